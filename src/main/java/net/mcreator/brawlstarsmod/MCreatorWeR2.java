/*
 * Only forwards the mod instance to the ModElement superclass constructor.
 */
package net.mcreator.brawlstarsmod;

public class MCreatorWeR2 extends brawlstarsmod.ModElement {
	public MCreatorWeR2(brawlstarsmod instance) {
		super(instance);
	}
}
