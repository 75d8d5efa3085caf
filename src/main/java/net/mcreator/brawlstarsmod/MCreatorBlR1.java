/*
 * Only hands the mod instance to the ModElement constructor and defines nothing more.
 */
package net.mcreator.brawlstarsmod;

public class MCreatorBlR1 extends brawlstarsmod.ModElement {

	public MCreatorBlR1(brawlstarsmod instance) {
		super(instance);
	}

}
