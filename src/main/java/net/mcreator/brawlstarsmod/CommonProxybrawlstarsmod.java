/*
 * Base proxy whose preInit and init hooks do nothing; the client proxy overrides them for
 * side-specific setup.
 */
package net.mcreator.brawlstarsmod;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class CommonProxybrawlstarsmod {
	public void preInit(FMLPreInitializationEvent event) {

	}

	public void init(FMLInitializationEvent event) {

	}
}
