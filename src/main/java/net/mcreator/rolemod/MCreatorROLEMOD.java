/*
 * Creates the mod's creative tab, tabrolemod, whose icon is the pistola item and which has no
 * search bar.
 */
package net.mcreator.rolemod;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsrolemod.ModElement.Tag
public class MCreatorROLEMOD extends Elementsrolemod.ModElement {

	/**
	 * Null until initElements runs. The item builders read it when they are invoked, so they must
	 * run after this element has initialized.
	 */
	public static CreativeTabs tab;

	public MCreatorROLEMOD(Elementsrolemod instance) {

		super(instance, 2);

	}

	@Override

	public void initElements() {

		tab = new CreativeTabs("tabrolemod") {

			@SideOnly(Side.CLIENT)

			@Override

			public ItemStack func_78016_d() {

				return new ItemStack(MCreatorPistola.item, 1);

			}

			@SideOnly(Side.CLIENT)

			@Override

			public boolean hasSearchBar() {

				return false;

			}

		};

	}

}
