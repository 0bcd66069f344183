package net.mcreator.rolemod;

import static net.minecraftforge.fml.ExampleHost.*;
import static org.junit.Assert.*;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.item.*;
import net.minecraftforge.client.model.ModelLoader;
import org.junit.*;

public class RolemodTest {

	@BeforeClass
	public static void loadMod() throws Exception {
		load();
	}

	static EntityArrow play(String... commands) throws Exception {
		reset();
		for (String command : commands)
			run(command);
		return (EntityArrow) world.entities.stream().filter(e -> e instanceof EntityArrow).findFirst().orElse(null);
	}

	static int count(int slot) {
		return player.field_71071_by.field_70462_a.get(slot).count;
	}

	static String material(Item piece) {
		ItemArmor.ArmorMaterial material = ((ItemArmor) piece).material;
		return material.textureName + material.durability + java.util.Arrays.toString(material.reductions) + material.enchantability + material.sound.func_187503_a();
	}

	@Test
	public void loadingRunsTheElementsInSortIdOrderAndRegistersThem() {
		int sortid = 0;
		for (Elementsrolemod.ModElement element : ((rolemod) mod).elements.elements)
			assertTrue(sortid < (sortid = element.sortid));
		assertEquals(MCreatorPistola.EntityArrowCustom.class, entities.get(0).entityClass);
		assertEquals(10, ModelLoader.models.size());
	}

	@Test
	public void tabShowsThePistolaAndHoldsEveryItem() {
		assertSame(MCreatorPistola.item, MCreatorROLEMOD.tab.func_78016_d().func_77973_b());
		assertFalse(MCreatorROLEMOD.tab.hasSearchBar());
		items.values().forEach(item -> assertSame(MCreatorROLEMOD.tab, item.tab));
	}

	@Test
	public void pistolaFiresWearsItselfUsesOneBalaAndPlaysDisparo() throws Exception {
		assertNotNull(play("give pistola", "give bala 2", "use"));
		assertEquals("1 1", player.func_184586_b(null).meta + " " + count(1));
		assertTrue(world.sounds.get(0).startsWith("rolemod:disparo at 0.0 64.0 0.0"));
	}

	@Test
	public void pistolaNeedsBalaCreativeOrInfinityAndUsesTheLowestSlot() throws Exception {
		assertNull(play("give pistola", "use"));
		play("give pistola", "give juezboots", "give bala 3", "give bala 5", "use");
		assertEquals("2 5", count(2) + " " + count(3));
		assertEquals(EntityArrow.PickupStatus.CREATIVE_ONLY, play("give pistola", "give bala 2", "creative on", "use").field_70251_a);
		assertEquals(2, count(1));
		assertNotNull(play("give pistola", "enchant infinity", "use"));
	}

	@Test
	public void bulletHurtsWhatItHitsAndLeavesNoStuckArrow() throws Exception {
		assertNull(play("give pistola", "give bala", "spawn target 6 64 0", "use", "tick 5"));
		EntityLivingBase target = (EntityLivingBase) world.entities.get(1);
		assertEquals("14.0 0", target.health + " " + target.func_85035_bI());
		assertEquals("RenderSnowball of rolemod:bala", renderers.get(MCreatorPistola.EntityArrowCustom.class).toString());
	}

	@Test
	public void bulletSparesATouchingPlayerAndIsRemovedInTheGround() throws Exception {
		play("give pistola", "give bala", "use", "tick").func_70100_b_(player);
		MCreatorPistolaBulletHitsPlayer.executeProcedure(new java.util.HashMap<>());
		assertEquals(20, player.health, 0);
		assertNull(play("give pistola", "give bala", "use", "tick 20"));
	}

	@Test
	public void juezArmorHasItsMaterial() throws Exception {
		assertEquals("rolemod:juez_25[2, 5, 6, 2]9rolemod:juez", material(MCreatorJuez.body));
		play("wear juezbody", "tick");
	}

	@Test
	public void policeArmorHasItsMaterial() {
		assertEquals("rolemod:police_35[5, 7, 9, 5]9minecraft:block.anvil.break", material(MCreatorPolice.boots));
	}

	@Test
	public void balaIsAnUndamageableStackOf64WithItsModel() {
		assertEquals("64 0 rolemod:bala#inventory", MCreatorBala.item.field_77777_bU + " " + MCreatorBala.item.maxDamage + " " + ModelLoader.models.get(MCreatorBala.item));
	}

	@Test
	public void clientProxyAddsTheRolemodObjDomain() {
		assertTrue(net.minecraftforge.client.model.obj.OBJLoader.INSTANCE.domains.contains("rolemod"));
	}
}
