// Stand-in.
package net.minecraftforge.registries;

import net.minecraftforge.eventbus.api.Event;

public class RegistryEvent extends Event {
	final ForgeRegistry registry;

	public RegistryEvent(ForgeRegistry registry) {
		this.registry = registry;
	}
}
