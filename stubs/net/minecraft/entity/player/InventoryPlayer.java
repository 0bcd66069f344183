// Host stand-in.
package net.minecraft.entity.player;
import java.util.*;
import net.minecraft.item.ItemStack;
public class InventoryPlayer {
	public final List<ItemStack> field_70462_a = new ArrayList<>(Collections.nCopies(36, new ItemStack(null, 0))), field_70460_b = new ArrayList<>(Collections.nCopies(4, new ItemStack(null, 0)));
	public ItemStack func_70301_a(int slot) { return field_70462_a.get(slot); }
	public void func_174925_a(net.minecraft.item.Item item, int meta, int count, net.minecraft.nbt.NBTTagCompound nbt) {
		for (ItemStack stack : field_70462_a)
			if (stack.func_77973_b() == item && (meta < 0 || stack.func_77960_j() == meta)) {
				int n = Math.min(stack.count, count);
				stack.func_190918_g(n);
				count -= n;
			}
	}
}
