/* Stand-in for Minecraft 1.20.1 (not the real game): only the members that ls_chiseld calls. */
package net.minecraft.tags;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;

public class ItemTags {
	/** Forge's addition: the item tag read from data/<namespace>/tags/items/<path>.json. */
	public static TagKey<Item> create(ResourceLocation id) {
		return new TagKey<>(id);
	}
}
