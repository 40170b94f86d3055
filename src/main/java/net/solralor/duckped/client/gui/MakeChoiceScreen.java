/*
 * Client screen for the make-choice menu: draws a 229 by 166 background, a heading and three
 * labels, and places three image buttons side by side. Pressing a button sends a
 * MakeChoiceButtonMessage with index 0, 1 or 2 and the menu's x, y, z to the server. It also runs
 * handleButtonAction on the client with the same arguments. World, position and player are copied
 * from the menu at construction so the button callbacks can use them later. The buttons are also
 * stored in the guistate map shared with MakeChoiceMenu.
 */
package net.solralor.duckped.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.solralor.duckped.DuckpedMod;
import net.solralor.duckped.network.MakeChoiceButtonMessage;
import net.solralor.duckped.world.inventory.MakeChoiceMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

import org.lwjgl.glfw.GLFW;

public class MakeChoiceScreen extends AbstractContainerScreen<MakeChoiceMenu> {
	/**
	 * This is the same static map object as MakeChoiceMenu.guistate, so entries put here are
	 * visible through the menu class. Each init overwrites the same three keys rather than adding
	 * new ones.
	 */
	private final static HashMap<String, Object> guistate = MakeChoiceMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_1;
	ImageButton imagebutton_2;
	ImageButton imagebutton_3;

	public MakeChoiceScreen(MakeChoiceMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The background draw reuses 229 and 166 as both the drawn size and the texture size, so
		// the image must be laid out at exactly that size.
		this.f_97726_ = 229;
		this.f_97727_ = 166;
	}

	@Override
	public boolean m_7043_() {
		return true;
	}

	private static final ResourceLocation texture = new ResourceLocation("duckped:textures/screens/make_choice.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// The tint is reset to white and blending is on only around the texture draw, so
		// transparent pixels in the image blend with what is underneath. Blending is turned off
		// again right after.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Escape closes the container rather than just the screen.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Coordinates are relative to the screen's top-left corner. The three option labels at x
		// 28, 100 and 178 sit at y 137, just under the buttons, which span y 34 to 133.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.duckped.make_choice.label_vybieri_svoi_rost"), 78, 11, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.duckped.make_choice.label_vysokii"), 28, 137, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.duckped.make_choice.label_sriednii"), 100, 137, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.duckped.make_choice.label_malyi"), 178, 137, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Each button is 62 by 99 and starts 72 pixels right of the previous one (15, 87, 159).
		// Its texture is 62 by 198, and the yDiffTex of 99 selects the lower half as the alternate
		// state.
		imagebutton_1 = new ImageButton(this.f_97735_ + 15, this.f_97736_ + 34, 62, 99, 0, 0, 99, new ResourceLocation("duckped:textures/screens/atlas/imagebutton_1.png"), 62, 198, e -> {
			// The choice is sent to the server and also applied locally, so both sides run the
			// action. This button uses index 0, and the others use 1 and 2.
			DuckpedMod.PACKET_HANDLER.sendToServer(new MakeChoiceButtonMessage(0, x, y, z));
			MakeChoiceButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:imagebutton_1", imagebutton_1);
		// Buttons are rebuilt from the current left and top edges each time init runs, after being
		// recorded in guistate.
		this.m_142416_(imagebutton_1);
		imagebutton_2 = new ImageButton(this.f_97735_ + 87, this.f_97736_ + 34, 62, 99, 0, 0, 99, new ResourceLocation("duckped:textures/screens/atlas/imagebutton_2.png"), 62, 198, e -> {
			DuckpedMod.PACKET_HANDLER.sendToServer(new MakeChoiceButtonMessage(1, x, y, z));
			MakeChoiceButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_2", imagebutton_2);
		this.m_142416_(imagebutton_2);
		imagebutton_3 = new ImageButton(this.f_97735_ + 159, this.f_97736_ + 34, 62, 99, 0, 0, 99, new ResourceLocation("duckped:textures/screens/atlas/imagebutton_3.png"), 62, 198, e -> {
			DuckpedMod.PACKET_HANDLER.sendToServer(new MakeChoiceButtonMessage(2, x, y, z));
			MakeChoiceButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		guistate.put("button:imagebutton_3", imagebutton_3);
		this.m_142416_(imagebutton_3);
	}
}
