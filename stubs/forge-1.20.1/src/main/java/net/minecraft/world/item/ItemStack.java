// Stand-in for Minecraft's ItemStack (1.20.1): item, count, NBT, damage, tags, capabilities, game hooks
package net.minecraft.world.item;

import net.minecraft.core.*;
import net.minecraft.nbt.*;
import net.minecraft.network.chat.*;
import net.minecraft.server.level.*;
import net.minecraft.tags.*;
import net.minecraft.util.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
import net.minecraftforge.common.capabilities.*;
import net.minecraftforge.common.util.*;
import net.minecraftforge.registries.*;

/**
 * Capabilities are built lazily, on the first request, rather than when the stack is made as in
 * Forge.
 */
public final class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack((ItemLike) null);
	private final Item item;
	private int count;
	private CompoundTag tag;
	private ICapabilityProvider caps;
	private boolean capsMade;
	public ItemStack(ItemLike item) { this(item, 1); }
	public ItemStack(ItemLike item, int count) { this.item = item == null ? null : item.m_5456_(); this.count = count; }
	public boolean m_41619_() { return item == null || item == Items.f_41852_ || count <= 0; }
	public Item m_41720_() { return m_41619_() ? Items.f_41852_ : item; }
	public boolean m_204117_(TagKey<Item> t) { return t.has(ForgeRegistries.ITEMS.getKey(m_41720_())); }
	/**
	 * A custom display name in the tag is ignored here, unlike Minecraft.
	 */
	public Component m_41786_() { return Component.m_237115_("item." + String.valueOf(ForgeRegistries.ITEMS.getKey(m_41720_())).replace(':', '.')); }
	public int m_41613_() { return m_41619_() ? 0 : count; }
	public void m_41764_(int n) { count = n; }
	public void m_41769_(int n) { count += n; }
	public void m_41774_(int n) { count -= n; }
	public ItemStack m_41620_(int n) { ItemStack part = m_41777_(); part.m_41764_(Math.min(n, m_41613_())); m_41774_(part.m_41613_()); return part; }
	public int m_41741_() { return m_41720_().m_41459_(); }
	public boolean m_41753_() { return m_41741_() > 1 && !m_41763_(); }
	public CompoundTag m_41783_() { return tag; }
	public CompoundTag m_41784_() { if (tag == null) tag = new CompoundTag(); return tag; }
	public void m_41751_(CompoundTag t) { tag = t; }
	public boolean m_41763_() { return !m_41619_() && item.m_41462_() > 0; }
	public int m_41776_() { return m_41720_().m_41462_(); }
	public int m_41773_() { return tag == null ? 0 : tag.m_128451_("Damage"); }
	public void m_41721_(int d) { m_41784_().m_128405_("Damage", Math.max(0, d)); }
	/**
	 * Unbreaking is never rolled here, and the random source and player go unused, unlike
	 * Minecraft.
	 */
	public boolean m_220157_(int amount, RandomSource random, ServerPlayer player) {
		if (!m_41763_() || amount <= 0) return false;
		m_41721_(m_41773_() + amount);
		return m_41773_() >= m_41776_();
	}
	public <T extends LivingEntity> void m_41622_(int amount, T entity, java.util.function.Consumer<T> onBreak) {
		if (!entity.m_9236_().m_5776_() && !(entity instanceof Player p && p.m_150110_().f_35937_) && m_220157_(amount, entity.m_217043_(), null)) {
			onBreak.accept(entity);
			m_41774_(1);
			m_41721_(0);
		}
	}
	public ItemStack m_41777_() {
		if (m_41619_()) return f_41583_;
		ItemStack c = new ItemStack(item, count);
		c.tag = tag == null ? null : tag.m_6426_();
		if (capsMade && caps instanceof INBTSerializable s && c.caps() instanceof INBTSerializable t) t.deserializeNBT(s.serializeNBT());
		return c;
	}
	public CompoundTag m_41739_(CompoundTag nbt) {
		nbt.m_128359_("id", String.valueOf(ForgeRegistries.ITEMS.getKey(m_41720_())));
		// Count is stored as an int here, where Minecraft stores a byte.
		nbt.m_128405_("Count", m_41613_());
		if (tag != null) nbt.m_128365_("tag", tag.m_6426_());
		return nbt;
	}
	public static ItemStack m_41712_(CompoundTag nbt) {
		ItemStack s = new ItemStack(ForgeRegistries.ITEMS.getValue(new net.minecraft.resources.ResourceLocation(nbt.m_128461_("id"))), nbt.m_128451_("Count"));
		if (nbt.m_128441_("tag")) s.tag = nbt.m_128469_("tag").m_6426_();
		return s;
	}
	public static boolean m_41656_(ItemStack a, ItemStack b) { return a.m_41720_() == b.m_41720_(); }
	public static boolean m_150942_(ItemStack a, ItemStack b) { return m_41656_(a, b) && java.util.Objects.equals(a.tag, b.tag); }
	private ICapabilityProvider caps() {
		if (!capsMade && !m_41619_()) { capsMade = true; caps = item.initCapabilities(this, null); }
		return caps;
	}
	public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
		return caps() == null ? LazyOptional.empty() : caps.getCapability(cap, side);
	}
	public InteractionResultHolder<ItemStack> m_41682_(Level level, Player player, InteractionHand hand) { return m_41720_().m_7203_(level, player, hand); }
	public ItemStack m_41671_(Level level, LivingEntity entity) { return m_41720_().m_5922_(this, level, entity); }
	public InteractionResult m_41661_(UseOnContext context) { return m_41720_().m_6225_(context); }
	public void m_41640_(LivingEntity target, Player attacker) { m_41720_().m_7579_(this, target, attacker); }
	public void m_41686_(Level level, BlockState state, BlockPos pos, Player player) { m_41720_().m_6813_(this, level, state, pos, player); }
	public void m_41666_(Level level, Entity entity, int slot, boolean selected) { m_41720_().m_6883_(this, level, entity, slot, selected); }
	/**
	 * The crafted amount is ignored and no statistic is awarded, unlike Minecraft.
	 */
	public void m_41678_(Level level, Player player, int amount) { m_41720_().m_7836_(this, level, player); }
	public boolean onDroppedByPlayer(Player player) { return m_41720_().onDroppedByPlayer(this, player); }
	public int m_41779_() { return m_41720_().m_8105_(this); }
	public String toString() { return m_41613_() + " " + m_41720_(); }
}
