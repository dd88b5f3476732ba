/*
 * Reads the mod's init source files as plain text, pulls out the names they register, and compares
 * each set with the shatrbywhiterm keys of the matching live registry. It also counts the entry
 * calls in the Tabs source and checks that the SHATR tab shows that many stacks, all from the
 * mod's namespace, beginning with buga wood. mine reduces a registry to its keys in the mod's
 * namespace, as strings.
 */
package net.mcreator.shatrbywhiterm;

import static java.util.stream.Collectors.toSet;
import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.jupiter.api.Assertions.*;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.jupiter.api.Test;

import net.mcreator.shatrbywhiterm.init.*;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;

// The start registers every name of init/ and fills the SHATR tab.
class StartTest extends GameTest {
	/**
	 * This is a relative path prefix; a kind name and .java are added to it, so the tests need the
	 * project folder as working directory.
	 */
	static final String INIT = "src/main/java/net/mcreator/shatrbywhiterm/init/ShatrbywhitermMod";

	static Set<String> mine(Registry<?> r) {
		return r.getKeys().stream().filter(k -> k.m_135827_().equals("shatrbywhiterm")).map(ResourceLocation::toString).collect(toSet());
	}

	@Test
	void everyInitNameIsRegistered() throws Exception {
		// Holds pairs of file suffix and registry, read two at a time; fluid types and tabs are
		// wrapped with Registry.of from their keys.
		Object[] kinds = { "Blocks", BLOCKS, "Items", ITEMS, "Entities", ENTITY_TYPES, "Menus", MENU_TYPES, "MobEffects", MOB_EFFECTS, "Sounds", SOUND_EVENTS,
				"Paintings", PAINTING_VARIANTS, "Fluids", FLUIDS, "FluidTypes", Registry.of(ForgeRegistries.Keys.FLUID_TYPES), "Features", FEATURES, "Tabs",
				Registry.of(Registries.f_279569_) };
		for (int i = 0; i < kinds.length; i += 2) {
			Set<String> names = new HashSet<>();
			// Group 1 takes ids from register("name"). Group 2 takes the constant in
			// block(ShatrbywhitermModBlocks.NAME) and lowercases it, so
			// ShatrbywhitermModBlocks.BUGA_WOOD gives shatrbywhiterm:buga_wood.
			Matcher m = Pattern.compile("register\\(\"(\\w+)\"|[bB]lock\\(ShatrbywhitermModBlocks\\.(\\w+)\\)").matcher(Files.readString(Path.of(INIT + kinds[i] + ".java")));
			while (m.find())
				names.add("shatrbywhiterm:" + (m.group(1) != null ? m.group(1) : m.group(2).toLowerCase()));
			// Set equality fails on an extra registered id as well as on a missing one; the kind
			// name is the failure message.
			assertEquals(names, mine((Registry<?>) kinds[i + 1]), (String) kinds[i]);
		}
	}

	@Test
	void theShatrTabListsItsEntries() throws Exception {
		List<ItemStack> shown = ShatrbywhitermModTabs.SHATR.get().m_260957_();
		// Splitting on each tabData.m_246326_( call gives one more piece than there are calls,
		// hence the minus one.
		assertEquals(Files.readString(Path.of(INIT + "Tabs.java")).split("tabData.m_246326_\\(").length - 1, shown.size());
		for (ItemStack s : shown)
			assertEquals("shatrbywhiterm", ITEMS.getKey(s.m_41720_()).m_135827_(), s.toString());
		assertSame(ShatrbywhitermModItems.BUGA_WOOD.get(), shown.get(0).m_41720_());
	}
}
