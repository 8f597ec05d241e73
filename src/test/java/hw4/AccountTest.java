/*
 * Checks both account types against fixed figures, comparing doubles within 1e-9.
 */
package hw4;

import static org.junit.Assert.assertEquals;

import java.text.NumberFormat;
import org.junit.Test;

public class AccountTest
{
	@Test
	public void savingsAfterTwoDeposits()
	{
		Savings savings = new Savings("Ann", "Lee");
		savings.deposit(300);
		savings.deposit(200);
		// The expected text is built with the same default-locale currency format, so it matches
		// in any locale.
		assertEquals("Savings account owned by Ann Lee has a current balance of " + NumberFormat.getCurrencyInstance().format(500), savings.toString());
		// Deposits accumulate, so 25 and 50 are 5% and 10% of the 500 total.
		assertEquals(25, savings.calculateInterest(), 1e-9);
		assertEquals(50, savings.calculateTax(), 1e-9);
	}

	@Test
	public void retirement()
	{
		Retirement retirement = new Retirement("Bo", "Kim");
		retirement.deposit(1000);
		assertEquals("Retirement account owned by Bo Kim has a current balance of " + NumberFormat.getCurrencyInstance().format(1000), retirement.toString());
		// Retirement is expected to pay the same 5%, 50 on 1000, and no tax is checked.
		assertEquals(50, retirement.calculateInterest(), 1e-9);
	}
}
