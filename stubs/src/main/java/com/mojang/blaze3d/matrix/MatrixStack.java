// Stands in for Mojang's MatrixStack: a stack of affine transforms. The stand-in rotates by plain axis angles in
// place of Mojang's quaternions.
package com.mojang.blaze3d.matrix;

import java.util.ArrayDeque;
import java.util.Deque;

import net.minecraft.util.Direction;
import net.minecraft.util.math.vector.Vector3d;

public class MatrixStack {
	/**
	 * Entries are 3-by-4 double matrices with no normal matrix, unlike Minecraft's, whose entries
	 * hold a float 4-by-4 pose and a 3-by-3 normal matrix.
	 */
	private final Deque<double[]> stack = new ArrayDeque<>();

	public MatrixStack() {
		stack.push(new double[] { 1, 0, 0, 0, 0, 1, 0, 0, 0, 0, 1, 0 });
	}

	public void func_227860_a_() {
		stack.push(stack.peek().clone());
	}

	public void func_227865_b_() {
		stack.pop();
	}

	public void func_227861_a_(double x, double y, double z) {
		multiply(new double[] { 1, 0, 0, x, 0, 1, 0, y, 0, 0, 1, z });
	}

	public void rotate(Direction.Axis axis, float radians) {
		double cos = Math.cos(radians), sin = Math.sin(radians);
		switch (axis) {
		case X:
			multiply(new double[] { 1, 0, 0, 0, 0, cos, -sin, 0, 0, sin, cos, 0 });
			break;
		case Y:
			multiply(new double[] { cos, 0, sin, 0, 0, 1, 0, 0, -sin, 0, cos, 0 });
			break;
		default:
			multiply(new double[] { cos, -sin, 0, 0, sin, cos, 0, 0, 0, 0, 1, 0 });
		}
	}

	/** The point moved by the current transform. */
	public Vector3d transform(double x, double y, double z) {
		double[] m = stack.peek();
		return new Vector3d(m[0] * x + m[1] * y + m[2] * z + m[3], m[4] * x + m[5] * y + m[6] * z + m[7], m[8] * x + m[9] * y + m[10] * z + m[11]);
	}

	private void multiply(double[] by) {
		double[] m = stack.pop(), product = new double[12];
		for (int row = 0; row < 3; row++) {
			for (int column = 0; column < 4; column++) {
				double sum = column == 3 ? m[row * 4 + 3] : 0;
				for (int k = 0; k < 3; k++)
					sum += m[row * 4 + k] * by[k * 4 + column];
				product[row * 4 + column] = sum;
			}
		}
		stack.push(product);
	}
}
