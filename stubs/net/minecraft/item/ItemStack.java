// Host stand-in.
package net.minecraft.item;
import net.minecraft.entity.player.*;
public class ItemStack {
	final Item item;
	public int count, meta;
	public final java.util.Map<net.minecraft.enchantment.Enchantment, Integer> enchantments = new java.util.HashMap<>();
	public ItemStack(Item item, int count) { this.item = item; this.count = count; }
	public Item func_77973_b() { return count > 0 ? item : null; }
	public int func_77960_j() { return meta; }
	public void func_77964_b(int meta) { this.meta = meta; }
	public boolean func_77984_f() { return item.maxDamage > 0; }
	public boolean func_96631_a(int amount, java.util.Random random, EntityPlayerMP player) { return func_77984_f() && (meta += amount) > item.maxDamage; }
	public void func_77972_a(int amount, net.minecraft.entity.EntityLivingBase user) {
		if (!(user instanceof EntityPlayer && ((EntityPlayer) user).field_71075_bZ.field_75098_d) && func_96631_a(amount, null, null)) func_190918_g(1);
	}
	public void func_190918_g(int amount) { count -= amount; }
}
