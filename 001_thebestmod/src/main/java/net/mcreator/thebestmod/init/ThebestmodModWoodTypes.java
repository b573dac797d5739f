/*
 * Creates four sign wood types under the thebestmod namespace, each registered into the game's
 * global wood type set when this class is first loaded; every one uses the oak block set, so their
 * block sounds follow oak.
 */
package net.mcreator.thebestmod.init;

import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.WoodType;

public class ThebestmodModWoodTypes {
    public static final WoodType CORRUPTED_WOOD_SIGN_WOOD_TYPE = WoodType
            .register(new WoodType("thebestmod:corrupted_wood_sign", BlockSetType.OAK));
    public static final WoodType CORRUPTED_WOOD_HANGING_SIGN_WOOD_TYPE = WoodType
            .register(new WoodType("thebestmod:corrupted_wood_hanging_sign", BlockSetType.OAK));
    public static final WoodType BRITTLE_CORRUPTED_SIGN_WOOD_TYPE = WoodType
            .register(new WoodType("thebestmod:brittle_corrupted_sign", BlockSetType.OAK));
    public static final WoodType BRITTLE_CORRUPTED_HANGING_SIGN_WOOD_TYPE = WoodType
            .register(new WoodType("thebestmod:brittle_corrupted_hanging_sign", BlockSetType.OAK));
}
