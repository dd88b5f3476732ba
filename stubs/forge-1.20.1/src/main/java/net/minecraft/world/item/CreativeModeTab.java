// Stand-in for Minecraft's CreativeModeTab (1.20.1): lists what its generator outputs
package net.minecraft.world.item;

import java.util.*;
import java.util.function.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.level.*;

/**
 * Runs the generator again on every item request, where Minecraft builds the list once and keeps
 * it.
 */
public class CreativeModeTab {
	private final Component displayName;
	private final DisplayItemsGenerator generator;
	private CreativeModeTab(Builder b) { displayName = b.title; generator = b.generator; }
	public static Builder builder() { return new Builder(); }
	public Component m_40786_() { return displayName; }
	public List<ItemStack> m_260957_() {
		List<ItemStack> items = new ArrayList<>();
		// The generator gets null parameters here, unlike Minecraft, which passes the current
		// display parameters.
		generator.m_257865_(null, (stack, visibility) -> items.add(stack));
		return items;
	}
	public interface ItemDisplayParameters {}
	@FunctionalInterface
	public interface DisplayItemsGenerator {
		void m_257865_(ItemDisplayParameters parameters, Output output);
	}
	@FunctionalInterface
	public interface Output {
		void m_246267_(ItemStack stack, TabVisibility visibility);
		default void m_246342_(ItemStack stack) { m_246267_(stack, TabVisibility.PARENT_AND_SEARCH_TABS); }
		default void m_246326_(ItemLike item) { m_246342_(new ItemStack(item)); }
	}
	public enum TabVisibility {
		PARENT_AND_SEARCH_TABS
	}
	public static class Builder {
		private Component title = Component.m_237119_();
		private DisplayItemsGenerator generator = (p, o) -> {};
		public Builder m_257941_(Component c) { title = c; return this; }
		/**
		 * The icon is dropped here, though Minecraft's builder keeps it.
		 */
		public Builder m_257737_(Supplier<ItemStack> i) { return this; }
		public Builder m_257501_(DisplayItemsGenerator g) { generator = g; return this; }
		public CreativeModeTab m_257652_() { return new CreativeModeTab(this); }
	}
}
