// Minecraft stand-in.
package net.minecraft.client;
import java.io.*;
import java.util.Objects;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.GameRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
public class Minecraft {
	static Minecraft INSTANCE = new Minecraft();
	public ClientLevel f_91073_ = new ClientLevel();
	public Player f_91074_ = new Player(f_91073_);
	public ServerPlayer serverPlayer = new ServerPlayer(new net.minecraft.world.level.Level(false));
	public GameRenderer f_91063_ = new GameRenderer();
	public AbstractContainerScreen<?> f_91080_;
	public static Minecraft m_91087_() { return INSTANCE; }
	/**
	 * In this stub every screen is sized 427 by 240, unlike Minecraft, which passes the window's
	 * scaled size.
	 */
	public void m_91152_(AbstractContainerScreen<?> screen) { if ((f_91080_ = screen) != null) screen.m_6575_(this, 427, 240); }
	public static byte[] resource(ResourceLocation location) {
		try (InputStream in = Objects.requireNonNull(Minecraft.class.getResourceAsStream("/assets/" + location.m_135827_() + "/" + location.m_135815_()), location::toString)) { return in.readAllBytes(); } catch (IOException e) { throw new UncheckedIOException(e); }
	}
	public static com.google.gson.JsonObject json(ResourceLocation location) { return com.google.gson.JsonParser.parseString(new String(resource(location))).getAsJsonObject(); }
}
