/*
 * Only hands the mod instance to the ModElement constructor and defines nothing more.
 */
package net.mcreator.brawlstarsmod;

public class MCreatorBlR2 extends brawlstarsmod.ModElement {

	public MCreatorBlR2(brawlstarsmod instance) {
		super(instance);
	}

}
