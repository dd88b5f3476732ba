/*
 * Runs one attack step for a mob. It searches a few blocks around the mob for a spot, and if a
 * player is near, it fires a projectile along the mob's facing and places a block at that spot. It
 * then plays a sound, spawns an end crystal on the block and spawns a second projectile above it.
 * All spawning goes through server commands run as the mob with permission level 4. The search
 * runs even when no player is near.
 */
package net.mcreator.shatrbywhiterm.procedures;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class EndManCPVPAttack2Procedure {
	public static boolean execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return false;
		boolean Solid_Loop_Logic = false;
		double Placing_Cooldown = 0;
		double X_position = 0;
		double Z_position = 0;
		double speed = 0;
		double yaw = 0;
		double Y_position = 0;
		double Placing_Variation = 0;
		double Random_Max = 0;
		double Random_Min = 0;
		double Log_Output = 0;
		double tries = 0;
		Solid_Loop_Logic = true;
		// pick a random nearby spot, retrying while it is a solid block other than obsidian (up to 64 tries)
		while (Solid_Loop_Logic) {
			// Selects a quadrant: 1 is +x +z, 2 is +x −z, 3 is −x −z and 4 is −x +z. Each axis is
			// offset by a value between Random_Min and Random_Max.
			Placing_Variation = Mth.m_216271_(RandomSource.m_216327_(), 1, 4);
			Random_Max = (2);
			Random_Min = (0);
			if (Placing_Variation == 1) {
				X_position = entity.m_20185_() + Mth.m_216271_(RandomSource.m_216327_(), (int) Random_Min, (int) Random_Max);
				Z_position = entity.m_20189_() + Mth.m_216271_(RandomSource.m_216327_(), (int) Random_Min, (int) Random_Max);
			}
			if (Placing_Variation == 2) {
				X_position = entity.m_20185_() + Mth.m_216271_(RandomSource.m_216327_(), (int) Random_Min, (int) Random_Max);
				Z_position = entity.m_20189_() - Mth.m_216271_(RandomSource.m_216327_(), (int) Random_Min, (int) Random_Max);
			}
			if (Placing_Variation == 3) {
				X_position = entity.m_20185_() - Mth.m_216271_(RandomSource.m_216327_(), (int) Random_Min, (int) Random_Max);
				Z_position = entity.m_20189_() - Mth.m_216271_(RandomSource.m_216327_(), (int) Random_Min, (int) Random_Max);
			}
			if (Placing_Variation == 4) {
				X_position = entity.m_20185_() - Mth.m_216271_(RandomSource.m_216327_(), (int) Random_Min, (int) Random_Max);
				Z_position = entity.m_20189_() + Mth.m_216271_(RandomSource.m_216327_(), (int) Random_Min, (int) Random_Max);
			}
			// The −0.5 shift happens before Math.round. For example, x 10.3 with an offset of 2
			// gives 12.3, which becomes 11.8 and rounds to 12.
			X_position = X_position - 0.5;
			Z_position = Z_position - 0.5;
			Y_position = Math.floor(entity.m_20186_());
			// A zero offset on both axes would target the mob's own column, so the spot moves to
			// +1, +1. At x 10.3 this gives 11.3, which later rounds to 11.
			if (X_position == entity.m_20185_() - 0.5 && Z_position == entity.m_20189_() - 0.5) {
				X_position = entity.m_20185_() + 1;
				Z_position = entity.m_20189_() + 1;
			}
			// Sampling ends at the first spot that fails the test, or once tries reaches 64. That
			// allows at most 65 picks, and the last pick is kept even if it passed.
			if (tries >= 64 || !(((world.m_8055_(BlockPos.m_274561_(Math.round(X_position), Y_position, Math.round(Z_position)))).m_60815_())
					&& world.m_8055_(BlockPos.m_274561_(Math.round(X_position), Y_position, Math.round(Z_position))).m_60734_() != Blocks.f_50080_)) {
				Solid_Loop_Logic = false;
			} else {
				tries = tries + 1;
			}
		}
		// The body resets this value to 1 at its end, so the loop bound stays 1 and the body runs
		// only once.
		Placing_Cooldown = 1;
		{
			for (int index0 = 0; index0 < (int) (Placing_Cooldown); index0++) {
				if (Placing_Cooldown == 1) {
					// The rest of the step needs at least one Player in the size-10 box around the
					// mob. If there is none, the sampled spot goes unused.
					if (!(world
							.m_6443_(Player.class,
									AABB.m_165882_(new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), 10d, 10d, 10d),
									e -> true)
							.isEmpty())) {
						speed = 3;
						// The motion vector turns the yaw by 90 degrees. Yaw 0 gives roughly [0,
						// vy+0.2, 3], and yaw 90 gives roughly [−3, vy+0.2, 0].
						yaw = entity.m_146908_();
						{
							Entity _ent = entity;
							// Commands run only when m_5776_() is false and a server exists. The
							// source takes the mob's position, so @p resolves to the player
							// nearest the mob.
							if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null)
								_ent.m_20194_().m_129892_().m_230957_(
										new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(),
												_ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel ? (ServerLevel) _ent.m_9236_() : null, 4,
												_ent.m_7755_().getString(), _ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
										("/summon shatrbywhiterm:end_mans_anger_projectile " + entity.m_20185_() + " " + (entity.m_20186_() + 0.5) + " " + entity.m_20189_() + " {Motion:["
												+ speed * Math.cos((yaw + 90) * (Math.PI / 180)) + "," + (entity.m_20184_().m_7098_() + 0.2) + ","
												+ speed * Math.sin((yaw + 90) * (Math.PI / 180)) + "]}"));
						}
						world.m_7731_(BlockPos.m_274561_(Math.round(X_position), Y_position, Math.round(Z_position)), Blocks.f_50080_.m_49966_(), 3);
						{
							Entity _ent = entity;
							if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null)
								_ent.m_20194_().m_129892_().m_230957_(
										new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(),
												_ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel ? (ServerLevel) _ent.m_9236_() : null, 4,
												_ent.m_7755_().getString(), _ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
										"/playsound block.stone.place master @p");
						}
						{
							// The crystal is centred one block above the placed block, so a
							// rounded x of 11 becomes 11.5.
							Entity _ent = entity;
							if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null)
								_ent.m_20194_().m_129892_().m_230957_(
										new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(),
												_ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel ? (ServerLevel) _ent.m_9236_() : null, 4,
												_ent.m_7755_().getString(), _ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
										("/summon end_crystal " + (Math.round(X_position) + 0.5) + " " + (Y_position + 1) + " " + (Math.round(Z_position) + 0.5) + " {ShowBottom:0b}"));
						}
						{
							Entity _ent = entity;
							if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null)
								_ent.m_20194_().m_129892_().m_230957_(
										new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(),
												_ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel ? (ServerLevel) _ent.m_9236_() : null, 4,
												_ent.m_7755_().getString(), _ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
										("/summon shatrbywhiterm:end_mans_anger_projectile " + (Math.round(X_position) + 0.5) + " " + (Y_position + 3.4) + " " + (Math.round(Z_position) + 0.5)));
						}
						Placing_Cooldown = 2;
						if (Placing_Cooldown == 2) {
							Placing_Cooldown = 1;
						}
					}
				}
			}
		}
		// Returns true whether or not anything was placed, so callers cannot use the result to
		// tell.
		return true;
	}
}
