/*
 * Passes the mod instance to the ModElement base and adds nothing else.
 */
package net.mcreator.expectralum_mods;

public class MCreatorZcxc extends expectralum_mods.ModElement {
	public MCreatorZcxc(expectralum_mods instance) {
		super(instance);
	}
}
