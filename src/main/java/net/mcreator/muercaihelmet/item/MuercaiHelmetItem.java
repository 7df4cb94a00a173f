/*
 * Declares the helmet item type; the nested Helmet subclass builds its own properties with the
 * resource key attached, so it is created with no arguments.
 */
package net.mcreator.muercaihelmet.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;

public class MuercaiHelmetItem extends Item {
	public MuercaiHelmetItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends MuercaiHelmetItem {
		public Helmet() {
			// The key muercai_helmet:muercai_helmet_helmet is set on the properties before
			// construction.
			super(new Item.Properties().setId(ResourceKey.create(Registries.ITEM, ResourceLocation.fromNamespaceAndPath("muercai_helmet", "muercai_helmet_helmet"))));
		}
	}
}
