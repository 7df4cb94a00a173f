/*
 * Entry point for the mod id muercai_helmet; its constructor hooks the item registry onto the mod
 * event bus so registration happens.
 */
package net.mcreator.muercaihelmet;

import net.mcreator.muercaihelmet.init.MuercaiHelmetModItems;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("muercai_helmet")
public class MuercaiHelmetMod {
	public MuercaiHelmetMod(IEventBus modEventBus) {
		MuercaiHelmetModItems.REGISTRY.register(modEventBus);
	}
}
