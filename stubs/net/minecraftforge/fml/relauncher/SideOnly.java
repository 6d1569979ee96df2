// Stand-in for Minecraft Forge 1.12.2, not Forge: only what this mod calls, written from its calls.
package net.minecraftforge.fml.relauncher;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** The stand-in plays a client, so nothing marked here is left out. */
@Retention(RetentionPolicy.RUNTIME)
public @interface SideOnly {
	Side value();
}
