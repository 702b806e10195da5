package io.github.jalrotix.init;

import dev.architectury.registry.registries.RegistrySupplier;
import io.github.jalrotix.blocks.FloorChair;
import io.github.jalrotix.blocks.SlidingDoors;
import io.github.jalrotix.blocks.SlidingTrapdoors;
import io.github.jalrotix.blocks.Tatami;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

/**
 * Holds every block this mod registers, each as a static RegistrySupplier. The fields are
 * initialised in textual order when the class is first loaded, so all the register calls run at
 * that point. The string passed to register is the block's registry id. Ids must be unique and use
 * only lowercase letters, digits and underscores. Renaming one breaks the link to blocks already
 * placed in saved worlds. The tatami mat is the only entry here that sets m_60978_ (to 0.1f) and
 * leaves out m_280606_.
 */
public class blockInit {
    /**
     * Each block is built inside a lambda rather than directly, so the Block and its Properties
     * are only created when the registry resolves the supplier. Every resolution builds a new
     * instance, so no two entries share a Properties object. All jungle chairs copy their settings
     * from Blocks.f_50743_, the same base the jungle sliding doors use. Keep the two in step if
     * one is changed.
     */
    public static final RegistrySupplier<Block> ORANGE_FLOOR_CHAIR_JUNGLE = register("orange_floor_chair_jungle", () -> new FloorChair(BlockBehaviour.Properties.m_60926_(Blocks.f_50743_).m_60955_().m_280606_().m_60988_()));
    public static final RegistrySupplier<Block> PINK_FLOOR_CHAIR_JUNGLE = register("pink_floor_chair_jungle", () -> new FloorChair(BlockBehaviour.Properties.m_60926_(Blocks.f_50743_).m_60955_().m_280606_().m_60988_()));
    public static final RegistrySupplier<Block> PURPLE_FLOOR_CHAIR_JUNGLE = register("purple_floor_chair_jungle", () -> new FloorChair(BlockBehaviour.Properties.m_60926_(Blocks.f_50743_).m_60955_().m_280606_().m_60988_()));
    public static final RegistrySupplier<Block> RED_FLOOR_CHAIR_JUNGLE = register("red_floor_chair_jungle", () -> new FloorChair(BlockBehaviour.Properties.m_60926_(Blocks.f_50743_).m_60955_().m_280606_().m_60988_()));
    public static final RegistrySupplier<Block> WHITE_FLOOR_CHAIR_JUNGLE = register("white_floor_chair_jungle", () -> new FloorChair(BlockBehaviour.Properties.m_60926_(Blocks.f_50743_).m_60955_().m_280606_().m_60988_()));
    public static final RegistrySupplier<Block> YELLOW_FLOOR_CHAIR_JUNGLE = register("yellow_floor_chair_jungle", () -> new FloorChair(BlockBehaviour.Properties.m_60926_(Blocks.f_50743_).m_60955_().m_280606_().m_60988_()));

