// Host stand-in.
package net.minecraft.entity.player;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;
public class EntityPlayer extends net.minecraft.entity.EntityLivingBase {
	public final String name;
	public final InventoryPlayer field_71071_by = new InventoryPlayer();
	public final PlayerCapabilities field_71075_bZ = new PlayerCapabilities();
	public int field_184628_bn;
	public EntityPlayer(net.minecraft.world.World world, String name) { super(world); this.name = name; }
	public net.minecraft.util.math.Vec3d func_70040_Z() { return new net.minecraft.util.math.Vec3d(1, 0, 0); }
	public ItemStack func_184586_b(EnumHand hand) { return field_71071_by.field_70462_a.get(0); }
	public void func_184598_c(EnumHand hand) { field_184628_bn = func_184586_b(hand).func_77973_b().func_77626_a(func_184586_b(hand)); }
}
