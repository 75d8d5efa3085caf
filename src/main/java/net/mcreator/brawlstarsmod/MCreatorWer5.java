/*
 * Only constructs its ModElement base with the given mod instance.
 */
package net.mcreator.brawlstarsmod;

public class MCreatorWer5 extends brawlstarsmod.ModElement {
	public MCreatorWer5(brawlstarsmod instance) {
		super(instance);
	}
}
