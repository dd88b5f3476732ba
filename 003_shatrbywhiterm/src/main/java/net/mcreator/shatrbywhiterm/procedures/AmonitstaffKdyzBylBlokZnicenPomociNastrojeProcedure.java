package net.mcreator.shatrbywhiterm.procedures;

import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class AmonitstaffKdyzBylBlokZnicenPomociNastrojeProcedure {

    public static void execute(Entity entity, ItemStack itemstack) {
        if (entity == null) return;

        if (Math.random() < 0.7 && entity instanceof LivingEntity _ent) {
            ItemStack _setstack = new ItemStack(Items.f_42414_).m_41777_();
            _setstack.m_41764_(1);
            _ent.m_21008_(InteractionHand.OFF_HAND, _setstack);
            if (_ent instanceof Player _player) _player.m_150109_().m_6596_();
        }
        if (Math.random() < 0.5 && entity instanceof LivingEntity _ent2) {
            ItemStack _setstack2 = new ItemStack(Items.f_42413_).m_41777_();
            _setstack2.m_41764_(1);
            _ent2.m_21008_(InteractionHand.OFF_HAND, _setstack2);
            if (_ent2 instanceof Player _player2) _player2.m_150109_().m_6596_();
        }
        if (Math.random() < 0.3 && entity instanceof LivingEntity _ent3) {
            ItemStack _setstack3 = new ItemStack(Items.f_42416_).m_41777_();
            _setstack3.m_41764_(1);
            _ent3.m_21008_(InteractionHand.OFF_HAND, _setstack3);
            if (_ent3 instanceof Player _player3) _player3.m_150109_().m_6596_();
        }
        if (Math.random() < 0.2 && entity instanceof LivingEntity _ent4) {
            ItemStack _setstack4 = new ItemStack(Items.f_42417_).m_41777_();
            _setstack4.m_41764_(1);
            _ent4.m_21008_(InteractionHand.OFF_HAND, _setstack4);
            if (_ent4 instanceof Player _player4) _player4.m_150109_().m_6596_();
        }
        if (Math.random() < 0.1 && entity instanceof LivingEntity _ent5) {
            ItemStack _setstack5 = new ItemStack(Items.f_42415_).m_41777_();
            _setstack5.m_41764_(1);
            _ent5.m_21008_(InteractionHand.OFF_HAND, _setstack5);
            if (_ent5 instanceof Player _player5) _player5.m_150109_().m_6596_();
        }
        {
            // Poškoď nástroj o 1 bod.
            ItemStack _ist = itemstack;
            if (_ist.m_220157_(1, RandomSource.m_216327_(), null)) {
                _ist.m_41774_(1);
                _ist.m_41721_(0);
            }
        }
    }

}
