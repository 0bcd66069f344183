// Host stand-in.
package net.minecraft.client.renderer.entity;
public class RenderSnowball {
	public final net.minecraft.item.Item item;
	public RenderSnowball(RenderManager manager, net.minecraft.item.Item item, Object renderItem) { this.item = item; }
	public String toString() { return "RenderSnowball of " + item.getRegistryName(); }
}
