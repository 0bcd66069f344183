// Host stand-in.
package net.minecraft.entity;
public class EntityLivingBase extends Entity {
	public float health = 20;
	int arrows;
	public EntityLivingBase(net.minecraft.world.World world) { super(world); }
	public void func_85034_r(int count) { arrows = count; }
	public int func_85035_bI() { return arrows; }
	public boolean func_70097_a(net.minecraft.util.DamageSource source, float amount) { health -= amount; return true; }
}
