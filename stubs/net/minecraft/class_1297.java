// Stand-in for Minecraft's Entity: a position, yaw and pitch.
package net.minecraft;

public class class_1297 {
	private double x, y, z;
	float yaw, pitch;

	public double method_23317() {
		return x;
	}

	public double method_23318() {
		return y;
	}

	public double method_23321() {
		return z;
	}

	public float method_36454() {
		return yaw;
	}

	public float method_36455() {
		return pitch;
	}

	/**
	 * This stub sets the coordinates only; the game's setPosition also moves the bounding box.
	 */
	public void method_5859(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}
}
