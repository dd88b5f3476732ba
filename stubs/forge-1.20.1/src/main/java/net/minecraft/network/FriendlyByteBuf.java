// Stand-in for Minecraft's FriendlyByteBuf (1.20.1): Minecraft's reads/writes over a netty buffer
package net.minecraft.network;

import java.util.*;
import io.netty.buffer.*;
import net.minecraft.core.*;
import net.minecraft.world.item.*;

public class FriendlyByteBuf {
	private final ByteBuf source;
	private final Deque<Object> objects = new ArrayDeque<>();
	public FriendlyByteBuf(ByteBuf source) { this.source = source; }
	public int readableBytes() { return source.readableBytes(); }
	public FriendlyByteBuf writeInt(int v) { source.writeInt(v); return this; }
	public int readInt() { return source.readInt(); }
	public FriendlyByteBuf writeByte(int v) { source.writeByte(v); return this; }
	public byte readByte() { return source.readByte(); }
	/**
	 * Three ints here; Minecraft packs the position into one long.
	 */
	public FriendlyByteBuf m_130064_(BlockPos pos) { source.writeInt(pos.m_123341_()).writeInt(pos.m_123342_()).writeInt(pos.m_123343_()); return this; }
	public BlockPos m_130135_() { return new BlockPos(source.readInt(), source.readInt(), source.readInt()); }
	public FriendlyByteBuf m_130130_(int v) {
		while ((v & -128) != 0) { source.writeByte(v & 127 | 128); v >>>= 7; }
		source.writeByte(v);
		return this;
	}
	/**
	 * Only a marker byte is written and the object is queued; Minecraft serialises item stacks
	 * into bytes.
	 */
	public FriendlyByteBuf writeObject(Object o) { source.writeByte(0); objects.add(o); return this; }
	@SuppressWarnings("unchecked")
	public <T> T readObject() { source.readByte(); return (T) objects.poll(); }
	public FriendlyByteBuf writeItemStack(ItemStack stack, boolean limitedTag) { return writeObject(stack.m_41777_()); }
	public ItemStack m_130267_() { return readObject(); }
}
