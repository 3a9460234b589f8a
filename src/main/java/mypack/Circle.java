/*
 * Stores a radius and computes area as OURPI times radius squared.
 */
package mypack;

public class Circle {
	/**
	 * Package-private, so only mypack classes read it.
	 */
	double radius;
	public Circle(double r) {
		radius = r;
	}
	public double getArea() {
		return MathFunc.OURPI * MathFunc.sqr(radius);
	}
}
