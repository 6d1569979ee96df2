/*
 * Passes the mod instance to the ModElement base and adds nothing else.
 */
package net.mcreator.expectralum_mods;

public class MCreatorZxcsdsa extends expectralum_mods.ModElement {
	public MCreatorZxcsdsa(expectralum_mods instance) {
		super(instance);
	}
}
