// Host stand-in.
package net.minecraftforge.fml.client.registry;
/**
 * Returns Object, unlike Forge's generic Render-returning factory.
 */
public interface IRenderFactory {
	Object createRenderFor(net.minecraft.client.renderer.entity.RenderManager manager);
}
