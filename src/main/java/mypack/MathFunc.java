/*
 * Holds three pi approximations of differing visibility and a squaring helper.
 */
package mypack;

public class MathFunc {
	public static double PI = 3.14;
	/**
	 * Package-private; Circle uses it for area.
	 */
	static double OURPI = 3.1415926;
	private static double MYPI = 3.1416;
	public static double sqr(double x) {
		return x*x;
	}
}
