/*
 * Item that owns a per-stack item inventory and opens a menu for it when used. initCapabilities
 * attaches an ItemStackHandler of size slots, exposed only as ITEM_HANDLER and saved through that
 * handler. Using the item on a ServerPlayer opens a screen whose menu comes from menuFactory. The
 * player's position and a hand byte are written to both the server buffer and the client data. The
 * share tag copies the inventory under "Inventory" so the handler's contents travel with the
 * stack.
 */
package net.mcreator.shatrbywhiterm.item;

import io.netty.buffer.Unpooled;

import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.common.capabilities.ICapabilitySerializable;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.items.ItemStackHandler;
import net.minecraftforge.network.IContainerFactory;
import net.minecraftforge.network.NetworkHooks;

public class BackpackItem extends Item {
	/**
	 * Slot count for the handler that initCapabilities creates for each stack.
	 */
	private final int size;
	/**
	 * Builds the menu on the server from the same position and hand layout written to the client.
	 */
	private final IContainerFactory<?> menuFactory;

	public BackpackItem(int size, IContainerFactory<?> menuFactory) {
		super(new Item.Properties().m_41487_(1));
		this.size = size;
		this.menuFactory = menuFactory;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The parent result is reused: its stack provides the menu title and the holder is
		// returned unchanged on both sides.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		if (entity instanceof ServerPlayer serverPlayer) {
			NetworkHooks.openScreen(serverPlayer, new MenuProvider() {
				@Override
				public Component m_5446_() {
					// The title is the m_41786_ name of the stack held in the parent's result.
					return ar.m_19095_().m_41786_();
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					FriendlyByteBuf packetBuffer = new FriendlyByteBuf(Unpooled.buffer());
					// Layout is the position first, then one byte: 0 for MAIN_HAND, 1 for the
					// other hand.
					packetBuffer.m_130064_(entity.m_20183_());
					packetBuffer.writeByte(hand == InteractionHand.MAIN_HAND ? 0 : 1);
					return menuFactory.create(id, inventory, packetBuffer);
				}
			}, buf -> {
				// Written in the same order as the server-side buffer, so the menu built on either
				// side decodes the same layout.
				buf.m_130064_(entity.m_20183_());
				buf.writeByte(hand == InteractionHand.MAIN_HAND ? 0 : 1);
			});
		}
		return ar;
	}

	@Override
	public ICapabilityProvider initCapabilities(ItemStack stack, CompoundTag compound) {
		// Rejects any stack whose item is a BackpackItem, so one backpack cannot be stored inside
		// another.
		ItemStackHandler handler = new ItemStackHandler(size) {
			@Override
			public boolean isItemValid(int slot, ItemStack stack) {
				return !(stack.m_41720_() instanceof BackpackItem);
			}
		};
		LazyOptional<ItemStackHandler> inventory = LazyOptional.of(() -> handler);
		return new ICapabilitySerializable<CompoundTag>() {
			@Override
			public <T> LazyOptional<T> getCapability(Capability<T> capability, Direction facing) {
				// Only ITEM_HANDLER is offered, whatever the facing; any other capability gets an
				// empty optional.
				return capability == ForgeCapabilities.ITEM_HANDLER ? inventory.cast() : LazyOptional.empty();
			}

			@Override
			public CompoundTag serializeNBT() {
				// Saving and loading delegate entirely to the handler, so the stack's saved data
				// is exactly its slots.
				return handler.serializeNBT();
			}

			@Override
			public void deserializeNBT(CompoundTag nbt) {
				handler.deserializeNBT(nbt);
			}
		};
	}

	@Override
	public CompoundTag getShareTag(ItemStack stack) {
		CompoundTag nbt = super.getShareTag(stack);
		// When the parent tag is null, no inventory is added and null is returned.
		if (nbt != null)
			stack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> nbt.m_128365_("Inventory", ((ItemStackHandler) capability).serializeNBT()));
		return nbt;
	}

	@Override
	public void readShareTag(ItemStack stack, CompoundTag nbt) {
		super.readShareTag(stack, nbt);
		// Reads the "Inventory" key, the same one written by getShareTag, and only when the tag is
		// non-null.
		if (nbt != null)
			stack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> ((ItemStackHandler) capability).deserializeNBT(nbt.m_128469_("Inventory")));
	}
}
