// Host stand-in.
package net.minecraft.entity.player;
public class EntityPlayerMP extends EntityPlayer {
	public EntityPlayerMP(net.minecraft.world.World world, String name) { super(world, name); }
}
