// Stand-in for Forge's register step event.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;

public class RegisterEvent {
	public final Map<String, Object> registered = new LinkedHashMap<>();
}
