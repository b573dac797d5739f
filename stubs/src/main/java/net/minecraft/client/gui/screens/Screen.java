// Stand-in for Minecraft.
package net.minecraft.client.gui.screens;

import net.minecraft.network.chat.*;

public abstract class Screen {
	/**
	 * The title is dropped; Minecraft's Screen keeps it.
	 */
	protected Screen(Component title) {
	}
}
