// Stand-in for Minecraft 1.12.2, not the game: only what this mod calls, written from its calls.
package net.minecraft.entity.ai;

import java.util.Map;
import java.util.TreeMap;
import java.util.ArrayList;
import java.util.List;

/** An entity's AI tasks by priority. */
public class EntityAITasks {
	public final Map<Integer, List<EntityAIBase>> field_75782_a = new TreeMap<>();

	public void func_75776_a(int priority, EntityAIBase task) {
		field_75782_a.computeIfAbsent(priority, p -> new ArrayList<>()).add(task);
	}
}
