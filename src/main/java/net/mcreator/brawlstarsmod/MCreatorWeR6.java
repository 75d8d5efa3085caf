/*
 * Passes the mod instance up to ModElement and adds nothing else.
 */
package net.mcreator.brawlstarsmod;

public class MCreatorWeR6 extends brawlstarsmod.ModElement {
	public MCreatorWeR6(brawlstarsmod instance) {
		super(instance);
	}
}
