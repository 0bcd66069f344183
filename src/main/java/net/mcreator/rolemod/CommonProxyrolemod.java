// Server-side proxy: the four hooks do nothing.
package net.mcreator.rolemod;

import net.minecraftforge.fml.common.event.*;

public class CommonProxyrolemod implements IProxyrolemod {

	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {
	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {
	}

}
