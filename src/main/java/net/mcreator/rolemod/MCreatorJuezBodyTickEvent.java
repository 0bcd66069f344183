/*
 * Holds the procedure that the juezbody chestplate calls on each armor tick; it returns without
 * reading its map.
 */
package net.mcreator.rolemod;

@Elementsrolemod.ModElement.Tag
public class MCreatorJuezBodyTickEvent extends Elementsrolemod.ModElement {

	public MCreatorJuezBodyTickEvent(Elementsrolemod instance) {

		super(instance, 9);

	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {

	}

}
