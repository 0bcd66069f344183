// Adds the ammunition item, bala, that the pistola uses up.
package net.mcreator.rolemod;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsrolemod.ModElement.Tag
public class MCreatorBala extends Elementsrolemod.ModElement {

	@GameRegistry.ObjectHolder("rolemod:bala")
	public static final Item item = null;

	public MCreatorBala(Elementsrolemod instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item().func_77655_b("bala").setRegistryName("bala").func_77637_a(MCreatorROLEMOD.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("rolemod:bala", "inventory"));
	}

}
