// Minecraft stand-in.
package net.minecraft.nbt;
public class CompoundTag {
	java.util.Map<String, String> strings = new java.util.HashMap<>();
	public String m_128461_(String key) { return strings.getOrDefault(key, ""); }
	public void m_128359_(String key, String value) { strings.put(key, value); }
}
