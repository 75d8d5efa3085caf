/*
 * Passes the mod instance to the ModElement base and adds nothing else.
 */
package net.mcreator.brawlstarsmod;

public class MCreatorBigBoxC extends brawlstarsmod.ModElement {

	public MCreatorBigBoxC(brawlstarsmod instance) {
		super(instance);
	}

}
