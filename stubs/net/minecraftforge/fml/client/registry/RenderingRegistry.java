// Host stand-in.
package net.minecraftforge.fml.client.registry;
public class RenderingRegistry {
	/**
	 * Forge keeps this map private.
	 */
	public static final java.util.Map<Class<?>, IRenderFactory> factories = new java.util.HashMap<>();
	public static void registerEntityRenderingHandler(Class<?> entity, IRenderFactory factory) { factories.put(entity, factory); }
}
