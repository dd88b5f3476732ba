// Stand-in for Minecraft's Entity (1.20.1): type, level, position, motion, fire, removal, block contacts
package net.minecraft.world.entity;

import java.util.concurrent.atomic.*;
import net.minecraft.commands.*;
import net.minecraft.core.*;
import net.minecraft.nbt.*;
import net.minecraft.network.chat.*;
import net.minecraft.network.protocol.*;
import net.minecraft.network.protocol.game.*;
import net.minecraft.server.*;
import net.minecraft.server.level.*;
import net.minecraft.sounds.*;
import net.minecraft.util.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.item.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.phys.*;

public class Entity implements CommandSource {
	private static final AtomicInteger IDS = new AtomicInteger();
	private final EntityType<?> type;
	private final int id = IDS.incrementAndGet();
	private final CompoundTag persistentData = new CompoundTag();
	public Level f_19853_;
	protected final RandomSource f_19796_ = RandomSource.m_216327_();
	private Vec3 position = Vec3.f_82478_, deltaMovement = Vec3.f_82478_;
	private float yRot, xRot;
	public float f_19789_;
	private int remainingFireTicks;
	private Component customName;
	private RemovalReason removalReason;
	public Entity(EntityType<?> type, Level level) { this.type = type; this.f_19853_ = level; }
	public EntityType<?> m_6095_() { return type; }
	public Level m_9236_() { return f_19853_; }
	public MinecraftServer m_20194_() { return f_19853_.m_7654_(); }
	public int m_19879_() { return id; }
	public CompoundTag getPersistentData() { return persistentData; }
	public Component m_7755_() { return customName != null ? customName : Component.m_237115_(type.m_20675_()); }
	public void m_6593_(Component name) { customName = name; }
	/**
	 * These three setters keep nothing here; in Minecraft each stores its flag so it can be read
	 * back.
	 */
	public void m_20340_(boolean visible) {}
	public void m_20225_(boolean s) {}
	public void m_20242_(boolean b) {}
	public Component m_5446_() { return m_7755_(); }
	public double m_20185_() { return position.f_82479_; }
	public double m_20186_() { return position.f_82480_; }
	public double m_20189_() { return position.f_82481_; }
	public Vec3 m_20182_() { return position; }
	public BlockPos m_20183_() { return BlockPos.m_274561_(m_20185_(), m_20186_(), m_20189_()); }
	public void m_6034_(double x, double y, double z) { position = new Vec3(x, y, z); }
	public void m_20219_(Vec3 v) { m_6034_(v.f_82479_, v.f_82480_, v.f_82481_); }
	public double m_20188_() { return m_20186_() + type.m_20679_() * 0.85; }
	/**
	 * partialTicks is ignored and the current position used; Minecraft blends between the last and
	 * current position.
	 */
	public Vec3 m_20299_(float partialTicks) { return new Vec3(m_20185_(), m_20188_(), m_20189_()); }
	/**
	 * partialTicks is ignored; Minecraft blends the old and new rotation by it.
	 */
	public Vec3 m_20252_(float partialTicks) {
		double f = xRot * Math.PI / 180, g = -yRot * Math.PI / 180;
		return new Vec3(Math.sin(g) * Math.cos(f), -Math.sin(f), Math.cos(g) * Math.cos(f));
	}
	public double m_20280_(Entity e) { return position.m_82557_(e.position); }
	public void m_6021_(double x, double y, double z) { m_6034_(x, y, z); }
	public void m_7678_(double x, double y, double z, float yRot, float xRot) { m_6034_(x, y, z); this.yRot = yRot; this.xRot = xRot; }
	public float m_146908_() { return yRot; }
	public float m_146909_() { return xRot; }
	public Vec2 m_20155_() { return new Vec2(xRot, yRot); }
	public Direction m_6350_() { return Direction.m_122364_(yRot); }
	public Vec3 m_20184_() { return deltaMovement; }
	public void m_20256_(Vec3 v) { deltaMovement = v; }
	public void m_274367_(float h) {}
	public AABB m_20191_() {
		double w = type.m_20678_() / 2;
		return new AABB(m_20185_() - w, m_20186_(), m_20189_() - w, m_20185_() + w, m_20186_() + type.m_20679_(), m_20189_() + w);
	}
	public void m_20254_(int seconds) { remainingFireTicks = Math.max(remainingFireTicks, seconds * 20); }
	public int m_20094_() { return remainingFireTicks; }
	public boolean m_6469_(DamageSource source, float amount) { return false; }
	public boolean m_142535_(float distance, float multiplier, DamageSource source) { return false; }
	protected void m_7840_(double y, boolean onGround, BlockState state, BlockPos pos) {}
	public ItemEntity m_19983_(ItemStack stack) {
		if (stack.m_41619_() || f_19853_.m_5776_()) return null;
		ItemEntity e = new ItemEntity(f_19853_, m_20185_(), m_20186_(), m_20189_(), stack);
		f_19853_.m_7967_(e);
		return e;
	}
	public void m_5496_(SoundEvent sound, float volume, float pitch) {}
	protected void m_7355_(BlockPos pos, BlockState state) {}
	public boolean m_213877_() { return removalReason != null; }
	public boolean m_6084_() { return !m_213877_(); }
	public void m_142687_(RemovalReason reason) { removalReason = reason; f_19853_.removeEntity(this); }
	public void m_146870_() { m_142687_(RemovalReason.DISCARDED); }
	public void m_8119_() { m_6075_(); }
	/**
	 * Unlike Minecraft, which runs these block hooks from movement, this runs them every server
	 * tick, moving or not.
	 */
	public void m_6075_() {
		if (remainingFireTicks > 0) remainingFireTicks--;
		if (f_19853_.m_5776_()) return;
		BlockPos below = BlockPos.m_274561_(m_20185_(), m_20186_() - 0.2, m_20189_());
		BlockState on = f_19853_.m_8055_(below);
		if (!on.m_60795_()) on.m_60734_().m_141947_(f_19853_, below, on, this);
		AABB box = m_20191_();
		// The box is not shrunk first, so a block merely touching a face counts; Minecraft
		// deflates it slightly.
		for (int x = (int) Math.floor(box.f_82288_); x <= (int) Math.floor(box.f_82291_); x++)
			for (int y = (int) Math.floor(box.f_82289_); y <= (int) Math.floor(box.f_82292_); y++)
				for (int z = (int) Math.floor(box.f_82290_); z <= (int) Math.floor(box.f_82293_); z++) {
					BlockPos p = new BlockPos(x, y, z);
					BlockState in = f_19853_.m_8055_(p);
					if (!in.m_60795_() && !m_213877_()) in.m_60734_().m_7892_(in, f_19853_, p, this);
				}
	}
	protected int m_8088_() { return 0; }
	public CommandSourceStack m_20203_() {
		return new CommandSourceStack(this, m_20182_(), m_20155_(), f_19853_ instanceof ServerLevel s ? s : null, m_8088_(), m_7755_().getString(), m_5446_(), m_20194_(), this);
	}
	public Packet<ClientGamePacketListener> m_5654_() { return null; }
	public enum RemovalReason {
		KILLED, DISCARDED
	}
}
