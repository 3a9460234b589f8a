/*
 * Prints 25.0, MathFunc.PI and a radius-10 circle's area, touching only public members from
 * outside mypack.
 */
import mypack.Circle;
import mypack.MathFunc;

public class SampUse {

	public static void main(String[] args) {
		System.out.println(MathFunc.sqr(5));
		System.out.println(MathFunc.PI);
		Circle c1 = new Circle(10);
		System.out.println(c1.getArea());
	}
}
