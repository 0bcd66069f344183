// Host stand-in.
package net.minecraftforge.common.util;
public class EnumHelper {
	public static net.minecraft.item.ItemArmor.ArmorMaterial addArmorMaterial(String name, String textureName, int durability, int[] reductions, int enchantability, net.minecraft.util.SoundEvent sound, float toughness) {
		net.minecraft.item.ItemArmor.ArmorMaterial m = new net.minecraft.item.ItemArmor.ArmorMaterial();
		m.textureName = textureName; m.durability = durability; m.reductions = reductions; m.enchantability = enchantability; m.sound = sound;
		return m;
	}
}
