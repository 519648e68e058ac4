// Minecraft stand-in.
package net.minecraft.world.damagesource;
/**
 * Returns a plain name; Minecraft returns a DamageSource object.
 */
public class DamageSources { public String m_269549_() { return "on_fire"; } }
