/*
 * Defines a four-piece armor set built on one shared material. Each piece is added to
 * MCreatorROLEMOD.tab through a deferred builder, and each piece's inventory model is bound on the
 * client. Forge fills the four static fields from the rolemod:juez* registry names, so they stay
 * null until registration has run, and registerModels depends on that. Only the chestplate has
 * extra behavior: it forwards its armor tick to MCreatorJuezBodyTickEvent.
 */
package net.mcreator.rolemod;

import java.util.HashMap;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsrolemod.ModElement.Tag
public class MCreatorJuez extends Elementsrolemod.ModElement {

	@GameRegistry.ObjectHolder("rolemod:juezhelmet")
	public static final Item helmet = null;

	@GameRegistry.ObjectHolder("rolemod:juezbody")
	public static final Item body = null;

	@GameRegistry.ObjectHolder("rolemod:juezlegs")
	public static final Item legs = null;

	@GameRegistry.ObjectHolder("rolemod:juezboots")
	public static final Item boots = null;

	public MCreatorJuez(Elementsrolemod instance) {
		super(instance, 8);

	}

	@Override

	public void initElements() {

		// Forge's material arguments here are durability factor 25, protection per slot {2, 5, 6,
		// 2} in feet, legs, chest, head order (15 in total), enchantability 9, an equip sound
		// looked up by the key rolemod:juez, and toughness 0.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("JUEZ", "rolemod:juez_", 25, new int[]{2, 5, 6, 2}, 9,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("rolemod:juez")), 0f);

		// Each lambda captures the same armorMaterial and builds its item only when invoked. The
		// registry name must match the ObjectHolder key above, or the static field is not filled.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("juezhelmet").setRegistryName("juezhelmet").func_77637_a(MCreatorROLEMOD.tab));

		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST) {

			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {

				HashMap<String, Object> dependencies = new HashMap<>();

				// Runs on every armor tick while the chestplate is worn, and passes an empty map.
				MCreatorJuezBodyTickEvent.executeProcedure(dependencies);

			}

		}.func_77655_b("juezbody").setRegistryName("juezbody").func_77637_a(MCreatorROLEMOD.tab));

		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("juezlegs").setRegistryName("juezlegs").func_77637_a(MCreatorROLEMOD.tab));

		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("juezboots").setRegistryName("juezboots").func_77637_a(MCreatorROLEMOD.tab));

	}

	@SideOnly(Side.CLIENT)

	@Override

	public void registerModels(ModelRegistryEvent event) {

		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("rolemod:juezhelmet", "inventory"));

		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("rolemod:juezbody", "inventory"));

		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("rolemod:juezlegs", "inventory"));

		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("rolemod:juezboots", "inventory"));

	}

}