    /**
     * The cherry chairs use Blocks.f_271304_ as their base, the same one the cherry doors use. All
     * sixteen colour entries are identical apart from the id, so a change to the property chain
     * has to be made on every line.
     */
    public static final RegistrySupplier<Block> BLACK_FLOOR_CHAIR_CHERRY = register("black_floor_chair_cherry", () -> new FloorChair(BlockBehaviour.Properties.m_60926_(Blocks.f_271304_).m_60955_().m_280606_().m_60988_()));
    public static final RegistrySupplier<Block> BLUE_FLOOR_CHAIR_CHERRY = register("blue_floor_chair_cherry", () -> new FloorChair(BlockBehaviour.Properties.m_60926_(Blocks.f_271304_).m_60955_().m_280606_().m_60988_()));
    public static final RegistrySupplier<Block> BROWN_FLOOR_CHAIR_CHERRY = register("brown_floor_chair_cherry", () -> new FloorChair(BlockBehaviour.Properties.m_60926_(Blocks.f_271304_).m_60955_().m_280606_().m_60988_()));
    public static final RegistrySupplier<Block> CYAN_FLOOR_CHAIR_CHERRY = register("cyan_floor_chair_cherry", () -> new FloorChair(BlockBehaviour.Properties.m_60926_(Blocks.f_271304_).m_60955_().m_280606_().m_60988_()));
    public static final RegistrySupplier<Block> GRAY_FLOOR_CHAIR_CHERRY = register("gray_floor_chair_cherry", () -> new FloorChair(BlockBehaviour.Properties.m_60926_(Blocks.f_271304_).m_60955_().m_280606_().m_60988_()));
    public static final RegistrySupplier<Block> GREEN_FLOOR_CHAIR_CHERRY = register("green_floor_chair_cherry", () -> new FloorChair(BlockBehaviour.Properties.m_60926_(Blocks.f_271304_).m_60955_().m_280606_().m_60988_()));
    public static final RegistrySupplier<Block> LIGHT_BLUE_FLOOR_CHAIR_CHERRY = register("light_blue_floor_chair_cherry", () -> new FloorChair(BlockBehaviour.Properties.m_60926_(Blocks.f_271304_).m_60955_().m_280606_().m_60988_()));
    public static final RegistrySupplier<Block> LIGHT_GRAY_FLOOR_CHAIR_CHERRY = register("light_gray_floor_chair_cherry", () -> new FloorChair(BlockBehaviour.Properties.m_60926_(Blocks.f_271304_).m_60955_().m_280606_().m_60988_()));
    public static final RegistrySupplier<Block> LIME_FLOOR_CHAIR_CHERRY = register("lime_floor_chair_cherry", () -> new FloorChair(BlockBehaviour.Properties.m_60926_(Blocks.f_271304_).m_60955_().m_280606_().m_60988_()));
    public static final RegistrySupplier<Block> MAGENTA_FLOOR_CHAIR_CHERRY = register("magenta_floor_chair_cherry", () -> new FloorChair(BlockBehaviour.Properties.m_60926_(Blocks.f_271304_).m_60955_().m_280606_().m_60988_()));
    public static final RegistrySupplier<Block> ORANGE_FLOOR_CHAIR_CHERRY = register("orange_floor_chair_cherry", () -> new FloorChair(BlockBehaviour.Properties.m_60926_(Blocks.f_271304_).m_60955_().m_280606_().m_60988_()));
    public static final RegistrySupplier<Block> PINK_FLOOR_CHAIR_CHERRY = register("pink_floor_chair_cherry", () -> new FloorChair(BlockBehaviour.Properties.m_60926_(Blocks.f_271304_).m_60955_().m_280606_().m_60988_()));
    public static final RegistrySupplier<Block> PURPLE_FLOOR_CHAIR_CHERRY = register("purple_floor_chair_cherry", () -> new FloorChair(BlockBehaviour.Properties.m_60926_(Blocks.f_271304_).m_60955_().m_280606_().m_60988_()));
    public static final RegistrySupplier<Block> RED_FLOOR_CHAIR_CHERRY = register("red_floor_chair_cherry", () -> new FloorChair(BlockBehaviour.Properties.m_60926_(Blocks.f_271304_).m_60955_().m_280606_().m_60988_()));
    public static final RegistrySupplier<Block> WHITE_FLOOR_CHAIR_CHERRY = register("white_floor_chair_cherry", () -> new FloorChair(BlockBehaviour.Properties.m_60926_(Blocks.f_271304_).m_60955_().m_280606_().m_60988_()));
    public static final RegistrySupplier<Block> YELLOW_FLOOR_CHAIR_CHERRY = register("yellow_floor_chair_cherry", () -> new FloorChair(BlockBehaviour.Properties.m_60926_(Blocks.f_271304_).m_60955_().m_280606_().m_60988_()));

