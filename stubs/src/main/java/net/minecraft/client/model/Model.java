// Stand-in for Minecraft.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.*;

public abstract class Model<S> {
	protected final ModelPart root;

	protected Model(ModelPart root) {
		this.root = root;
	}

	public final ModelPart root() {
		return root;
	}

	/**
	 * Empty here; Minecraft's version first resets every part's pose.
	 */
	public void setupAnim(S state) {
	}
}
