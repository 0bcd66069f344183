// Host stand-in.
package net.minecraft.creativetab;
public abstract class CreativeTabs {
	public final String label;
	public CreativeTabs(String label) { this.label = label; }
	public abstract net.minecraft.item.ItemStack func_78016_d();
	public boolean hasSearchBar() { return label.equals("search"); }
}