    /**
     * The bamboo chairs use Blocks.f_244477_, which is also the base for the tatami mat and the
     * bamboo doors. They differ only by colour in the id, with the same property chain as the
     * other chair groups.
     */
    public static final RegistrySupplier<Block> BLACK_FLOOR_CHAIR_BAMBOO = register("black_floor_chair_bamboo", () -> new FloorChair(BlockBehaviour.Properties.m_60926_(Blocks.f_244477_).m_60955_().m_280606_().m_60988_()));
    public static final RegistrySupplier<Block> BLUE_FLOOR_CHAIR_BAMBOO = register("blue_floor_chair_bamboo", () -> new FloorChair(BlockBehaviour.Properties.m_60926_(Blocks.f_244477_).m_60955_().m_280606_().m_60988_()));
    public static final RegistrySupplier<Block> BROWN_FLOOR_CHAIR_BAMBOO = register("brown_floor_chair_bamboo", () -> new FloorChair(BlockBehaviour.Properties.m_60926_(Blocks.f_244477_).m_60955_().m_280606_().m_60988_()));
    public static final RegistrySupplier<Block> CYAN_FLOOR_CHAIR_BAMBOO = register("cyan_floor_chair_bamboo", () -> new FloorChair(BlockBehaviour.Properties.m_60926_(Blocks.f_244477_).m_60955_().m_280606_().m_60988_()));
    public static final RegistrySupplier<Block> GRAY_FLOOR_CHAIR_BAMBOO = register("gray_floor_chair_bamboo", () -> new FloorChair(BlockBehaviour.Properties.m_60926_(Blocks.f_244477_).m_60955_().m_280606_().m_60988_()));
    public static final RegistrySupplier<Block> GREEN_FLOOR_CHAIR_BAMBOO = register("green_floor_chair_bamboo", () -> new FloorChair(BlockBehaviour.Properties.m_60926_(Blocks.f_244477_).m_60955_().m_280606_().m_60988_()));
    public static final RegistrySupplier<Block> LIGHT_BLUE_FLOOR_CHAIR_BAMBOO = register("light_blue_floor_chair_bamboo", () -> new FloorChair(BlockBehaviour.Properties.m_60926_(Blocks.f_244477_).m_60955_().m_280606_().m_60988_()));
    public static final RegistrySupplier<Block> LIGHT_GRAY_FLOOR_CHAIR_BAMBOO = register("light_gray_floor_chair_bamboo", () -> new FloorChair(BlockBehaviour.Properties.m_60926_(Blocks.f_244477_).m_60955_().m_280606_().m_60988_()));
    public static final RegistrySupplier<Block> LIME_FLOOR_CHAIR_BAMBOO = register("lime_floor_chair_bamboo", () -> new FloorChair(BlockBehaviour.Properties.m_60926_(Blocks.f_244477_).m_60955_().m_280606_().m_60988_()));
    public static final RegistrySupplier<Block> MAGENTA_FLOOR_CHAIR_BAMBOO = register("magenta_floor_chair_bamboo", () -> new FloorChair(BlockBehaviour.Properties.m_60926_(Blocks.f_244477_).m_60955_().m_280606_().m_60988_()));
    public static final RegistrySupplier<Block> ORANGE_FLOOR_CHAIR_BAMBOO = register("orange_floor_chair_bamboo", () -> new FloorChair(BlockBehaviour.Properties.m_60926_(Blocks.f_244477_).m_60955_().m_280606_().m_60988_()));
    public static final RegistrySupplier<Block> PINK_FLOOR_CHAIR_BAMBOO = register("pink_floor_chair_bamboo", () -> new FloorChair(BlockBehaviour.Properties.m_60926_(Blocks.f_244477_).m_60955_().m_280606_().m_60988_()));
    public static final RegistrySupplier<Block> PURPLE_FLOOR_CHAIR_BAMBOO = register("purple_floor_chair_bamboo", () -> new FloorChair(BlockBehaviour.Properties.m_60926_(Blocks.f_244477_).m_60955_().m_280606_().m_60988_()));
    public static final RegistrySupplier<Block> RED_FLOOR_CHAIR_BAMBOO = register("red_floor_chair_bamboo", () -> new FloorChair(BlockBehaviour.Properties.m_60926_(Blocks.f_244477_).m_60955_().m_280606_().m_60988_()));
    public static final RegistrySupplier<Block> WHITE_FLOOR_CHAIR_BAMBOO = register("white_floor_chair_bamboo", () -> new FloorChair(BlockBehaviour.Properties.m_60926_(Blocks.f_244477_).m_60955_().m_280606_().m_60988_()));
    public static final RegistrySupplier<Block> YELLOW_FLOOR_CHAIR_BAMBOO = register("yellow_floor_chair_bamboo", () -> new FloorChair(BlockBehaviour.Properties.m_60926_(Blocks.f_244477_).m_60955_().m_280606_().m_60988_()));

