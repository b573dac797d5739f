/*
 * Returns true only when a ZachPlantHivemindEntity's synced DATA_justSpawned value equals 1; a
 * null entity or any other entity type gives false.
 */
package net.mcreator.thebestmod.procedures;

import net.mcreator.thebestmod.entity.ZachPlantHivemindEntity;
import net.minecraft.world.entity.Entity;

public class ZachPlantHivemindBecomealiveProcedure {
    public static boolean execute(Entity entity) {
        if (entity == null)
            return false;
        return (entity instanceof ZachPlantHivemindEntity _datEntI ? _datEntI.getEntityData().get(ZachPlantHivemindEntity.DATA_justSpawned) : 0) == 1;
    }
}
