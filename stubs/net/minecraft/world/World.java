// Host stand-in.
package net.minecraft.world;
import java.util.*;
import net.minecraft.entity.Entity;
import net.minecraft.util.SoundEvent;
public class World {
	public boolean field_72995_K;
	public final List<Entity> entities = new ArrayList<>();
	public final List<String> sounds = new ArrayList<>();
	public void func_184148_a(net.minecraft.entity.player.EntityPlayer except, double x, double y, double z, SoundEvent sound, net.minecraft.util.SoundCategory category, float volume, float pitch) {
		sounds.add((sound == null ? "missing" : sound.func_187503_a()) + " at " + x + " " + y + " " + z + " volume " + volume + " pitch " + pitch);
		System.out.println("sound " + sounds.get(sounds.size() - 1));
	}
	public boolean func_72838_d(Entity entity) { return entities.add(entity); }
	public void func_72900_e(Entity entity) { entities.remove(entity); }
}
