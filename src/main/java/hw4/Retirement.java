/*
 * Retirement account that earns interest on its inherited balance but, unlike Savings, computes no
 * tax; its text form shows the balance as currency.
 */
package hw4;

import java.text.NumberFormat;

public class Retirement extends BankAccount implements InterestBearing
{
	public Retirement(String fName, String lName)
	{
		super(fName, lName);
		
		//Call parent constructor
	}

	public String toString()
	{
		return "Retirement account owned by "+getOwnerfName()+" "+ getOwnerlName()+ " has a current balance of "+NumberFormat.getCurrencyInstance().format(getBalance()); 
	}
	
	public double calculateInterest(){
		// At the 0.05 rate, a balance of 200 yields 10 in interest.
		return this.getBalance() * INTERESTRATE; 
	}
	
	
}
