// Host stand-in.
package net.minecraftforge.common;
public class MinecraftForge {
	public static final net.minecraftforge.fml.common.eventhandler.EventBus EVENT_BUS = new net.minecraftforge.fml.common.eventhandler.EventBus();
}
