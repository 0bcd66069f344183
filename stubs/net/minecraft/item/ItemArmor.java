// Host stand-in.
package net.minecraft.item;
public class ItemArmor extends Item {
	public final ArmorMaterial material;
	public final net.minecraft.inventory.EntityEquipmentSlot field_77881_a;
	public final int field_77879_b;
	public ItemArmor(ArmorMaterial material, int renderIndex, net.minecraft.inventory.EntityEquipmentSlot slot) { this.material = material; field_77881_a = slot; field_77879_b = material.reductions[slot.ordinal()]; }
	public static class ArmorMaterial {
		public String textureName;
		public int durability, enchantability;
		public int[] reductions;
		public net.minecraft.util.SoundEvent sound;
	}
}
