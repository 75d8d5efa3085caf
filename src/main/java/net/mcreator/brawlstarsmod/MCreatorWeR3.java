/*
 * Carries no state or behaviour beyond constructing its ModElement base.
 */
package net.mcreator.brawlstarsmod;

public class MCreatorWeR3 extends brawlstarsmod.ModElement {
	public MCreatorWeR3(brawlstarsmod instance) {
		super(instance);
	}
}
