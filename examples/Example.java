/*
 * Opens a savings and a retirement account for the owner named by the first two arguments,
 * deposits the third argument into each, and prints what each reports.
 */
import hw4.Retirement;
import hw4.Savings;

public class Example
{
	public static void main(String[] args)
	{
		double amount = Double.parseDouble(args[2]);
		Savings savings = new Savings(args[0], args[1]);
		Retirement retirement = new Retirement(args[0], args[1]);
		savings.deposit(amount);
		retirement.deposit(amount);
		System.out.println(savings + ", interest " + savings.calculateInterest() + ", tax " + savings.calculateTax());
		System.out.println(retirement + ", interest " + retirement.calculateInterest());
	}
}
