// Stand-in for Minecraft.
package net.minecraft.client.renderer;

import java.util.*;
import net.minecraft.client.resources.model.sprite.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.block.state.properties.*;

public class Sheets {
	/**
	 * Starts empty, while Minecraft's map is filled from every wood type.
	 */
	private static final Map<WoodType, Material> SIGN_MATERIALS = new HashMap<>();

	public static void addWoodType(WoodType woodType) {
		Identifier name = Identifier.parse(woodType.name());
		SIGN_MATERIALS.put(woodType, new Material(Identifier.fromNamespaceAndPath(name.getNamespace(), "entity/signs/" + name.getPath())));
	}

	public static Material getSignMaterial(WoodType woodType) {
		return SIGN_MATERIALS.get(woodType);
	}
}
