// Minecraft stand-in.
package net.minecraft.network.chat;
import java.util.*;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
public class Component {
	static Map<String, String> LANG = new HashMap<>();
	String key, text;
	Component(String key, String text) { this.key = key; this.text = text; }
	public static Component m_237115_(String key) { return new Component(key, null); }
	public static Component m_237113_(String text) { return new Component(null, text); }
	public String getString() {
		if (key == null) return text;
		// A dotless key throws here; Minecraft shows the key itself.
		String namespace = key.split("\\.")[1];
		if (LANG.putIfAbsent(namespace, "") == null) Minecraft.json(new ResourceLocation(namespace, "lang/en_us.json")).entrySet().forEach(e -> LANG.put(e.getKey(), e.getValue().getAsString()));
		return LANG.getOrDefault(key, key);
	}
}
