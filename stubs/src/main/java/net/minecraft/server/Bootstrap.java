// Stand-in for Minecraft: called members only.
package net.minecraft.server;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.entity.BlockEntityType;

/** Registers the vanilla entries the stand-in has, in registry order. */
public class Bootstrap {
	private static boolean done;

	public static synchronized void bootStrap() {
		if (done)
			return;
		done = true;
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
