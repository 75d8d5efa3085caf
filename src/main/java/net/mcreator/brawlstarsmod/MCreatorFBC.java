/*
 * Only hands the mod instance to the ModElement constructor and defines nothing more.
 */
package net.mcreator.brawlstarsmod;

public class MCreatorFBC extends brawlstarsmod.ModElement {

	public MCreatorFBC(brawlstarsmod instance) {
		super(instance);
	}

}
