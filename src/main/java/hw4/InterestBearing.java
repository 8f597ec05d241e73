package hw4;

public interface InterestBearing {

	/**
	 * Implicitly public static final; 0.05 means 5%, so a balance of 200 earns 10.
	 */
	final double INTERESTRATE = 0.05; 

	double calculateInterest(); //interest calculated only on balance
}
