// Stand-in for Minecraft: drawing is not rebuilt.
package net.minecraft.client.gui;

public class GuiGraphics {
}
