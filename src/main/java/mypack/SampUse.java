/*
 * Runs the same demo inside mypack, so it also reads OURPI and radius.
 */
package mypack;

public class SampUse {

	public static void main(String[] args) {
		System.out.println(MathFunc.sqr(5));
		System.out.println(MathFunc.PI);
		System.out.println(MathFunc.OURPI);
		Circle c1 = new Circle(10);
		System.out.println(c1.radius);
		// Radius 10 gives 3.1415926 × 100, about 314.16.
		System.out.println(c1.getArea());
	}

}
