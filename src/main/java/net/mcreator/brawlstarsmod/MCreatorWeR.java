/*
 * Adds nothing beyond handing the mod instance to ModElement's constructor.
 */
package net.mcreator.brawlstarsmod;

public class MCreatorWeR extends brawlstarsmod.ModElement {
	public MCreatorWeR(brawlstarsmod instance) {
		super(instance);
	}
}