    //Tatami
    public static final RegistrySupplier<Block> TATAMI_MAT = register("tatami_mat", () -> new Tatami(BlockBehaviour.Properties.m_60926_(Blocks.f_244477_).m_60978_(0.1f).m_60955_().m_60988_()));

    //sliding Doors
    public static final RegistrySupplier<Block> JAPANESE_DOOR_OAK = register("japanese_door_oak", () -> new SlidingDoors(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60955_().m_280606_().m_60988_(), BlockSetType.f_271198_));
    /**
     * Each wood has three door variants, japanese, japanese3 and japanese2, with identical
     * properties and block set. Only the id tells them apart, so any difference in look or
     * behaviour has to come from resources keyed on that id. Blocks are identified by id, not by
     * the order they are declared here.
     */
    public static final RegistrySupplier<Block> JAPANESE3_DOOR_OAK = register("japanese3_door_oak", () -> new SlidingDoors(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60955_().m_280606_().m_60988_(), BlockSetType.f_271198_));
    public static final RegistrySupplier<Block> JAPANESE2_DOOR_OAK = register("japanese2_door_oak", () -> new SlidingDoors(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60955_().m_280606_().m_60988_(), BlockSetType.f_271198_));
    /**
     * Within one wood, the base block passed to m_60926_ and the BlockSetType passed as the second
     * argument must stay paired. Every variant of a wood uses the same pair, as with f_50742_ and
     * f_271387_ here. A mismatch would give the door the settings of one base block and the block
     * set of another.
     */
    public static final RegistrySupplier<Block> JAPANESE_DOOR_BIRCH = register("japanese_door_birch", () -> new SlidingDoors(BlockBehaviour.Properties.m_60926_(Blocks.f_50742_).m_60955_().m_280606_().m_60988_(), BlockSetType.f_271387_));
    public static final RegistrySupplier<Block> JAPANESE3_DOOR_BIRCH = register("japanese3_door_birch", () -> new SlidingDoors(BlockBehaviour.Properties.m_60926_(Blocks.f_50742_).m_60955_().m_280606_().m_60988_(), BlockSetType.f_271387_));
    public static final RegistrySupplier<Block> JAPANESE2_DOOR_BIRCH = register("japanese2_door_birch", () -> new SlidingDoors(BlockBehaviour.Properties.m_60926_(Blocks.f_50742_).m_60955_().m_280606_().m_60988_(), BlockSetType.f_271387_));
    public static final RegistrySupplier<Block> JAPANESE_DOOR_SPRUCE = register("japanese_door_spruce", () -> new SlidingDoors(BlockBehaviour.Properties.m_60926_(Blocks.f_50741_).m_60955_().m_280606_().m_60988_(), BlockSetType.f_271100_));
    public static final RegistrySupplier<Block> JAPANESE3_DOOR_SPRUCE = register("japanese3_door_spruce", () -> new SlidingDoors(BlockBehaviour.Properties.m_60926_(Blocks.f_50741_).m_60955_().m_280606_().m_60988_(), BlockSetType.f_271100_));
    public static final RegistrySupplier<Block> JAPANESE2_DOOR_SPRUCE = register("japanese2_door_spruce", () -> new SlidingDoors(BlockBehaviour.Properties.m_60926_(Blocks.f_50741_).m_60955_().m_280606_().m_60988_(), BlockSetType.f_271100_));
    public static final RegistrySupplier<Block> JAPANESE_DOOR_DARK_OAK = register("japanese_door_dark_oak", () -> new SlidingDoors(BlockBehaviour.Properties.m_60926_(Blocks.f_50745_).m_60955_().m_280606_().m_60988_(), BlockSetType.f_271528_));
    public static final RegistrySupplier<Block> JAPANESE3_DOOR_DARK_OAK = register("japanese3_door_dark_oak", () -> new SlidingDoors(BlockBehaviour.Properties.m_60926_(Blocks.f_50745_).m_60955_().m_280606_().m_60988_(), BlockSetType.f_271528_));
    public static final RegistrySupplier<Block> JAPANESE2_DOOR_DARK_OAK = register("japanese2_door_dark_oak", () -> new SlidingDoors(BlockBehaviour.Properties.m_60926_(Blocks.f_50745_).m_60955_().m_280606_().m_60988_(), BlockSetType.f_271528_));
    public static final RegistrySupplier<Block> JAPANESE_DOOR_ACACIA = register("japanese_door_acacia", () -> new SlidingDoors(BlockBehaviour.Properties.m_60926_(Blocks.f_50744_).m_60955_().m_280606_().m_60988_(), BlockSetType.f_271512_));
    public static final RegistrySupplier<Block> JAPANESE3_DOOR_ACACIA = register("japanese3_door_acacia", () -> new SlidingDoors(BlockBehaviour.Properties.m_60926_(Blocks.f_50744_).m_60955_().m_280606_().m_60988_(), BlockSetType.f_271512_));
    public static final RegistrySupplier<Block> JAPANESE2_DOOR_ACACIA = register("japanese2_door_acacia", () -> new SlidingDoors(BlockBehaviour.Properties.m_60926_(Blocks.f_50744_).m_60955_().m_280606_().m_60988_(), BlockSetType.f_271512_));
    /**
     * Each wood has its own base block and BlockSetType. No two door groups share a BlockSetType
     * constant.
     */
    public static final RegistrySupplier<Block> JAPANESE_DOOR_MANGROVE = register("japanese_door_mangrove", () -> new SlidingDoors(BlockBehaviour.Properties.m_60926_(Blocks.f_220865_).m_60955_().m_280606_().m_60988_(), BlockSetType.f_271383_));
    public static final RegistrySupplier<Block> JAPANESE3_DOOR_MANGROVE = register("japanese3_door_mangrove", () -> new SlidingDoors(BlockBehaviour.Properties.m_60926_(Blocks.f_220865_).m_60955_().m_280606_().m_60988_(), BlockSetType.f_271383_));
    public static final RegistrySupplier<Block> JAPANESE2_DOOR_MANGROVE = register("japanese2_door_mangrove", () -> new SlidingDoors(BlockBehaviour.Properties.m_60926_(Blocks.f_220865_).m_60955_().m_280606_().m_60988_(), BlockSetType.f_271383_));
    public static final RegistrySupplier<Block> JAPANESE_DOOR_CRIMSON = register("japanese_door_crimson", () -> new SlidingDoors(BlockBehaviour.Properties.m_60926_(Blocks.f_50655_).m_60955_().m_280606_().m_60988_(), BlockSetType.f_271290_));
    public static final RegistrySupplier<Block> JAPANESE3_DOOR_CRIMSON = register("japanese3_door_crimson", () -> new SlidingDoors(BlockBehaviour.Properties.m_60926_(Blocks.f_50655_).m_60955_().m_280606_().m_60988_(), BlockSetType.f_271290_));
    public static final RegistrySupplier<Block> JAPANESE2_DOOR_CRIMSON = register("japanese2_door_crimson", () -> new SlidingDoors(BlockBehaviour.Properties.m_60926_(Blocks.f_50655_).m_60955_().m_280606_().m_60988_(), BlockSetType.f_271290_));
    public static final RegistrySupplier<Block> JAPANESE_DOOR_WARPED = register("japanese_door_warped", () -> new SlidingDoors(BlockBehaviour.Properties.m_60926_(Blocks.f_50656_).m_60955_().m_280606_().m_60988_(), BlockSetType.f_271400_));
    public static final RegistrySupplier<Block> JAPANESE3_DOOR_WARPED = register("japanese3_door_warped", () -> new SlidingDoors(BlockBehaviour.Properties.m_60926_(Blocks.f_50656_).m_60955_().m_280606_().m_60988_(), BlockSetType.f_271400_));
    public static final RegistrySupplier<Block> JAPANESE2_DOOR_WARPED = register("japanese2_door_warped", () -> new SlidingDoors(BlockBehaviour.Properties.m_60926_(Blocks.f_50656_).m_60955_().m_280606_().m_60988_(), BlockSetType.f_271400_));
    /**
     * Uses the same base block as the jungle chairs, f_50743_, paired with the block set
     * f_271187_.
     */
    public static final RegistrySupplier<Block> JAPANESE_DOOR_JUNGLE = register("japanese_door_jungle", () -> new SlidingDoors(BlockBehaviour.Properties.m_60926_(Blocks.f_50743_).m_60955_().m_280606_().m_60988_(), BlockSetType.f_271187_));
    public static final RegistrySupplier<Block> JAPANESE3_DOOR_JUNGLE = register("japanese3_door_jungle", () -> new SlidingDoors(BlockBehaviour.Properties.m_60926_(Blocks.f_50743_).m_60955_().m_280606_().m_60988_(), BlockSetType.f_271187_));
    public static final RegistrySupplier<Block> JAPANESE2_DOOR_JUNGLE = register("japanese2_door_jungle", () -> new SlidingDoors(BlockBehaviour.Properties.m_60926_(Blocks.f_50743_).m_60955_().m_280606_().m_60988_(), BlockSetType.f_271187_));
    /**
     * Uses the same base block as the bamboo chairs and the tatami mat, f_244477_, paired with
     * f_271088_.
     */
    public static final RegistrySupplier<Block> JAPANESE_DOOR_BAMBOO = register("japanese_door_bamboo", () -> new SlidingDoors(BlockBehaviour.Properties.m_60926_(Blocks.f_244477_).m_60955_().m_280606_().m_60988_(), BlockSetType.f_271088_));
    public static final RegistrySupplier<Block> JAPANESE3_DOOR_BAMBOO = register("japanese3_door_bamboo", () -> new SlidingDoors(BlockBehaviour.Properties.m_60926_(Blocks.f_244477_).m_60955_().m_280606_().m_60988_(), BlockSetType.f_271088_));
    public static final RegistrySupplier<Block> JAPANESE2_DOOR_BAMBOO = register("japanese2_door_bamboo", () -> new SlidingDoors(BlockBehaviour.Properties.m_60926_(Blocks.f_244477_).m_60955_().m_280606_().m_60988_(), BlockSetType.f_271088_));
    /**
     * Uses the same base block as the cherry chairs, f_271304_, paired with f_271401_.
     */
    public static final RegistrySupplier<Block> JAPANESE_DOOR_CHERRY = register("japanese_door_cherry", () -> new SlidingDoors(BlockBehaviour.Properties.m_60926_(Blocks.f_271304_).m_60955_().m_280606_().m_60988_(), BlockSetType.f_271401_));
    public static final RegistrySupplier<Block> JAPANESE3_DOOR_CHERRY = register("japanese3_door_cherry", () -> new SlidingDoors(BlockBehaviour.Properties.m_60926_(Blocks.f_271304_).m_60955_().m_280606_().m_60988_(), BlockSetType.f_271401_));
    public static final RegistrySupplier<Block> JAPANESE2_DOOR_CHERRY = register("japanese2_door_cherry", () -> new SlidingDoors(BlockBehaviour.Properties.m_60926_(Blocks.f_271304_).m_60955_().m_280606_().m_60988_(), BlockSetType.f_271401_));

    //sliding Trapdoors
    public static final RegistrySupplier<Block> JAPANESE_TRAPDOOR_OAK = register("japanese_trapdoor_oak", () -> new SlidingTrapdoors(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60955_().m_280606_().m_60988_(), BlockSetType.f_271198_));
    /**
     * The trapdoors follow the door naming pattern, with _trapdoor_ in place of _door_. They reuse
     * the oak pair from the doors, f_50705_ with f_271198_, so both stay consistent if that pair
     * changes.
     */
    public static final RegistrySupplier<Block> JAPANESE3_TRAPDOOR_OAK = register("japanese3_trapdoor_oak", () -> new SlidingTrapdoors(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60955_().m_280606_().m_60988_(), BlockSetType.f_271198_));
    /**
     * Like the door variants, the three trapdoor variants differ only in their id. They share the
     * same property chain and block set.
     */
    public static final RegistrySupplier<Block> JAPANESE2_TRAPDOOR_OAK = register("japanese2_trapdoor_oak", () -> new SlidingTrapdoors(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60955_().m_280606_().m_60988_(), BlockSetType.f_271198_));

}
