/*
 * Ground-walking mob that carries its own nine-slot inventory and opens a menu over it when a
 * player interacts with it. Static methods supply its attribute set and its spawn placement rules
 * for registration code to call. The menu built on interaction always wraps the mob's inventory,
 * not the player's, so items put in stay with this mob object.
 */
package net.mcreator.thebestmod.entity;

import net.mcreator.thebestmod.init.TheBestModModEntities;
import net.mcreator.thebestmod.world.inventory.CubeTestGuiMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacementTypes;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;

public class CubetestEntity extends PathfinderMob {
	/**
	 * Every menu opened on this mob wraps this one container, so two players interacting at once
	 * see and edit the same nine slots.
	 */
	public final SimpleContainer inventory = new SimpleContainer(9);

	public CubetestEntity(EntityType<CubetestEntity> type, Level world) {
		super(type, world);
		// Killing this mob gives no experience.
		xpReward = 0;
		setNoAi(false);
	}

	@Override
	public InteractionResult mobInteract(Player sourceentity, InteractionHand hand) {
		// The lambda's inventory parameter is the player's own inventory; this.inventory, the
		// mob's container, is what the menu shows, and the title is the literal Cubetest.
		sourceentity.openMenu(new SimpleMenuProvider((id, inventory, player) -> new CubeTestGuiMenu(id, inventory, this.inventory), Component.literal("Cubetest")));
		return InteractionResult.SUCCESS;
	}

	public static void init(RegisterSpawnPlacementsEvent event) {
		// REPLACE overrides any existing placement for this type: it spawns on the ground at the
		// motion-blocking heightmap that ignores leaves, and the standard mob spawn rules are
		// checked.
		event.register(TheBestModModEntities.CUBETEST.get(), SpawnPlacementTypes.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::checkMobSpawnRules, RegisterSpawnPlacementsEvent.Operation.REPLACE);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the default mob attributes and overrides speed 0.3, max health 10 (five
		// hearts) and attack damage 3.
		AttributeSupplier.Builder builder = Mob.createMobAttributes();
		builder = builder.add(Attributes.MOVEMENT_SPEED, 0.3);
		builder = builder.add(Attributes.MAX_HEALTH, 10);
		builder = builder.add(Attributes.ATTACK_DAMAGE, 3);
		return builder;
	}
}
