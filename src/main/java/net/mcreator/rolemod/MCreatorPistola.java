/*
 * Adds a ranged item, pistola, that shoots EntityArrowCustom bullets and uses MCreatorBala items
 * as ammunition; it also registers the bullet entity and its client renderer. The server-side path
 * in func_77615_a finds ammo, sets up and spawns a bullet, plays rolemod:disparo, and uses up or
 * wears down one round unless the player is in creative mode. Each bullet passes any player it
 * hits to MCreatorPistolaBulletHitsPlayer.
 */
package net.mcreator.rolemod;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.init.Enchantments;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsrolemod.ModElement.Tag
public class MCreatorPistola extends Elementsrolemod.ModElement {

	/**
	 * Forge fills this from the rolemod:pistola registry name. MCreatorROLEMOD's tab icon and
	 * registerModels both read it, so both need registration to have run first.
	 */
	@GameRegistry.ObjectHolder("rolemod:pistola")
	public static final Item item = null;

	public static final int ENTITYID = 1;

	public MCreatorPistola(Elementsrolemod instance) {

		super(instance, 3);

	}

	@Override

	public void initElements() {

		elements.items.add(() -> new RangedItem());

		// Registers EntityArrowCustom under rolemod:entitybulletpistola with ENTITYID. The
		// supplier builds the entry only when invoked.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityArrowCustom.class)

				.id(new ResourceLocation("rolemod", "entitybulletpistola"), ENTITYID).name("entitybulletpistola").tracker(64, 1, true).build());

	}

	@SideOnly(Side.CLIENT)

	@Override

	public void registerModels(ModelRegistryEvent event) {

		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("rolemod:pistola", "inventory"));

	}

	@SideOnly(Side.CLIENT)

	@Override

	public void preInit(FMLPreInitializationEvent event) {

		// Client only: each bullet is drawn as the sprite of the MCreatorBala item, so the
		// projectile looks like the ammo it consumes.
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class, renderManager -> new RenderSnowball(renderManager, new ItemStack(MCreatorBala.item, 1).func_77973_b(), Minecraft.func_71410_x().func_175599_af()));

	}

	/**
	 * Item whose use action is BOW. func_77659_a starts the use, and func_77615_a holds all of the
	 * firing logic.
	 */
	public static class RangedItem extends Item {

		public RangedItem() {

			func_77656_e(100);

			func_77664_n();

			func_77655_b("pistola");

			setRegistryName("pistola");

			field_77777_bU = 1;

			func_77637_a(MCreatorROLEMOD.tab);

		}

		@Override

		public void func_77615_a(ItemStack itemstack, World world, EntityLivingBase entityLivingBase, int timeLeft) {

			// Firing runs only server-side and only for a server player, so the inventory changes
			// and the new entity happen once, on the server.
			if (!world.field_72995_K && entityLivingBase instanceof EntityPlayerMP) {

				EntityPlayerMP entity = (EntityPlayerMP) entityLivingBase;

				// first inventory slot holding ammo, or -1
				int slotID = -1;

				for (int i = 0; i < entity.field_71071_by.field_70462_a.size(); i++) {

					ItemStack stack = entity.field_71071_by.field_70462_a.get(i);

					// A stack matches when both its item and its func_77960_j value equal those of
					// a fresh one-item MCreatorBala stack. The loop breaks at the first match, so
					// slotID is the lowest matching index.
					if (stack != null && stack.func_77973_b() == new ItemStack(MCreatorBala.item, 1).func_77973_b()

							&& stack.func_77960_j() == new ItemStack(MCreatorBala.item, 1).func_77960_j()) {

						slotID = i;

						break;

					}

				}

				// fire only in creative mode, with Infinity, or when ammo was found
				if (entity.field_71075_bZ.field_75098_d || EnchantmentHelper.func_77506_a(Enchantments.field_185312_x, itemstack) > 0 || slotID != -1) {

					// power feeds the launch call, where power * 2 gives 3.0, and also the last
					// sound argument below.
					float power = 1.5f;

					EntityArrowCustom entityarrow = new EntityArrowCustom(world, entity);

					entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c, (power * 2), 0);

					entityarrow.func_174810_b(true);

					entityarrow.func_70243_d(true);

					entityarrow.func_70239_b(1.5);

					entityarrow.func_70240_a(5);

					itemstack.func_77972_a(1, entity);

					// The (int) casts truncate toward zero, so the sound plays at whole-block
					// coordinates; for example, x = -3.7 becomes -3.
					int x = (int) entity.field_70165_t;

					int y = (int) entity.field_70163_u;

					int z = (int) entity.field_70161_v;

					// For f from nextFloat, the final float is 1 / (f * 0.5 + 1) + power / 2. With
					// f = 0 it is 1 + 0.75 = 1.75, and with f = 0.5 it is 0.8 + 0.75 = 1.55.
					world.func_184148_a(null, x, y, z, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("rolemod:disparo")), SoundCategory.NEUTRAL,

							1, 1 / (field_77697_d.nextFloat() * 0.5f + 1) + (power / 2));

					// Creative shooters consume no ammo; their bullet gets
					// PickupStatus.CREATIVE_ONLY instead.
					if (entity.field_71075_bZ.field_75098_d) {

						entityarrow.field_70251_a = EntityArrow.PickupStatus.CREATIVE_ONLY;

					} else {

						// damageable ammo loses durability, other ammo is removed from the inventory
						if (new ItemStack(MCreatorBala.item, 1).func_77984_f()) {

							ItemStack stack = entity.field_71071_by.func_70301_a(slotID);

							// If func_96631_a returns true for one point of wear, the stack
							// shrinks by one and its func_77964_b value is reset to 0 for the
							// items that remain.
							if (stack.func_96631_a(1, field_77697_d, entity)) {

								stack.func_190918_g(1);

								stack.func_77964_b(0);

							}

						} else {

							entity.field_71071_by.func_174925_a(new ItemStack(MCreatorBala.item, 1).func_77973_b(), -1, 1, null);

						}

					}

					if (!world.field_72995_K)
						world.func_72838_d(entityarrow);

				}

			}

		}

		@Override

		public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {

			// Always returns SUCCESS with the stack in the given hand after calling func_184598_c.
			// No shot is fired here; shots are fired only in func_77615_a.
			entity.func_184598_c(hand);

			return new ActionResult<>(EnumActionResult.SUCCESS, entity.func_184586_b(hand));

		}

		@Override

		public EnumAction func_77661_b(ItemStack itemstack) {

			return EnumAction.BOW;

		}

		@Override

		public int func_77626_a(ItemStack itemstack) {

			return 72000;

		}

	}

	/**
	 * Bullet entity that keeps its parent's arrow behavior and adds three things: a player-hit
	 * hook, a correction to the stuck-arrow count, and self-removal after landing.
	 */
	public static class EntityArrowCustom extends EntityTippedArrow {

		public EntityArrowCustom(World worldIn) {

			super(worldIn);

		}

		public EntityArrowCustom(World worldIn, double x, double y, double z) {

			super(worldIn, x, y, z);

		}

		public EntityArrowCustom(World worldIn, EntityLivingBase shooter) {

			super(worldIn, shooter);

		}

		@Override

		protected void func_184548_a(EntityLivingBase entity) {

			super.func_184548_a(entity);

			// undo the stuck-arrow count added to the hit entity
			entity.func_85034_r(entity.func_85035_bI() - 1);

			// a hit player is passed under the key "entity" to MCreatorPistolaBulletHitsPlayer;
			// no other keys are set
			if (entity instanceof EntityPlayer) {

				java.util.HashMap<String, Object> dependencies = new java.util.HashMap<>();

				dependencies.put("entity", entity);

				MCreatorPistolaBulletHitsPlayer.executeProcedure(dependencies);

			}

		}

		@Override

		public void func_70071_h_() {

			super.func_70071_h_();

			// remove the bullet once it is stuck in the ground
			if (this.field_70254_i) {

				field_70170_p.func_72900_e(this);

			}

		}

	}

}
