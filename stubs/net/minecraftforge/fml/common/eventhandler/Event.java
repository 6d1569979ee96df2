// Stand-in for Minecraft Forge 1.12.2, not Forge: only what this mod calls, written from its calls.
package net.minecraftforge.fml.common.eventhandler;

import java.lang.reflect.Type;

public class Event {
	/** For a generic event, the type argument its listeners must declare; else null. */
	public Type getGenericType() {
		return null;
	}
}
