/*
 * Has no members; it only passes the mod instance to ModElement.
 */
package net.mcreator.brawlstarsmod;

public class MCreatorWeR1 extends brawlstarsmod.ModElement {
	public MCreatorWeR1(brawlstarsmod instance) {
		super(instance);
	}
}
