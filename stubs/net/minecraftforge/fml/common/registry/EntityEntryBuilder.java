// Host stand-in.
package net.minecraftforge.fml.common.registry;
public class EntityEntryBuilder extends EntityEntry {
	public static EntityEntryBuilder create() { return new EntityEntryBuilder(); }
	public EntityEntryBuilder entity(Class<?> entityClass) { this.entityClass = entityClass; return this; }
	/**
	 * Drops networkId, unlike Forge.
	 */
	public EntityEntryBuilder id(net.minecraft.util.ResourceLocation id, int networkId) { this.id = id; return this; }
	public EntityEntryBuilder name(String name) { this.name = name; return this; }
	/**
	 * No-op here, though Forge keeps tracking settings.
	 */
	public EntityEntryBuilder tracker(int range, int frequency, boolean velocityUpdates) { return this; }
	public EntityEntry build() { return this; }
}
