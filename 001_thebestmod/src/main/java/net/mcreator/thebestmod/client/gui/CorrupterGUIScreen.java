/*
 * Container screen for the corrupter menu that sets a fixed panel size and draws no background.
 */
package net.mcreator.thebestmod.client.gui;

import net.mcreator.thebestmod.world.inventory.CorrupterGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class CorrupterGUIScreen extends AbstractContainerScreen<CorrupterGUIMenu> {
	public CorrupterGUIScreen(CorrupterGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		// Panel size in pixels; the parent class uses it to centre the screen and position the
		// slots.
		this.imageWidth = 176;
		this.imageHeight = 166;
	}

	/**
	 * Empty, so nothing is drawn behind the slots.
	 */
	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
	}
}
