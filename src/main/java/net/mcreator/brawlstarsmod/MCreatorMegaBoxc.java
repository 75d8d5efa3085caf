/*
 * Only hands the mod instance to the ModElement constructor and defines nothing more.
 */
package net.mcreator.brawlstarsmod;

public class MCreatorMegaBoxc extends brawlstarsmod.ModElement {

	public MCreatorMegaBoxc(brawlstarsmod instance) {
		super(instance);
	}

}
