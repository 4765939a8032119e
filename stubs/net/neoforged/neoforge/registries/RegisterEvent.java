// Stand-in for NeoForge 21.1.
package net.neoforged.neoforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.bus.api.Event;

public class RegisterEvent extends Event {
	/**
	 * This event is a bare map, whereas NeoForge's event has register methods.
	 */
	public final Map<ResourceLocation, Object> entries = new LinkedHashMap<>();
}
