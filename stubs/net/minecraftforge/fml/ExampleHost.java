// Host stand-in: the example host, doing FML's and the game's part.
package net.minecraftforge.fml;

import java.lang.reflect.Field;
import java.nio.file.*;
import java.util.*;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.*;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.*;
import net.minecraftforge.fml.common.registry.*;
import static net.minecraftforge.common.MinecraftForge.EVENT_BUS;
import static net.minecraftforge.fml.common.eventhandler.EventBus.call;

public class ExampleHost {
	public static String modid;
	public static Object mod;
	public static final Map<ResourceLocation, Item> items = new LinkedHashMap<>();
	public static final Map<Class<?>, Object> renderers = new HashMap<>();
	public static final List<EntityEntry> entities = new ArrayList<>();
	static final Properties lang = new Properties();
	public static World world;
	public static EntityPlayerMP player;

	public static void main(String[] args) throws Exception {
		load();
		reset();
		for (Scanner in = new Scanner(System.in); in.hasNextLine(); )
			try {
				run(in.nextLine());
			} catch (Exception e) {
				print("error: " + e);
			}
	}

	public static void load() throws Exception {
		Path root = Paths.get(ExampleHost.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<Field> holders = new ArrayList<>();
		ASMDataTable asmData = new ASMDataTable();
		for (Path file : (Iterable<Path>) Files.walk(root).filter(p -> p.toString().endsWith(".class"))::iterator) {
			Class<?> c = Class.forName(root.relativize(file).toString().replaceAll(".class$", "").replaceAll("[/\\\\]", "."));
			for (java.lang.annotation.Annotation a : c.getAnnotations())
				asmData.computeIfAbsent(a.annotationType().getName(), k -> new HashSet<>()).add(new ASMDataTable.ASMData(c.getName()));
			for (Field f : c.getDeclaredFields())
				if (f.isAnnotationPresent(GameRegistry.ObjectHolder.class)) holders.add(f);
			if (c.isAnnotationPresent(Mod.class)) {
				modid = c.getAnnotation(Mod.class).modid();
				mod = c.newInstance();
				for (Field f : c.getFields())
					if (f.isAnnotationPresent(SidedProxy.class)) f.set(mod, Class.forName(f.getAnnotation(SidedProxy.class).clientSide()).newInstance());
			}
		}
		call(mod, new FMLPreInitializationEvent(asmData), Mod.EventHandler.class);
		EVENT_BUS.post(new RegistryEvent.Register<>(Item.class, item -> items.put(item.getRegistryName(), item)));
		EVENT_BUS.post(new RegistryEvent.Register<>(EntityEntry.class, entities::add));
		EVENT_BUS.post(new RegistryEvent.Register<>(SoundEvent.class, sound -> SoundEvent.field_187505_a.func_82595_a(sound.func_187503_a(), sound)));
		Field theUnsafe = sun.misc.Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		sun.misc.Unsafe unsafe = (sun.misc.Unsafe) theUnsafe.get(null);
		for (Field f : holders)
			unsafe.putObject(unsafe.staticFieldBase(f), unsafe.staticFieldOffset(f), items.get(new ResourceLocation(f.getAnnotation(GameRegistry.ObjectHolder.class).value())));
		EVENT_BUS.post(new net.minecraftforge.client.event.ModelRegistryEvent());
		net.minecraftforge.fml.client.registry.RenderingRegistry.factories.forEach((c, factory) -> renderers.put(c, factory.createRenderFor(null)));
		call(mod, new FMLInitializationEvent(), Mod.EventHandler.class);
		call(mod, new FMLPostInitializationEvent(), Mod.EventHandler.class);
		call(mod, new FMLServerStartingEvent(), Mod.EventHandler.class);
		lang.load(ExampleHost.class.getResourceAsStream("/assets/" + modid + "/lang/en_us.lang"));
		items.values().forEach(item -> print("item " + name(item) + ", model " + ModelLoader.models.get(item)));
		entities.forEach(e -> print("entity " + e.id + " \"" + lang.getProperty("entity." + e.name + ".name") + "\""));
		print("sounds " + SoundEvent.field_187505_a.keySet());
		print("OBJ domains " + net.minecraftforge.client.model.obj.OBJLoader.INSTANCE.domains + ", renderers " + renderers);
	}

	public static void reset() {
		world = new World();
		player = spawn("player 0 64 0".split(" "));
	}

	static EntityPlayerMP spawn(String... a) {
		EntityPlayerMP p = new EntityPlayerMP(world, a[0]);
		p.field_70165_t = Double.parseDouble(a[1]);
		p.field_70163_u = Double.parseDouble(a[2]);
		p.field_70161_v = Double.parseDouble(a[3]);
		world.func_72838_d(p);
		return p;
	}

	public static void run(String line) throws Exception {
		String[] a = line.trim().split("\\s+");
		int n = a[a.length - 1].matches("\\d+") ? Integer.parseInt(a[a.length - 1]) : 0;
		ItemStack held = player.func_184586_b(EnumHand.MAIN_HAND);
		List<ItemStack> inventory = player.field_71071_by.field_70462_a;
		if (a[0].equals("give"))
			inventory.set(inventory.indexOf(inventory.stream().filter(s -> s.count == 0).findFirst().get()), new ItemStack(item(a[1]), Math.max(n, 1)));
		else if (a[0].equals("creative")) player.field_71075_bZ.field_75098_d = a[1].equals("on");
		else if (line.trim().equals("enchant infinity")) held.enchantments.put(net.minecraft.init.Enchantments.field_185312_x, 1);
		else if (a[0].equals("wear")) {
			ItemArmor armor = (ItemArmor) item(a[1]);
			player.field_71071_by.field_70460_b.set(armor.field_77881_a.ordinal(), new ItemStack(armor, 1));
		} else if (a[0].equals("use")) {
			n = n > 0 ? n : 20;
			held.func_77973_b().func_77659_a(world, player, EnumHand.MAIN_HAND);
			tick(n);
			held.func_77973_b().func_77615_a(held, world, player, player.field_184628_bn - n);
		} else if (a[0].equals("spawn")) spawn(Arrays.copyOfRange(a, 1, 5));
		else if (a[0].equals("tick")) tick(Math.max(n, 1));
		else if (a[0].equals("tab")) {
			CreativeTabs tab = items.values().iterator().next().tab;
			print("tab " + tab.label + " \"" + lang.getProperty("itemGroup." + tab.label) + "\", icon " + name(tab.func_78016_d().func_77973_b()) + ", search bar " + tab.hasSearchBar());
			items.values().stream().filter(i -> i.tab == tab).forEach(i -> print("  " + name(i)));
		} else if (a[0].equals("status"))
			for (Entity e : world.entities) {
				String at = String.format(" at %.2f %.2f %.2f", e.field_70165_t, e.field_70163_u, e.field_70161_v);
				if (e instanceof EntityArrow)
					print("entity " + e.getClass().getSimpleName() + at + ", in ground " + ((EntityArrow) e).field_70254_i + ", pickup " + ((EntityArrow) e).field_70251_a);
				else {
					EntityPlayer p = (EntityPlayer) e;
					print("player " + p.name + at + ", health " + p.health + ", stuck arrows " + p.func_85035_bI());
					for (ItemStack s : p.field_71071_by.field_70462_a)
						if (s.func_77973_b() != null) print("  " + name(s.func_77973_b()) + " x" + s.count + (s.func_77984_f() ? ", worn " + s.meta + "/" + s.func_77973_b().maxDamage : ""));
					for (ItemStack s : p.field_71071_by.field_70460_b)
						if (s.func_77973_b() != null) print("  wears " + name(s.func_77973_b()) + ", armor " + ((ItemArmor) s.func_77973_b()).field_77879_b + ", texture " + ((ItemArmor) s.func_77973_b()).material.textureName);
				}
			}
		else if (!line.trim().isEmpty()) throw new IllegalArgumentException("unknown command " + line);
	}

	public static void tick(int ticks) {
		for (int t = 0; t < ticks; t++) {
			for (Entity e : new ArrayList<>(world.entities))
				if (world.entities.contains(e)) e.func_70071_h_();
			for (Entity p : new ArrayList<>(world.entities))
				if (p instanceof EntityPlayer) {
					for (Entity e : new ArrayList<>(world.entities))
						if (e != p && world.entities.contains(e) && p.near(e, 1, .5)) e.func_70100_b_((EntityPlayer) p);
					for (ItemStack s : ((EntityPlayer) p).field_71071_by.field_70460_b)
						if (s.func_77973_b() != null) s.func_77973_b().onArmorTick(world, (EntityPlayer) p, s);
				}
		}
	}

	static Item item(String name) {
		Item item = items.get(new ResourceLocation(modid, name));
		if (item == null) throw new IllegalArgumentException("unknown item " + name);
		return item;
	}

	static String name(Item item) {
		return item.getRegistryName() + " \"" + lang.getProperty(item.func_77658_a() + ".name") + "\"";
	}

	static void print(String line) {
		System.out.println(line);
	}
}
