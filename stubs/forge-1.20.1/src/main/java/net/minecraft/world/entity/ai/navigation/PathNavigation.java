// Stand-in for Minecraft's PathNavigation (1.20.1).
package net.minecraft.world.entity.ai.navigation;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;

public class PathNavigation {
	private final NodeEvaluator nodeEvaluator = new NodeEvaluator();
	/**
	 * Mob and level are ignored and no path is ever computed, unlike Minecraft.
	 */
	public PathNavigation(Mob mob, Level level) {}
	public NodeEvaluator m_26575_() { return nodeEvaluator; }
	public static class NodeEvaluator {
		public void m_77355_(boolean b) {}
	}
}
