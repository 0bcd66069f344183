// Host stand-in.
package net.minecraftforge.fml.common.registry;
/**
 * Public fields replace Forge's getters.
 */
public class EntityEntry {
	public Class<?> entityClass;
	public net.minecraft.util.ResourceLocation id;
	public String name;
}
