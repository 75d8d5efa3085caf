// Stand-in for Minecraft's Entity: a point with a box 1 wide and 2 high on it.
package net.minecraft.entity;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;

public abstract class Entity {
	public World field_70170_p;
	public double field_70165_t, field_70163_u, field_70161_v;
	public double motionX, motionY, motionZ;
	public float rotationYaw, rotationPitch;
	public boolean isDead;

	public Entity(World world) {
		field_70170_p = world;
	}

	public void setPosition(double x, double y, double z) {
		field_70165_t = x;
		field_70163_u = y;
		field_70161_v = z;
	}

	public double[] position() {
		return new double[] {field_70165_t, field_70163_u, field_70161_v};
	}

	public Vec3d func_70040_Z() {
		double yaw = Math.toRadians(rotationYaw), pitch = Math.toRadians(rotationPitch);
		return new Vec3d(-Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
	}

	public boolean isCrossedBy(double[] from, double[] to) {
		double[] min = {field_70165_t - 0.5, field_70163_u, field_70161_v - 0.5}, max = {min[0] + 1, min[1] + 2, min[2] + 1};
		double enter = 0, leave = 1;
		for (int i = 0; i < 3; i++) {
			double step = to[i] - from[i], a = (min[i] - from[i]) / step, b = (max[i] - from[i]) / step;
			if (step == 0 && (from[i] < min[i] || from[i] > max[i]))
				return false;
			if (step != 0) {
				enter = Math.max(enter, Math.min(a, b));
				leave = Math.min(leave, Math.max(a, b));
			}
		}
		return enter <= leave;
	}

	public void func_70100_b_(EntityPlayer player) {
	}

	public void func_70071_h_() {
	}
}
