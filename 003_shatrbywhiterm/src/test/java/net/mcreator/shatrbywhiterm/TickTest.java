/*
 * Advances the server with Launcher.tick and checks effects that run per tick. Thor's netherite
 * armour must heal only when all four pieces are worn, and the facemask must give its effect only
 * when worn. The copper bow must track its pull, which its model property reads. Glueness stores
 * the speed base at once, while its change to gravity and speed lands on the seventh tick.
 */
package net.mcreator.shatrbywhiterm;

import static net.mcreator.shatrbywhiterm.init.ShatrbywhitermModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

import net.mcreator.shatrbywhiterm.init.ShatrbywhitermModMobEffects;
import net.minecraft.client.renderer.item.ClampedItemPropertyFunction;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.fml.loading.Launcher;

// Worn and held items, mob effects and queued work, driven by server ticks.
class TickTest extends GameTest {
	@Test
	void thorsNetheriteArmourHealsEachTickOnlyAsAFullSet() {
		player.m_8061_(EquipmentSlot.HEAD, new ItemStack(THORS_NETHERITE_ARMOR_HELMET.get()));
		player.m_8061_(EquipmentSlot.CHEST, new ItemStack(THORS_NETHERITE_ARMOR_CHESTPLATE.get()));
		player.m_8061_(EquipmentSlot.LEGS, new ItemStack(THORS_NETHERITE_ARMOR_LEGGINGS.get()));
		// Health is set to 10 so healing shows; with three pieces on, one tick must leave it
		// unchanged.
		player.m_21153_(10);
		Launcher.tick(1);
		assertEquals(10, player.m_21223_());
		player.m_8061_(EquipmentSlot.FEET, new ItemStack(THORS_NETHERITE_ARMOR_BOOTS.get()));
		Launcher.tick(1);
		// Once the boots are on, one tick adds 0.8 health; the tolerance absorbs float rounding.
		assertEquals(10.8f, player.m_21223_(), 1e-4);
	}

	@Test
	void facemaskWornGivesCoronaprotection() {
		// Held in the hand rather than worn, the mask must give no effect at all.
		hold(FACEMASK_HELMET.get());
		Launcher.tick(1);
		assertTrue(player.m_21220_().isEmpty());
		player.m_8061_(EquipmentSlot.HEAD, new ItemStack(FACEMASK_HELMET.get()));
		Launcher.tick(2);
		assertEffect(ShatrbywhitermModMobEffects.CORONAPROTECTION.get(), 150, 1);
	}

	@Test
	void copperBowPullsWhileDrawnUpToItsMaxAndItsModelPropertyReadsThePull() {
		ClampedItemPropertyFunction pulling = ItemProperties.m_117829_(COPPER_BOW.get(), new ResourceLocation("shatrbywhiterm:copper_bow_pulling"));
		ItemStack bow = hold(COPPER_BOW.get());
		Launcher.tick(1);
		// One tick of holding must store BowMaxPull 20 on the stack before the bow is used.
		assertEquals(20, bow.m_41783_().m_128459_("BowMaxPull"));
		// Using the bow starts the draw; 5 ticks later the property reads 5, and after 30 more
		// ticks it stays at the 20 cap.
		bow.m_41682_(level, player, InteractionHand.MAIN_HAND);
		Launcher.tick(5);
		assertEquals(5, pulling.m_142187_(bow, level, player, 0));
		Launcher.tick(30);
		assertEquals(20, pulling.m_142187_(bow, level, player, 0));
		// Releasing the bow and ticking once must bring the property back to 0; called with no
		// level or entity, it must also read 0.
		player.m_5810_();
		Launcher.tick(1);
		assertEquals(0, pulling.m_142187_(bow, level, player, 0));
		assertEquals(0, pulling.m_142187_(bow, null, null, 0));
	}

	@Test
	void gluenessStartsItsProcedureWhoseQueuedWorkRunsSevenServerTicksLater() {
		AttributeInstance gravity = player.m_21051_(ForgeMod.ENTITY_GRAVITY.get()), speed = player.m_21051_(Attributes.f_22279_);
		player.m_7292_(new MobEffectInstance(ShatrbywhitermModMobEffects.GLUENESS.get(), 100, 0));
		// The speed base 0.1 must be in persistent data right after the effect is added, before
		// any tick.
		assertEquals(0.1, player.getPersistentData().m_128459_("baseAttributeMovementSpeed"), 1e-6);
		Launcher.tick(6);
		// After 6 ticks gravity and speed keep their bases 0.08 and 0.1; the seventh tick sets
		// them to 1 and 0.001.
		assertEquals(0.08, gravity.m_22115_(), 1e-6);
		assertEquals(0.1, speed.m_22115_(), 1e-6);
		Launcher.tick(1);
		assertEquals(1, gravity.m_22115_());
		assertEquals(0.001, speed.m_22115_(), 1e-6);
	}
}
