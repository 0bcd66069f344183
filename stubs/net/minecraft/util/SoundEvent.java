// Host stand-in.
package net.minecraft.util;
public class SoundEvent {
	public static final net.minecraft.util.registry.RegistryNamespaced<ResourceLocation, SoundEvent> field_187505_a = new net.minecraft.util.registry.RegistryNamespaced<>();
	final ResourceLocation name;
	public SoundEvent(ResourceLocation name) { this.name = name; }
	public ResourceLocation func_187503_a() { return name; }
	static {
		field_187505_a.func_82595_a(new ResourceLocation("block.anvil.break"), new SoundEvent(new ResourceLocation("block.anvil.break")));
	}
}
