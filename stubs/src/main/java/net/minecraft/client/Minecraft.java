// Stand-in for the Minecraft/Forge host: only what the mod calls.
package net.minecraft.client;

import net.minecraft.server.level.ServerPlayer;

/** The client: its own player in its own level, which shows the server's blocks. */
public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public net.minecraft.client.player.LocalPlayer f_91074_;
	/** The server's player this client is logged in as: the stand-in's connection. */
	public ServerPlayer serverPlayer;
	public final KeyboardHandler f_91068_ = new KeyboardHandler();
	public net.minecraft.client.gui.screens.Screen f_91080_;
	public final net.minecraft.client.multiplayer.ClientLevel f_91073_ = new net.minecraft.client.multiplayer.ClientLevel(net.minecraft.world.level.Level.f_46428_);
	public final net.minecraft.client.particle.ParticleEngine f_91061_ = new net.minecraft.client.particle.ParticleEngine(f_91073_);
	private final net.minecraft.client.model.geom.EntityModelSet entityModels = new net.minecraft.client.model.geom.EntityModelSet();
	private final net.minecraft.client.renderer.entity.EntityRenderDispatcher entityRenderDispatcher = new net.minecraft.client.renderer.entity.EntityRenderDispatcher(entityModels);

	public net.minecraft.client.model.geom.EntityModelSet m_167973_() {
		return entityModels;
	}

	public net.minecraft.client.renderer.entity.EntityRenderDispatcher m_91290_() {
		return entityRenderDispatcher;
	}

	public static Minecraft m_91087_() {
		return INSTANCE;
	}

	/** Shows the screen, or none for null, after taking the shown one away; prints the change. */
	public void m_91152_(net.minecraft.client.gui.screens.Screen screen) {
		if (f_91080_ != null) {
			f_91080_.m_7379_();
			System.out.println("[screen] closed " + f_91080_.getClass().getSimpleName());
		}
		f_91080_ = screen;
		if (screen != null) {
			screen.m_6575_(this, 854, 480);
			System.out.println("[screen] opened " + screen.getClass().getSimpleName());
		}
	}
}
