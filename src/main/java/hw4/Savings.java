/*
 * Savings account that is both taxed and interest-bearing; each method reads the inherited
 * balance, and the text form uses the default locale's currency format.
 */
package hw4;

import java.text.NumberFormat;

public class Savings extends BankAccount implements Taxable, InterestBearing{

	public Savings(String fName, String lName)
	{
		super(fName, lName);
		//Call parent constructor
	}

	public String toString()
	{
		return "Savings account owned by "+getOwnerfName()+" "+ getOwnerlName()+ " has a current balance of "+NumberFormat.getCurrencyInstance().format(getBalance()); 
	}
	@Override
	public double calculateTax() {
		// At the 0.10 rate, a balance of 200 gives a tax of 20.
		return this.getBalance() * TAXRATE; 
	}

	@Override
	public double calculateInterest() {
		return this.getBalance() * INTERESTRATE;
	}	
}
