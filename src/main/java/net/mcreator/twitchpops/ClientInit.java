/*
 * Client-only Fabric entry point that runs the block registry's client-side setup when the client
 * starts.
 */
package net.mcreator.twitchpops;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.twitchpops.init.TwitchPopsModBlocks;

/**
 * Marks the class as client-only, so a dedicated server skips it.
 */
@Environment(EnvType.CLIENT)
public class ClientInit implements ClientModInitializer
{

	@Override
	public void onInitializeClient()
	{
		TwitchPopsModBlocks.clientLoad();
	}
}
