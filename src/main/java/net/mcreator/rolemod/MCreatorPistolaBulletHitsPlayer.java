// The procedure a pistola bullet runs for a player that it hits.
package net.mcreator.rolemod;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.DamageSource;

@Elementsrolemod.ModElement.Tag
public class MCreatorPistolaBulletHitsPlayer extends Elementsrolemod.ModElement {

	public MCreatorPistolaBulletHitsPlayer(Elementsrolemod instance) {
		super(instance, 6);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorPistolaBulletHitsPlayer!");
			return;
		}
		EntityLivingBase entity = (EntityLivingBase) dependencies.get("entity");
		entity.func_70097_a(DamageSource.field_76377_j, 1);
	}

}
