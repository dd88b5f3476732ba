// Stand-in for Minecraft's GameType (1.20.1): game modes and their abilities
package net.minecraft.world.level;

import net.minecraft.world.entity.player.*;

public enum GameType {
	SURVIVAL, CREATIVE, ADVENTURE, SPECTATOR;
	public void m_46398_(Player.Abilities a) {
		a.f_35937_ = this == CREATIVE;
		a.f_35936_ = a.f_35934_ = this == CREATIVE || this == SPECTATOR;
		a.f_35935_ &= a.f_35936_;
		a.f_35938_ = this == SURVIVAL || this == CREATIVE;
	}
}
