/*
 * Only hands the mod instance to the ModElement constructor and defines nothing more.
 */
package net.mcreator.brawlstarsmod;

public class MCreatorBlR extends brawlstarsmod.ModElement {

	public MCreatorBlR(brawlstarsmod instance) {
		super(instance);
	}

}
