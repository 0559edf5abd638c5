// Stand-in for the host's class net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent: posted
// on the mod event bus when the client sets up.
package net.minecraftforge.fml.event.lifecycle;

import net.minecraftforge.eventbus.api.Event;

public class FMLClientSetupEvent extends Event {
}
