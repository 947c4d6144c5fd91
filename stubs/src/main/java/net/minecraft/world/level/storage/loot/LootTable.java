// Stand-in for Minecraft 1.20.1 net.minecraft.world.level.storage.loot.LootTable: a block's loot table read from the class path's data
// packs, with only what the mod's tables use (pools of rolls, item entries, set_count with a uniform count).
package net.minecraft.world.level.storage.loot;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ThreadLocalRandom;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.ForgeRegistries;

public final class LootTable {
	private LootTable() {
	}

	/** What data/NAMESPACE/loot_tables/blocks/PATH.json gives for the block this time; nothing where there is no such file. */
	public static List<ItemStack> forBlock(Block block) {
		List<ItemStack> drops = new ArrayList<>();
		ResourceLocation id = ForgeRegistries.BLOCKS.getKey(block);
		if (id == null)
			return drops;
		try (InputStream in = LootTable.class.getResourceAsStream("/data/" + id.m_135827_() + "/loot_tables/blocks/" + id.m_135815_() + ".json")) {
			if (in == null)
				return drops;
			ThreadLocalRandom random = ThreadLocalRandom.current();
			for (JsonElement pool : JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject().getAsJsonArray("pools")) {
				JsonArray entries = pool.getAsJsonObject().getAsJsonArray("entries");
				// rolls must be a plain integer here; real tables also accept number providers.
				for (int roll = pool.getAsJsonObject().get("rolls").getAsInt(); roll > 0; roll--) {
					// Entries are picked uniformly here; real tables weigh entries and apply their
					// conditions.
					JsonObject entry = entries.get(random.nextInt(entries.size())).getAsJsonObject();
					int count = 1;
					for (JsonElement function : entry.has("functions") ? entry.getAsJsonArray("functions") : new JsonArray())
						if (function.getAsJsonObject().get("function").getAsString().equals("minecraft:set_count")) {
							JsonObject range = function.getAsJsonObject().getAsJsonObject("count");
							count = random.nextInt(range.get("min").getAsInt(), range.get("max").getAsInt() + 1);
						}
					drops.add(new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation(entry.get("name").getAsString())), count));
				}
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		return drops;
	}
}
