// Stand-in for Minecraft's Entity (1.16.5) with Forge's capabilities: type, world, position, facing and item drops.
package net.minecraft.entity;

import java.util.Random;
import net.minecraft.block.BlockState;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.network.IPacket;
import net.minecraft.util.Direction;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;

public abstract class Entity {
	private final EntityType<?> type;
	public World field_70170_p;
	public float field_70177_z;
	protected final Random field_70146_Z = new Random();
	private double x, y, z;

	public Entity(EntityType<?> type, World world) {
		this.type = type;
		field_70170_p = world;
	}

	public double func_226277_ct_() {
		return x;
	}

	public double func_226278_cu_() {
		return y;
	}

	public double func_226281_cx_() {
		return z;
	}

	public void func_70107_b(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public Vector3d func_174824_e(float partialTicks) {
		return new Vector3d(x, y + type.func_220334_j() * 0.85, z);
	}

	public AxisAlignedBB func_174813_aQ() {
		double r = type.func_220333_h() / 2;
		return new AxisAlignedBB(x - r, y, z - r, x + r, y + type.func_220334_j(), z + r);
	}

	public double func_70068_e(Entity e) {
		return (x - e.x) * (x - e.x) + (y - e.y) * (y - e.y) + (z - e.z) * (z - e.z);
	}

	public Direction func_174811_aO() {
		return Direction.func_176733_a(field_70177_z);
	}

	/**
	 * Empty here, so the name is dropped; Minecraft stores it.
	 */
	public void func_200203_b(ITextComponent name) {
	}

	public void func_174805_g(boolean visible) {
	}

	/**
	 * Ignored here; Minecraft stores the no-gravity flag.
	 */
	public void func_189654_d(boolean noGravity) {
	}

	protected void func_184231_a(double y, boolean onGround, BlockState state, BlockPos pos) {
	}

	/**
	 * Spawns the drop without the default pickup delay that Minecraft sets.
	 */
	public ItemEntity func_199701_a_(ItemStack stack) {
		if (stack.func_190926_b())
			return null;
		ItemEntity drop = new ItemEntity(field_70170_p, x, y, z, stack);
		field_70170_p.func_217376_c(drop);
		return drop;
	}

	/**
	 * Fixed null; Minecraft declares this abstract.
	 */
	public IPacket<?> func_213297_N() {
		return null;
	}
}
