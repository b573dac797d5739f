// Stand-in for Minecraft.
package net.minecraft.server;

import net.minecraft.core.particles.*;
import net.minecraft.sounds.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.*;

/** Registers the vanilla entries the stand-in has, in registry order. */
public class Bootstrap {
	private static boolean done;

	public static synchronized void bootStrap() {
		if (done)
			return;
		done = true;
		// Each line only loads a class so its statics register; Minecraft's bootstrap also freezes
		// built-in registries.
		SoundEvents.WARDEN_SONIC_BOOM.location();
		MobEffects.SATURATION.value();
		Blocks.AIR.defaultBlockState();
		DefaultAttributes.put(EntityType.PLAYER, Player.createAttributes().build());
		Items.AIR.asItem();
		ParticleTypes.EXPLOSION.getType();
		BlockEntityType.SIGN.getValidBlocks();
		MenuType.GENERIC_9x3.getClass();
		CreativeModeTabs.BUILDING_BLOCKS.identifier();
	}
}
