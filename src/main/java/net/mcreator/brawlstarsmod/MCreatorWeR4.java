/*
 * Declares nothing of its own besides forwarding instance to ModElement.
 */
package net.mcreator.brawlstarsmod;

public class MCreatorWeR4 extends brawlstarsmod.ModElement {
	public MCreatorWeR4(brawlstarsmod instance) {
		super(instance);
	}
}
