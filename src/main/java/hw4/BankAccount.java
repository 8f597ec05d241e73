/*
 * Keeps an owner's first and last name and a running balance for subclasses to share; the balance
 * changes only through deposit.
 */
package hw4;

public abstract class BankAccount
{
	private String ownerfName;
	private String ownerlName;
	/**
	 * Starts at 0.0 because no constructor sets it, and a negative deposit lowers it.
	 */
	private double balance;

	public BankAccount(String fName, String lName)
	{
		ownerfName = fName;
		ownerlName = lName;
	}

	public String getOwnerfName()
	{
		return ownerfName;
	}

	public String getOwnerlName()
	{
		return ownerlName;
	}

	public double getBalance()
	{
		return balance;
	}

	public void deposit(double amount)
	{
		balance += amount;
	}
}
