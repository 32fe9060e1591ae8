// Stand-in for Minecraft 1.19.2: the pose stack, here only the translation that draws are placed by.
package com.mojang.blaze3d.vertex;

import java.util.ArrayDeque;
import java.util.Deque;

public class PoseStack {
	private final Deque<double[]> poses = new ArrayDeque<>();

	public PoseStack() {
		poses.push(new double[2]);
	}

	public void m_85836_() {
		poses.push(poses.peek().clone());
	}

	public void m_85849_() {
		poses.pop();
	}

	public void m_85837_(double x, double y, double z) {
		poses.peek()[0] += x;
		poses.peek()[1] += y;
	}

	/** Stand-in: the screen place of a point given in this pose. */
	public float x(float x) {
		return (float) (x + poses.peek()[0]);
	}

	public float y(float y) {
		return (float) (y + poses.peek()[1]);
	}
}
