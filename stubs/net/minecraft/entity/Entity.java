// Host stand-in.
package net.minecraft.entity;
import net.minecraft.world.World;
public class Entity {
	public double field_70165_t, field_70163_u, field_70161_v, field_70159_w, field_70181_x, field_70179_y;
	public World field_70170_p;
	public Entity(World world) { field_70170_p = world; }
	public void func_70071_h_() {}
	public void func_70100_b_(net.minecraft.entity.player.EntityPlayer player) {}
	public void func_174810_b(boolean silent) {}
	public boolean near(Entity other, double h, double v) {
		return Math.abs(other.field_70165_t - field_70165_t) < .3 + h && Math.abs(other.field_70161_v - field_70161_v) < .3 + h && other.field_70163_u > field_70163_u - v && other.field_70163_u < field_70163_u + 1.8 + v;
	}
}
