// Stand-in for Minecraft's EntityArrow: flies, falls, hits a living entity or lands.
package net.minecraft.entity.projectile;

import net.minecraft.entity.*;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public abstract class EntityArrow extends Entity {
	public enum PickupStatus {
		DISALLOWED, ALLOWED
	}

	public PickupStatus field_70251_a = PickupStatus.DISALLOWED;
	public Entity field_70250_c;
	protected boolean field_70254_i;
	public double damage = 2;
	public boolean critical;

	public EntityArrow(World world) {
		super(world);
	}

	public EntityArrow(World world, double x, double y, double z) {
		super(world);
		setPosition(x, y, z);
	}

	public EntityArrow(World world, EntityLivingBase shooter) {
		this(world, shooter.field_70165_t, shooter.field_70163_u + 1.5, shooter.field_70161_v);
		field_70250_c = shooter;
		if (shooter instanceof EntityPlayer)
			field_70251_a = PickupStatus.ALLOWED;
	}

	public void func_70186_c(double x, double y, double z, float velocity, float inaccuracy) {
		double length = Math.sqrt(x * x + y * y + z * z);
		motionX = x / length * velocity;
		motionY = y / length * velocity;
		motionZ = z / length * velocity;
	}

	public void func_70243_d(boolean critical) {
		this.critical = critical;
	}

	public void func_70239_b(double damage) {
		this.damage = damage;
	}

	public void func_70240_a(int knockbackStrength) {
	}

	protected void func_184548_a(EntityLivingBase living) {
	}

	@Override
	public void func_70071_h_() {
		if (field_70254_i)
			return;
		double[] from = position();
		setPosition(field_70165_t + motionX, field_70163_u + motionY, field_70161_v + motionZ);
		motionY -= 0.05;
		for (Entity entity : field_70170_p.loadedEntityList) {
			if (entity instanceof EntityLivingBase && entity != field_70250_c && entity.isCrossedBy(from, position())) {
				func_184548_a((EntityLivingBase) entity);
				field_70170_p.func_72900_e(this);
				return;
			}
		}
		if (field_70163_u <= 0) {
			field_70163_u = 0;
			field_70254_i = true;
		}
	}
}
