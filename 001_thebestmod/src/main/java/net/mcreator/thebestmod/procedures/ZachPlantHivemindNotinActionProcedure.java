/*
 * Returns true when a ZachPlantHivemindEntity's synced DATA_actionState is 0; null gives false,
 * but other entity types count as 0 and give true.
 */
package net.mcreator.thebestmod.procedures;

import net.mcreator.thebestmod.entity.ZachPlantHivemindEntity;
import net.minecraft.world.entity.Entity;

public class ZachPlantHivemindNotinActionProcedure {
    public static boolean execute(Entity entity) {
        if (entity == null)
            return false;
        return (entity instanceof ZachPlantHivemindEntity _datEntI ? _datEntI.getEntityData().get(ZachPlantHivemindEntity.DATA_actionState) : 0) == 0;
    }
}
