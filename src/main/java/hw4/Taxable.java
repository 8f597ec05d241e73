package hw4;

public interface Taxable {

	/**
	 * Implicitly public static final; 0.10 means 10%, so 500 owes 50.
	 */
	final double TAXRATE = 0.10;

	double calculateTax(); //tax calculated only on balance
}
