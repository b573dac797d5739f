/*
 * Drives a tornado-like entity once per tick, using a counter kept in the entity's persistent data
 * under "IA" to schedule its actions in ten-call cycles. On the fifth call of a cycle it jumps the
 * entity along z by up to 22 blocks. On the tenth call it hurts the entity, plays a sonic boom,
 * sets off an explosion, jumps the entity along x by up to 11 blocks and resets the counter. On
 * every call on the server it also sends a column of explosion particles from y up to y+21, with
 * more particles the higher the layer.
 */
package net.mcreator.thebestmod.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class TornadoOfBoomandDispairOnEntityTickUpdateProcedure {
    /**
     * The caller's x, y and z are never re-read from the entity, so the sound, explosion and
     * particles all use the position passed in, even after a teleport earlier in the same call.
     */
    public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
        // A null entity returns before the counter is touched, so no cycle advances.
        if (entity == null)
            return;
        // The counter reads as 0 when the key is absent, so the first call stores 1 and each later
        // call adds 1.
        entity.getPersistentData().putDouble("IA", (entity.getPersistentData().getDoubleOr("IA", 0.0) + 1));
        // Exact equality on a double holds here because the counter only ever takes whole values
        // stepped by 1 from 0, so this branch fires once per cycle, on the fifth call.
        if ((entity.getPersistentData().getDoubleOr("IA", 0.0)) == 5) {
            {
                Entity _ent = entity;
                // One random offset shared by the move and the client sync
                double _tz = z + Mth.nextDouble(RandomSource.create(), -22, 22);
                _ent.teleportTo(x, y, _tz);
                // A player also needs the connection teleport so the client learns the new
                // position, and it reuses the same offset so server and client agree.
                if (_ent instanceof ServerPlayer _serverPlayer)
                    _serverPlayer.connection.teleport(x, y, _tz, _ent.getYRot(), _ent.getXRot());
            }
        }
        // The tenth call ends the cycle; with the z jump on call 5, one full cycle spans ten
        // calls.
        if ((entity.getPersistentData().getDoubleOr("IA", 0.0)) == 10) {
            // Damage is applied only when the entity's own level is a server level: 1 point with
            // the falling anvil damage type.
            if (entity.level() instanceof ServerLevel _level)
                entity.hurtServer(_level, new DamageSource(world.holderOrThrow(DamageTypes.FALLING_ANVIL)), 1);
            if (world instanceof Level _level) {
                if (!_level.isClientSide()) {
                    // On the server a null player makes the sound audible to everyone nearby; the
                    // client branch plays it only locally. Both use volume 4 and pitch 0.5.
                    _level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("entity.warden.sonic_boom")), SoundSource.NEUTRAL, 4,
                            0.5f);
                } else {
                    _level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("entity.warden.sonic_boom")), SoundSource.NEUTRAL, 4, 0.5f, false);
                }
            }
            if (world instanceof Level _level) {
                // The explosion has power 25 and no source entity, is centred on the passed-in
                // position and runs only on the server.
                if (!_level.isClientSide())
                    _level.explode(null, x, y, z, 25, Level.ExplosionInteraction.MOB);
            }
            {
                Entity _ent = entity;
                // The x offset is drawn from -11 to 11 after the explosion, so the blast centres
                // on the spot before the jump.
                double _tx = x + Mth.nextDouble(RandomSource.create(), -11, 11);
                _ent.teleportTo(_tx, y, z);
                if (_ent instanceof ServerPlayer _serverPlayer)
                    _serverPlayer.connection.teleport(_tx, y, z, _ent.getYRot(), _ent.getXRot());
            }
            // Resetting to 0 lets the next call store 1 and restart the cycle; without it the
            // counter would climb past 10 and neither branch would fire again.
            entity.getPersistentData().putDouble("IA", 0);
        }
        // Every call sends 22 particle layers at heights y+0 through y+21. Each layer gets its own
        // random x and z nudge of 0.2 to 0.6, a spread of 3 on each axis and a speed of 1, from a
        // freshly created RandomSource.
        if (world instanceof ServerLevel _level)
            _level.sendParticles(ParticleTypes.EXPLOSION, (x + Mth.nextDouble(RandomSource.create(), 0.2, 0.6)), (y + 0), (z + Mth.nextDouble(RandomSource.create(), 0.2, 0.6)), 10, 3, 3,
                    3, 1);
        if (world instanceof ServerLevel _level)
            _level.sendParticles(ParticleTypes.EXPLOSION, (x + Mth.nextDouble(RandomSource.create(), 0.2, 0.6)), (y + 1), (z + Mth.nextDouble(RandomSource.create(), 0.2, 0.6)), 10, 3, 3,
                    3, 1);
        if (world instanceof ServerLevel _level)
            _level.sendParticles(ParticleTypes.EXPLOSION, (x + Mth.nextDouble(RandomSource.create(), 0.2, 0.6)), (y + 2), (z + Mth.nextDouble(RandomSource.create(), 0.2, 0.6)), 11, 3, 3,
                    3, 1);
        if (world instanceof ServerLevel _level)
            _level.sendParticles(ParticleTypes.EXPLOSION, (x + Mth.nextDouble(RandomSource.create(), 0.2, 0.6)), (y + 3), (z + Mth.nextDouble(RandomSource.create(), 0.2, 0.6)), 11, 3, 3,
                    3, 1);
        if (world instanceof ServerLevel _level)
            _level.sendParticles(ParticleTypes.EXPLOSION, (x + Mth.nextDouble(RandomSource.create(), 0.2, 0.6)), (y + 4), (z + Mth.nextDouble(RandomSource.create(), 0.2, 0.6)), 13, 3, 3,
                    3, 1);
        if (world instanceof ServerLevel _level)
            _level.sendParticles(ParticleTypes.EXPLOSION, (x + Mth.nextDouble(RandomSource.create(), 0.2, 0.6)), (y + 5), (z + Mth.nextDouble(RandomSource.create(), 0.2, 0.6)), 13, 3, 3,
                    3, 1);
        if (world instanceof ServerLevel _level)
            _level.sendParticles(ParticleTypes.EXPLOSION, (x + Mth.nextDouble(RandomSource.create(), 0.2, 0.6)), (y + 6), (z + Mth.nextDouble(RandomSource.create(), 0.2, 0.6)), 15, 3, 3,
                    3, 1);
        if (world instanceof ServerLevel _level)
            _level.sendParticles(ParticleTypes.EXPLOSION, (x + Mth.nextDouble(RandomSource.create(), 0.2, 0.6)), (y + 7), (z + Mth.nextDouble(RandomSource.create(), 0.2, 0.6)), 15, 3, 3,
                    3, 1);
        if (world instanceof ServerLevel _level)
            _level.sendParticles(ParticleTypes.EXPLOSION, (x + Mth.nextDouble(RandomSource.create(), 0.2, 0.6)), (y + 8), (z + Mth.nextDouble(RandomSource.create(), 0.2, 0.6)), 17, 3, 3,
                    3, 1);
        if (world instanceof ServerLevel _level)
            _level.sendParticles(ParticleTypes.EXPLOSION, (x + Mth.nextDouble(RandomSource.create(), 0.2, 0.6)), (y + 9), (z + Mth.nextDouble(RandomSource.create(), 0.2, 0.6)), 17, 3, 3,
                    3, 1);
        // Counts step up in pairs of layers, for example 19 at both y+10 and y+11, which widens
        // the column toward the top.
        if (world instanceof ServerLevel _level)
            _level.sendParticles(ParticleTypes.EXPLOSION, (x + Mth.nextDouble(RandomSource.create(), 0.2, 0.6)), (y + 10), (z + Mth.nextDouble(RandomSource.create(), 0.2, 0.6)), 19, 3,
                    3, 3, 1);
        if (world instanceof ServerLevel _level)
            _level.sendParticles(ParticleTypes.EXPLOSION, (x + Mth.nextDouble(RandomSource.create(), 0.2, 0.6)), (y + 11), (z + Mth.nextDouble(RandomSource.create(), 0.2, 0.6)), 19, 3,
                    3, 3, 1);
        if (world instanceof ServerLevel _level)
            _level.sendParticles(ParticleTypes.EXPLOSION, (x + Mth.nextDouble(RandomSource.create(), 0.2, 0.6)), (y + 12), (z + Mth.nextDouble(RandomSource.create(), 0.2, 0.6)), 21, 3,
                    3, 3, 1);
        if (world instanceof ServerLevel _level)
            _level.sendParticles(ParticleTypes.EXPLOSION, (x + Mth.nextDouble(RandomSource.create(), 0.2, 0.6)), (y + 13), (z + Mth.nextDouble(RandomSource.create(), 0.2, 0.6)), 21, 3,
                    3, 3, 1);
        if (world instanceof ServerLevel _level)
            _level.sendParticles(ParticleTypes.EXPLOSION, (x + Mth.nextDouble(RandomSource.create(), 0.2, 0.6)), (y + 14), (z + Mth.nextDouble(RandomSource.create(), 0.2, 0.6)), 22, 3,
                    3, 3, 1);
        if (world instanceof ServerLevel _level)
            _level.sendParticles(ParticleTypes.EXPLOSION, (x + Mth.nextDouble(RandomSource.create(), 0.2, 0.6)), (y + 15), (z + Mth.nextDouble(RandomSource.create(), 0.2, 0.6)), 22, 3,
                    3, 3, 1);
        if (world instanceof ServerLevel _level)
            _level.sendParticles(ParticleTypes.EXPLOSION, (x + Mth.nextDouble(RandomSource.create(), 0.2, 0.6)), (y + 16), (z + Mth.nextDouble(RandomSource.create(), 0.2, 0.6)), 25, 3,
                    3, 3, 1);
        if (world instanceof ServerLevel _level)
            _level.sendParticles(ParticleTypes.EXPLOSION, (x + Mth.nextDouble(RandomSource.create(), 0.2, 0.6)), (y + 17), (z + Mth.nextDouble(RandomSource.create(), 0.2, 0.6)), 25, 3,
                    3, 3, 1);
        if (world instanceof ServerLevel _level)
            _level.sendParticles(ParticleTypes.EXPLOSION, (x + Mth.nextDouble(RandomSource.create(), 0.2, 0.6)), (y + 18), (z + Mth.nextDouble(RandomSource.create(), 0.2, 0.6)), 28, 3,
                    3, 3, 1);
        if (world instanceof ServerLevel _level)
            _level.sendParticles(ParticleTypes.EXPLOSION, (x + Mth.nextDouble(RandomSource.create(), 0.2, 0.6)), (y + 19), (z + Mth.nextDouble(RandomSource.create(), 0.2, 0.6)), 30, 3,
                    3, 3, 1);
        if (world instanceof ServerLevel _level)
            _level.sendParticles(ParticleTypes.EXPLOSION, (x + Mth.nextDouble(RandomSource.create(), 0.2, 0.6)), (y + 20), (z + Mth.nextDouble(RandomSource.create(), 0.2, 0.6)), 33, 3,
                    3, 3, 1);
        // The top layer at y+21 is the densest, at 35 particles, against 10 at the base.
        if (world instanceof ServerLevel _level)
            _level.sendParticles(ParticleTypes.EXPLOSION, (x + Mth.nextDouble(RandomSource.create(), 0.2, 0.6)), (y + 21), (z + Mth.nextDouble(RandomSource.create(), 0.2, 0.6)), 35, 3,
                    3, 3, 1);
    }
}
