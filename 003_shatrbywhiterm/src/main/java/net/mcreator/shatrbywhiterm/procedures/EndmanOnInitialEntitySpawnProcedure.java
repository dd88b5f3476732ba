/*
 * Rolls three random trades for the entity and stores them in its persistent data as tradeItem1 to
 * tradeItem3 and tradeCount1 to tradeCount3. Each round picks an item number from 1 to 6 using six
 * roughly equal bands of one random value. A second value then sets the count to 2, to 4, or to a
 * random 1 to 64.
 */
package net.mcreator.shatrbywhiterm.procedures;

import java.text.DecimalFormat;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class EndmanOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		double index = 0;
		double value = 0;
		double quantity = 0;
		index = 1;
		for (int index0 = 0; index0 < 3; index0++) {
			// On the client no new value is drawn, so value keeps its last number (0 at first),
			// which gives item 6 and a count of 0 in the first round.
			if (!world.m_5776_()) {
				value = Math.random();
			}
			// Example: a value of 0.7 is below 0.83 but at least 0.664, so the item is 2.
			if (value >= 0.83) {
				entity.getPersistentData().m_128347_("tradeItem" + new DecimalFormat("##").format(index), 1);
			} else if (value >= 0.664) {
				entity.getPersistentData().m_128347_("tradeItem" + new DecimalFormat("##").format(index), 2);
			} else if (value >= 0.498) {
				entity.getPersistentData().m_128347_("tradeItem" + new DecimalFormat("##").format(index), 3);
			} else if (value >= 0.332) {
				entity.getPersistentData().m_128347_("tradeItem" + new DecimalFormat("##").format(index), 4);
			} else if (value >= 0.166) {
				entity.getPersistentData().m_128347_("tradeItem" + new DecimalFormat("##").format(index), 5);
			} else if (value >= 0) {
				entity.getPersistentData().m_128347_("tradeItem" + new DecimalFormat("##").format(index), 6);
			}
			if (!world.m_5776_()) {
				value = Math.random();
			}
			if (value >= 0.75) {
				entity.getPersistentData().m_128347_("tradeCount" + new DecimalFormat("##").format(index), 2);
			} else if (value >= 0.5) {
				entity.getPersistentData().m_128347_("tradeCount" + new DecimalFormat("##").format(index), 4);
			} else if (value >= 0.25) {
				if (!world.m_5776_()) {
					quantity = Math.random();
				}
				// ceil(quantity * 64) maps values above 0 and below 1 onto 1 to 64; a quantity of
				// exactly 0 gives 0.
				entity.getPersistentData().m_128347_("tradeCount" + new DecimalFormat("##").format(index), Math.ceil(quantity * 64));
			} else if (value >= 0) {
				if (!world.m_5776_()) {
					quantity = Math.random();
				}
				entity.getPersistentData().m_128347_("tradeCount" + new DecimalFormat("##").format(index), Math.ceil(quantity * 64));
			}
			index = index + 1;
		}
	}
}
