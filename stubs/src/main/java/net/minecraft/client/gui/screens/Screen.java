// Stand-in for the Minecraft/Forge host: only what the mod calls.
package net.minecraft.client.gui.screens;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiComponent;
import net.minecraft.client.gui.components.AbstractWidget;
import net.minecraft.network.chat.Component;

/** A screen: its title, size and widgets. Drawing does nothing. */
public abstract class Screen extends GuiComponent {
	protected final Component f_96539_;
	protected Minecraft f_96541_;
	public int f_96543_;
	public int f_96544_;
	private final List<AbstractWidget> children = new ArrayList<>();

	protected Screen(Component title) {
		this.f_96539_ = title;
	}

	/** Called by the client when the screen is shown: sets its size and builds its widgets. */
	public void m_6575_(Minecraft minecraft, int width, int height) {
		this.f_96541_ = minecraft;
		this.f_96543_ = width;
		this.f_96544_ = height;
		children.clear();
		m_7856_();
	}

	protected void m_7856_() {
	}

	protected <T extends AbstractWidget> T m_142416_(T widget) {
		children.add(widget);
		return widget;
	}

	public List<AbstractWidget> m_6702_() {
		return children;
	}

	public void m_6305_(PoseStack poseStack, int mouseX, int mouseY, float partialTick) {
	}

	public void m_7333_(PoseStack poseStack) {
	}

	public boolean m_7933_(int keyCode, int scanCode, int modifiers) {
		return false;
	}

	/** Called by the client when the screen is taken away. */
	public void m_7379_() {
	}
}
