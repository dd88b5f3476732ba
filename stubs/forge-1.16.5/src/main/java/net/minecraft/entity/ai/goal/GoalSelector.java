// Stand-in for Minecraft's GoalSelector (1.16.5).
package net.minecraft.entity.ai.goal;

public class GoalSelector {
	public void func_75776_a(int priority, Goal goal) {
	}
}
