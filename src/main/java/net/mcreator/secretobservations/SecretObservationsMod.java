/*
 * Mod entry point: its constructor attaches the block, item and creative-tab deferred registers to
 * the mod event bus, so each builds and binds its entries once the matching registry event is
 * posted.
 */
package net.mcreator.secretobservations;

import net.mcreator.secretobservations.init.SecretObservationsModBlocks;
import net.mcreator.secretobservations.init.SecretObservationsModItems;
import net.mcreator.secretobservations.init.SecretObservationsModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("secret_observations")
public class SecretObservationsMod {
	public SecretObservationsMod(IEventBus modEventBus) {
		SecretObservationsModBlocks.REGISTRY.register(modEventBus);
		SecretObservationsModItems.REGISTRY.register(modEventBus);
		SecretObservationsModTabs.REGISTRY.register(modEventBus);
	}
}
