// Host stand-in.
package net.minecraft.entity.projectile;
import net.minecraft.entity.*;
import net.minecraft.world.World;
public class EntityArrow extends Entity {
	public enum PickupStatus { DISALLOWED, ALLOWED, CREATIVE_ONLY }
	public PickupStatus field_70251_a = PickupStatus.DISALLOWED;
	public boolean field_70254_i;
	public Entity field_70250_c;
	double damage = 2;
	public EntityArrow(World world) { super(world); }
	public EntityArrow(World world, double x, double y, double z) { this(world); field_70165_t = x; field_70163_u = y; field_70161_v = z; }
	public EntityArrow(World world, EntityLivingBase shooter) {
		this(world, shooter.field_70165_t, shooter.field_70163_u + 1.52, shooter.field_70161_v);
		field_70250_c = shooter;
		if (shooter instanceof net.minecraft.entity.player.EntityPlayer) field_70251_a = PickupStatus.ALLOWED;
	}
	public void func_70186_c(double x, double y, double z, float velocity, float inaccuracy) {
		double scale = Math.sqrt(x * x + y * y + z * z) / velocity;
		field_70159_w = x / scale; field_70181_x = y / scale; field_70179_y = z / scale;
	}
	public void func_70243_d(boolean critical) {}
	public void func_70239_b(double damage) { this.damage = damage; }
	public void func_70240_a(int knockback) {}
	protected void func_184548_a(EntityLivingBase living) {}
	public void func_70071_h_() {
		double speed = Math.sqrt(field_70159_w * field_70159_w + field_70181_x * field_70181_x + field_70179_y * field_70179_y);
		for (int i = 0; i < 10 && !field_70254_i; i++) {
			field_70165_t += field_70159_w / 10; field_70163_u += field_70181_x / 10; field_70161_v += field_70179_y / 10;
			for (Entity e : new java.util.ArrayList<>(field_70170_p.entities))
				if (e instanceof EntityLivingBase && e != field_70250_c && e.near(this, .25, .25)) {
					EntityLivingBase living = (EntityLivingBase) e;
					living.func_70097_a(new net.minecraft.util.DamageSource(), (float) Math.ceil(speed * damage));
					living.func_85034_r(living.func_85035_bI() + 1);
					func_184548_a(living);
					field_70170_p.func_72900_e(this);
					return;
				}
			if (field_70163_u < 64) { field_70163_u = 64; field_70254_i = true; field_70159_w = field_70181_x = field_70179_y = 0; }
		}
		if (!field_70254_i) field_70181_x -= .05;
	}
}
