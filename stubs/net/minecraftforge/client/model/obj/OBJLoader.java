// Host stand-in.
package net.minecraftforge.client.model.obj;
public class OBJLoader {
	public static final OBJLoader INSTANCE = new OBJLoader();
	public final java.util.Set<String> domains = new java.util.TreeSet<>();
	public void addDomain(String domain) { domains.add(domain.toLowerCase()); }
}
