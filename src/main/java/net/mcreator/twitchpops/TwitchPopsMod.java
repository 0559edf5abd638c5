package net.mcreator.twitchpops;

import net.mcreator.twitchpops.init.TwitchPopsModBlocks;
import net.mcreator.twitchpops.init.TwitchPopsModItems;
import net.mcreator.twitchpops.init.TwitchPopsModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The mod's start. Forge constructs it while loading mods, so the registers are hooked to the mod
 * event bus before their registry events fire.
 */
@Mod("twitch_pops")
public class TwitchPopsMod {
	public TwitchPopsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		TwitchPopsModBlocks.REGISTRY.register(bus);
		TwitchPopsModItems.REGISTRY.register(bus);
		TwitchPopsModTabs.REGISTRY.register(bus);
		// Client setup fires only on the client, so a dedicated server never loads ClientInit.
		bus.addListener((FMLClientSetupEvent event) -> new ClientInit().onInitializeClient());
	}
}
