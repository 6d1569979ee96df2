/*
 * Passes the mod instance to the ModElement base and adds nothing else.
 */
package net.mcreator.expectralum_mods;

public class MCreatorYnrtgb extends expectralum_mods.ModElement {
	public MCreatorYnrtgb(expectralum_mods instance) {
		super(instance);
	}
}
