/*
 * When the m_21206_ stack is Items.f_42729_, adds one to the double end_staff_crystal_amount
 * stored on the m_21205_ stack. For a player not in creative, it also takes one item from the
 * m_21206_ stack. Reaching 1025 undoes both steps, so a count that reaches 1024 stops there. The
 * game-mode test is a one-method anonymous object: it reads the server's mode for a server player
 * and the client's player list otherwise.
 */
package net.mcreator.shatrbywhiterm.procedures;

import net.minecraft.client.Minecraft;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.GameType;

public class StaffOfTheEndRightclickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		double end_staff_crystal_amount = 0;
		// The counter goes up before the game-mode test on both paths, and the branches below only
		// decide whether to take it back. Example: 1024 becomes 1025, is caught by the >= 1025
		// test and returns to 1024.
		if ((entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21206_() : ItemStack.f_41583_).m_41720_() == Items.f_42729_) {
			(entity instanceof LivingEntity _livEnt0 ? _livEnt0.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("end_staff_crystal_amount",
					((entity instanceof LivingEntity _livEnt2 ? _livEnt2.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("end_staff_crystal_amount") + 1));
			// True only for a player whose game mode is known and is not CREATIVE. That path pays
			// one item per use.
			if (new Object() {
				public boolean checkGamemode(Entity _ent) {
					if (_ent instanceof ServerPlayer _serverPlayer)
						return _serverPlayer.f_8941_.m_9290_() != GameType.CREATIVE;
					else if (_ent.m_9236_().m_5776_() && _ent instanceof Player _player)
						return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null
								&& Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() != GameType.CREATIVE;
					// Any entity that is neither a server player nor a client-side player counts
					// as creative here, as does a client player missing from the list, so it takes
					// the else branch.
					return false;
				}
			}.checkGamemode(entity)) {
				(entity instanceof LivingEntity _entity ? _entity.m_21206_() : ItemStack.f_41583_).m_41774_(1);
				// Past the stored limit: take the count back and return the crystal
				if ((entity instanceof LivingEntity _livEnt6 ? _livEnt6.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("end_staff_crystal_amount") >= 1025) {
					(entity instanceof LivingEntity _livEnt3 ? _livEnt3.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("end_staff_crystal_amount",
							((entity instanceof LivingEntity _livEnt4 ? _livEnt4.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("end_staff_crystal_amount") - 1));
					(entity instanceof LivingEntity _livEnt5 ? _livEnt5.m_21206_() : ItemStack.f_41583_)
							.m_41764_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41613_() + 1);
				}
			} else {
				// Nothing was taken on this path, yet the rollback still adds one to the m_21206_
				// stack, so each use at the limit makes it grow by one.
				if ((entity instanceof LivingEntity _livEnt9 ? _livEnt9.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("end_staff_crystal_amount") >= 1025) {
					(entity instanceof LivingEntity _livEnt7 ? _livEnt7.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("end_staff_crystal_amount",
							((entity instanceof LivingEntity _livEnt7 ? _livEnt7.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("end_staff_crystal_amount") - 1));
					(entity instanceof LivingEntity _livEnt10 ? _livEnt10.m_21206_() : ItemStack.f_41583_)
							.m_41764_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41613_() + 1);
					// This check bounds that growth: a stack of 64 goes to 65 and straight back to
					// 64.
					if ((entity instanceof LivingEntity _livEnt12 ? _livEnt12.m_21206_() : ItemStack.f_41583_).m_41613_() >= 65)
						(entity instanceof LivingEntity _entity ? _entity.m_21206_() : ItemStack.f_41583_).m_41774_(1);
				}
			}
		}
	}
}
