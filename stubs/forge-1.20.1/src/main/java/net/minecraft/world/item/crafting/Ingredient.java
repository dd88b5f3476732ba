// Stand-in for Minecraft's Ingredient (1.20.1): items or item tags a recipe slot accepts
package net.minecraft.world.item.crafting;

import java.util.*;
import java.util.function.*;
import com.google.gson.*;
import net.minecraft.network.*;
import net.minecraft.resources.*;
import net.minecraft.tags.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraftforge.registries.*;

/**
 * An unknown item id in JSON gives an empty stack here, where Minecraft throws an unknown-item
 * error.
 */
public class Ingredient implements Predicate<ItemStack> {
	public static final Ingredient f_43901_ = new Ingredient(List.of(), List.of());
	private final List<ItemStack> stacks;
	private final List<TagKey<Item>> tags;
	private Ingredient(List<ItemStack> stacks, List<TagKey<Item>> tags) { this.stacks = stacks; this.tags = tags; }
	public static Ingredient m_43929_(ItemLike... items) { return m_43927_(Arrays.stream(items).map(ItemStack::new).toArray(ItemStack[]::new)); }
	public static Ingredient m_43927_(ItemStack... stacks) { return new Ingredient(List.of(stacks), List.of()); }
	public static Ingredient m_43917_(JsonElement json) {
		List<ItemStack> stacks = new ArrayList<>();
		List<TagKey<Item>> tags = new ArrayList<>();
		for (JsonElement e : json.isJsonArray() ? json.getAsJsonArray().asList() : List.of(json)) {
			JsonObject o = e.getAsJsonObject();
			if (o.has("tag")) tags.add(ItemTags.create(new ResourceLocation(o.get("tag").getAsString())));
			else stacks.add(new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation(o.get("item").getAsString()))));
		}
		return new Ingredient(stacks, tags);
	}
	public static Ingredient m_43940_(FriendlyByteBuf buf) { return buf.readObject(); }
	public void m_43923_(FriendlyByteBuf buf) { buf.writeObject(this); }
	public ItemStack[] m_43908_() {
		List<ItemStack> all = new ArrayList<>(stacks);
		for (TagKey<Item> t : tags)
			for (Item i : ForgeRegistries.ITEMS)
				if (t.has(ForgeRegistries.ITEMS.getKey(i))) all.add(new ItemStack(i));
		return all.toArray(ItemStack[]::new);
	}
	/**
	 * The empty ingredient matches nothing here, not even an empty stack, which Minecraft's empty
	 * ingredient accepts.
	 */
	public boolean test(ItemStack stack) {
		return stack != null && (stacks.stream().anyMatch(s -> s.m_41720_() == stack.m_41720_()) || tags.stream().anyMatch(stack::m_204117_));
	}
}
