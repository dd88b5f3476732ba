/*
 * Rolls five separate item rewards for a player entity, one stack each, at chances of 0.7, 0.5,
 * 0.3, 0.2 and 0.1. It then applies a one-point m_220157_ call to the given stack.
 */
package net.mcreator.shatrbywhiterm.procedures;

import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.items.ItemHandlerHelper;

public class AmonitstaffKdyzBylBlokZnicenPomociNastrojeProcedure {

    public static void execute(Entity entity, ItemStack itemstack) {
        // Only a null entity stops the method. A non-player entity gets no items, but the stack
        // below is still processed.
        if (entity == null) return;

        // Each check draws a fresh Math.random(), so the chances multiply. All five items arrive
        // with 0.7 × 0.5 × 0.3 × 0.2 × 0.1 = 0.0021, and none with 0.3 × 0.5 × 0.7 × 0.8 × 0.9 =
        // 0.0756.
        if (Math.random() < 0.7 && entity instanceof Player _ent) {
            ItemStack _setstack = new ItemStack(Items.f_42414_).m_41777_();
            _setstack.m_41764_(1);
            // Forge's helper inserts the stack into the player's inventory and drops any part that
            // does not fit near the player. m_6596_ on the inventory follows.
            ItemHandlerHelper.giveItemToPlayer(_ent, _setstack);
            _ent.m_150109_().m_6596_();
        }
        if (Math.random() < 0.5 && entity instanceof Player _ent2) {
            ItemStack _setstack2 = new ItemStack(Items.f_42413_).m_41777_();
            _setstack2.m_41764_(1);
            ItemHandlerHelper.giveItemToPlayer(_ent2, _setstack2);
            _ent2.m_150109_().m_6596_();
        }
        if (Math.random() < 0.3 && entity instanceof Player _ent3) {
            ItemStack _setstack3 = new ItemStack(Items.f_42416_).m_41777_();
            _setstack3.m_41764_(1);
            ItemHandlerHelper.giveItemToPlayer(_ent3, _setstack3);
            _ent3.m_150109_().m_6596_();
        }
        if (Math.random() < 0.2 && entity instanceof Player _ent4) {
            ItemStack _setstack4 = new ItemStack(Items.f_42417_).m_41777_();
            _setstack4.m_41764_(1);
            ItemHandlerHelper.giveItemToPlayer(_ent4, _setstack4);
            _ent4.m_150109_().m_6596_();
        }
        if (Math.random() < 0.1 && entity instanceof Player _ent5) {
            ItemStack _setstack5 = new ItemStack(Items.f_42415_).m_41777_();
            _setstack5.m_41764_(1);
            ItemHandlerHelper.giveItemToPlayer(_ent5, _setstack5);
            _ent5.m_150109_().m_6596_();
        }
        {
            // Poškoď nástroj o 1 bod.
            ItemStack _ist = itemstack;
            // The stack is changed in place, with amount 1 and a null third argument. When the
            // call returns true, m_41774_(1) shrinks the stack and m_41721_(0) is applied.
            if (_ist.m_220157_(1, RandomSource.m_216327_(), null)) {
                _ist.m_41774_(1);
                _ist.m_41721_(0);
            }
        }
    }

}
