// Host stand-in.
package net.minecraft.item;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.*;
import net.minecraft.world.World;
public class Item {
	protected static final java.util.Random field_77697_d = new java.util.Random();
	public int field_77777_bU = 64, maxDamage;
	public net.minecraft.creativetab.CreativeTabs tab;
	String key;
	ResourceLocation name;
	public Item func_77656_e(int maxDamage) { this.maxDamage = maxDamage; return this; }
	public Item func_77664_n() { return this; }
	public Item func_77655_b(String key) { this.key = key; return this; }
	public String func_77658_a() { return "item." + key; }
	public Item setRegistryName(String name) { this.name = new ResourceLocation(net.minecraftforge.fml.ExampleHost.modid, name); return this; }
	public ResourceLocation getRegistryName() { return name; }
	public Item func_77637_a(net.minecraft.creativetab.CreativeTabs tab) { this.tab = tab; return this; }
	public void func_77615_a(ItemStack stack, World world, net.minecraft.entity.EntityLivingBase user, int timeLeft) {}
	public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer player, EnumHand hand) { return new ActionResult<>(EnumActionResult.PASS, player.func_184586_b(hand)); }
	public EnumAction func_77661_b(ItemStack stack) { return EnumAction.NONE; }
	public int func_77626_a(ItemStack stack) { return 0; }
	public void onArmorTick(World world, EntityPlayer player, ItemStack stack) {}
}
