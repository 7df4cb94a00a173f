/*
 * Holds the item register for the muercai_helmet namespace and its single helmet entry.
 */
package net.mcreator.muercaihelmet.init;

import net.mcreator.muercaihelmet.item.MuercaiHelmetItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MuercaiHelmetModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("muercai_helmet");
	/**
	 * The constructor reference acts as a supplier, so the helmet is built when the register
	 * fires, not at class load.
	 */
	public static final DeferredItem<Item> MUERCAI_HELMET_HELMET = REGISTRY.register("muercai_helmet_helmet", MuercaiHelmetItem.Helmet::new);
}
