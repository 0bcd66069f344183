/*
 * Defines a four-piece armor set built on one shared material. Each piece is added to
 * MCreatorROLEMOD.tab through a deferred builder, and their inventory models are bound on the
 * client. Forge fills the static fields from the rolemod:police* names, so they are null until
 * registration, and registerModels relies on them being set. Unlike the juez set, no piece has
 * custom tick behavior.
 */
package net.mcreator.rolemod;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsrolemod.ModElement.Tag
public class MCreatorPolice extends Elementsrolemod.ModElement {

	@GameRegistry.ObjectHolder("rolemod:policehelmet")
	public static final Item helmet = null;

	@GameRegistry.ObjectHolder("rolemod:policebody")
	public static final Item body = null;

	@GameRegistry.ObjectHolder("rolemod:policelegs")
	public static final Item legs = null;

	@GameRegistry.ObjectHolder("rolemod:policeboots")
	public static final Item boots = null;

	public MCreatorPolice(Elementsrolemod instance) {

		super(instance, 5);

	}

	@Override

	public void initElements() {

		// Durability factor 35, protection {5, 7, 9, 5} in feet, legs, chest, head order (26 in
		// total), enchantability 9 and toughness 0. The sound key block.anvil.break has no
		// namespace, so ResourceLocation resolves it under minecraft.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("POLICE", "rolemod:police_", 35, new int[]{5, 7, 9, 5}, 9,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.anvil.break")), 0f);

		// All four lambdas share armorMaterial and build nothing until invoked. Each registry name
		// must match an ObjectHolder key above.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("policehelmet").setRegistryName("policehelmet").func_77637_a(MCreatorROLEMOD.tab));

		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("policebody").setRegistryName("policebody").func_77637_a(MCreatorROLEMOD.tab));

		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("policelegs").setRegistryName("policelegs").func_77637_a(MCreatorROLEMOD.tab));

		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("policeboots").setRegistryName("policeboots").func_77637_a(MCreatorROLEMOD.tab));

	}

	@SideOnly(Side.CLIENT)

	@Override

	public void registerModels(ModelRegistryEvent event) {

		// Each piece maps metadata 0 to the inventory variant of its own model name.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("rolemod:policehelmet", "inventory"));

		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("rolemod:policebody", "inventory"));

		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("rolemod:policelegs", "inventory"));

		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("rolemod:policeboots", "inventory"));

	}

}
