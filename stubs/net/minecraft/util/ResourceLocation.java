// Host stand-in.
package net.minecraft.util;
public class ResourceLocation {
	final String location;
	public ResourceLocation(String location) { this.location = location.contains(":") ? location : "minecraft:" + location; }
	public ResourceLocation(String namespace, String path) { this(namespace + ":" + path); }
	public String toString() { return location; }
	public boolean equals(Object other) { return location.equals(String.valueOf(other)); }
	public int hashCode() { return location.hashCode(); }
}
