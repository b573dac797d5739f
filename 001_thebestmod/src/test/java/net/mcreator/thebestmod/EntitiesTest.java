/*
 * Checks the mod's entity types on a server level together with their client renderers. It
 * compares registered widths and heights against expected values. It spawns every registered type
 * and checks that it joins the level, and for mobs that health starts full and spawn placement is
 * on the ground. Other tests dispense each boat item and tick the boomnado through its cycle. They
 * also drive the hivemind entity's synced data into attack and animation states. The moved helper
 * then checks whether rendering poses any model part.
 */
package net.mcreator.thebestmod;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.thebestmod.client.model.ModelCorruptedsnowman;
import net.mcreator.thebestmod.client.renderer.SnowDemonRenderer;
import net.mcreator.thebestmod.client.renderer.ZachPlantHivemindRenderer;
import net.mcreator.thebestmod.entity.*;
import net.mcreator.thebestmod.init.ThebestmodModEntities;
import net.mcreator.thebestmod.init.ThebestmodModItems;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.dispenser.BlockSource;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.vehicle.boat.AbstractBoat;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.DispenserBlock;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.client.ClientModLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class EntitiesTest {
	final ServerLevel level = new ServerLevel(new MinecraftServer());

	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	@Test
	void typesHaveTheirSizesAttributesAndPlacements() {
		// Expected width and height for each registry path. The boomnado is zero by zero.
		Map<String, List<Float>> sizes = Map.of("snow_demon", List.of(0.8f, 1.2f), "corrupted_manifestation", List.of(6f, 6f), "small_corrupted_snowman", List.of(16f, 16f), "boomnado", List.of(0f, 0f),
				"brittle_corrupted_chest_boat", List.of(1.375f, 0.5625f), "gavin", List.of(0.6f, 2f));
		sizes.forEach((id, size) -> {
			EntityType<?> type = BuiltInRegistries.ENTITY_TYPE.getValue(net.minecraft.resources.Identifier.fromNamespaceAndPath("thebestmod", id));
			assertEquals(size, List.of(type.getWidth(), type.getHeight()), id);
		});
		// Counts the spawned types that are mobs. Exactly 14 must be, and the rest are plain
		// entities.
		int mobs = 0;
		for (var holder : ThebestmodModEntities.REGISTRY.getEntries()) {
			// Spawned with the item-use reason at the origin, then looked up among the level's
			// entities.
			Entity entity = holder.get().spawn(level, BlockPos.ZERO, EntitySpawnReason.SPAWN_ITEM_USE);
			assertTrue(level.getEntities().contains(entity));
			if (entity instanceof Mob mob) {
				mobs++;
				assertTrue(mob.getHealth() > 0 && mob.getHealth() == mob.getMaxHealth());
				assertSame(SpawnPlacementTypes.ON_GROUND, SpawnPlacements.getPlacementType(holder.get()));
			}
		}
		assertEquals(14, mobs);
	}

	@Test
	void boatsAreDispensedAndDropTheirItem() {
		// Each boat item must have a dispenser behaviour that uses up the single stack and leaves
		// a boat as the newest entity. One point of damage from no source must then leave an item
		// entity holding that same boat item.
		for (Item item : List.of(ThebestmodModItems.CORRUPTED_WOOD_BOAT.get(), ThebestmodModItems.CORRUPTED_WOOD_CHEST_BOAT.get(), ThebestmodModItems.BRITTLE_CORRUPTED_BOAT.get(),
				ThebestmodModItems.BRITTLE_CORRUPTED_CHEST_BOAT.get())) {
			ItemStack stack = new ItemStack(item);
			DispenserBlock.DISPENSER_REGISTRY.get(item).dispense(new BlockSource(level, BlockPos.ZERO, Direction.NORTH), stack);
			assertTrue(stack.isEmpty());
			AbstractBoat boat = (AbstractBoat) level.getEntities().get(level.getEntities().size() - 1);
			boat.hurtServer(level, null, 1);
			assertEquals(item, ((ItemEntity) level.getEntities().get(level.getEntities().size() - 1)).getItem().getItem());
		}
	}

	@Test
	void boomnadoRunsItsTornadoCycle() {
		// Spawned at block 100, 64, 100, so its centre starts at x and z 100.5.
		BoomnadoEntity boomnado = ThebestmodModEntities.BOOMNADO.get().spawn(level, new BlockPos(100, 64, 100), EntitySpawnReason.COMMAND);
		for (int i = 0; i < 5; i++)
			boomnado.tick();
		// After five ticks x is unchanged and z is within 22 of the centre. The level has received
		// 22 particle sends per tick, 5 × 22 = 110 in all.
		assertEquals(100.5, boomnado.getX());
		assertEquals(100.5, boomnado.getZ(), 22);
		assertEquals(5 * 22, level.particles.size());
		// Keeps z so the second phase can be checked against it.
		double z = boomnado.getZ();
		for (int i = 0; i < 5; i++)
			boomnado.tick();
		// By the tenth tick the boomnado has taken one point of falling-anvil damage. It has
		// played a sonic boom at volume 4 and pitch 0.5, and exploded with radius 25 at x 100.5
		// and the kept z.
		assertEquals(boomnado.getMaxHealth() - 1, boomnado.getHealth());
		assertTrue(boomnado.getLastDamageSource().is(DamageTypes.FALLING_ANVIL));
		Level.PlayedSound sound = level.sounds.get(0);
		assertEquals(List.of(SoundEvents.WARDEN_SONIC_BOOM, 4f, 0.5f), List.of(sound.sound(), sound.volume(), sound.pitch()));
		Level.Explosion explosion = level.explosions.get(0);
		assertEquals(List.of(100.5, z, 25f), List.of(explosion.x(), explosion.z(), explosion.radius()));
		// Afterwards x may be up to 11 off while z stays put. The persistent IA value reads 0
		// rather than the -1 fallback.
		assertEquals(100.5, boomnado.getX(), 11);
		assertEquals(z, boomnado.getZ());
		assertEquals(0, boomnado.getPersistentData().getDoubleOr("IA", -1));
	}

	@Test
	void hivemindBecomesAliveAndAttacksOneAtATime() {
		ZachPlantHivemindEntity hivemind = ThebestmodModEntities.ZACH_PLANT_HIVEMIND.get().spawn(level, BlockPos.ZERO, EntitySpawnReason.COMMAND);
		// far stands 20 blocks away from the start. near is only added later, 2 blocks away.
		ServerPlayer far = new ServerPlayer(level), near = new ServerPlayer(level);
		far.setPos(20, 0, 0);
		level.addFreshEntity(far);
		level.tick(() -> true);
		// One level tick after spawning, DATA_justSpawned reads 1. Forty more ticks clear it, and
		// no target is chosen while only far exists.
		assertEquals(1, hivemind.getEntityData().get(ZachPlantHivemindEntity.DATA_justSpawned));
		for (int i = 0; i < 40; i++)
			level.tick(() -> true);
		assertEquals(0, hivemind.getEntityData().get(ZachPlantHivemindEntity.DATA_justSpawned));
		assertNull(hivemind.getTarget());
		// Setting action state 1 by hand does not hurt a player added in that same tick, so near
		// keeps its 20 health.
		hivemind.getEntityData().set(ZachPlantHivemindEntity.DATA_actionState, 1);
		near.setPos(2, 0, 0);
		level.addFreshEntity(near);
		level.tick(() -> true);
		assertEquals(20f, near.getHealth());
		// With the state back at 0, the next tick targets near and drops it to 8. The state then
		// reads 1 for 19 ticks and 0 on the twentieth, with health held at 8.
		hivemind.getEntityData().set(ZachPlantHivemindEntity.DATA_actionState, 0);
		for (int i = 0; i < 20; i++) {
			level.tick(() -> true);
			assertEquals(List.of(near, 8f, i < 19 ? 1 : 0), List.of(hivemind.getTarget(), near.getHealth(), hivemind.getEntityData().get(ZachPlantHivemindEntity.DATA_actionState)));
		}
		// One more tick takes near to 0, while far, 20 blocks away, keeps its full 20.
		level.tick(() -> true);
		assertEquals(List.of(0f, 20f), List.of(near.getHealth(), far.getHealth()));

		// On a client level the two animation states follow the synced flags. Both start when
		// justSpawned and the action state are 1, and clearing justSpawned stops animationState1.
		ZachPlantHivemindEntity seen = new ZachPlantHivemindEntity(ThebestmodModEntities.ZACH_PLANT_HIVEMIND.get(), new ClientLevel());
		seen.getEntityData().set(ZachPlantHivemindEntity.DATA_justSpawned, 1);
		seen.getEntityData().set(ZachPlantHivemindEntity.DATA_actionState, 1);
		seen.tick();
		assertTrue(seen.animationState0.isStarted() && seen.animationState1.isStarted());
		seen.getEntityData().set(ZachPlantHivemindEntity.DATA_justSpawned, 0);
		seen.tick();
		assertFalse(seen.animationState1.isStarted());

		// The render state must carry the entity itself under ENTITY_KEY, and submitting it must
		// pose the model away from its rest pose.
		ZachPlantHivemindRenderer renderer = (ZachPlantHivemindRenderer) ClientModLoader.getRenderer(ThebestmodModEntities.ZACH_PLANT_HIVEMIND.get());
		LivingEntityRenderState state = renderer.createRenderState(seen, 0);
		assertSame(seen, state.getRenderData(ZachPlantHivemindRenderer.ENTITY_KEY));
		assertTrue(moved(renderer, state));
	}

	@Test
	void renderersAreBuiltFromTheirLayers() {
		// Every registered type needs a renderer. The snow demon renderer throws
		// IllegalArgumentException when its baked layer is missing from the model set.
		for (var holder : ThebestmodModEntities.REGISTRY.getEntries())
			assertNotNull(ClientModLoader.getRenderer(holder.get()), holder.getId().toString());
		assertThrows(IllegalArgumentException.class, () -> new SnowDemonRenderer(new EntityRendererProvider.Context(new EntityModelSet(Map.of()))));

		// A skipper moved to x 1 starts its walk animation when it ticks. Its age is then raised
		// by two before its render state is built.
		SkipperEntity skipper = new SkipperEntity(ThebestmodModEntities.SKIPPER.get(), new ClientLevel());
		skipper.setPos(1, 0, 0);
		skipper.tick();
		assertTrue(skipper.animationState0.isStarted());
		var renderer = (MobRenderer<SkipperEntity, LivingEntityRenderState, ?>) ClientModLoader.getRenderer(ThebestmodModEntities.SKIPPER.get());
		skipper.tickCount += 2;
		LivingEntityRenderState walkingSkipper = renderer.createRenderState(skipper, 0);
		// Building a render state for a fresh skipper in between must not stop the walking
		// skipper's state from posing the model.
		renderer.createRenderState(new SkipperEntity(ThebestmodModEntities.SKIPPER.get(), new ClientLevel()), 0);
		assertTrue(moved(renderer, walkingSkipper));

		// Built straight from its layer definition, the snowman model sets its arms' x rotation to
		// 1 and -1 at walk speed 1.
		ModelCorruptedsnowman snowman = new ModelCorruptedsnowman(ModelCorruptedsnowman.createBodyLayer().bakeRoot());
		LivingEntityRenderState walking = new LivingEntityRenderState();
		walking.walkAnimationSpeed = 1;
		snowman.setupAnim(walking);
		assertEquals(List.of(1f, -1f), List.of(snowman.ArmLeft.xRot, snowman.ArmRIght.xRot));
	}

	/**
	 * Submits the state, then records each part's x rotation, y, z rotation and x scale. It resets
	 * every part and reports whether any recorded value differs from the reset pose. The reset
	 * also leaves the shared model at rest for the next call.
	 */
	static <S extends LivingEntityRenderState> boolean moved(MobRenderer<?, S, ?> renderer, S state) {
		renderer.submit(state, new PoseStack());
		List<ModelPart> parts = renderer.getModel().root().getAllParts();
		List<List<Float>> posed = parts.stream().map(p -> List.of(p.xRot, p.y, p.zRot, p.xScale)).toList();
		parts.forEach(ModelPart::resetPose);
		return !posed.equals(parts.stream().map(p -> List.of(p.xRot, p.y, p.zRot, p.xScale)).toList());
	}
}
