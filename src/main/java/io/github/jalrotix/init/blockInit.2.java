package io.github.jalrotix.init;

import dev.architectury.registry.registries.RegistrySupplier;
import io.github.jalrotix.blocks.PaperLantern;
import io.github.jalrotix.blocks.ShortPaperLantern;
import io.github.jalrotix.blocks.VerticalCorner;
import io.github.jalrotix.blocks.VerticalSlab;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Holds one RegistrySupplier per block this mod adds. Every field is set by register(...) when the
 * class is first loaded, in declaration order. Each block sits inside a lambda, so the block
 * object is created only when that supplier is invoked, not while the field is initialised. The
 * string passed to register is the block's registry id. Worlds store that id to identify placed
 * blocks, so changing an existing id leaves blocks saved under the old id unresolved. Ids must
 * also be unique within this class.
 */
public class blockInit {

    /**
     * Every paper lantern, tall or short, detailed or "_nod", is built from the same property
     * chain, with the same base block and the same 3.5f, 3.5f pair. Copy the chain unchanged when
     * adding a colour so all lanterns get identical properties. Here the variants differ only in
     * their id and in their class, PaperLantern or ShortPaperLantern. A NO_DETAIL field always
     * pairs with an id ending in "_nod".
     */
    public static final RegistrySupplier<Block> LIGHT_GRAY_PAPER_LANTERN_NO_DETAIL = register("light_gray_paper_lantern_nod", () -> new PaperLantern(
            BlockBehaviour.Properties.m_60926_(Blocks.f_50681_).m_60913_(3.5f, 3.5f).m_60988_().m_60955_().m_60999_()));

    public static final RegistrySupplier<Block> LIME_PAPER_LANTERN = register("lime_paper_lantern", () -> new PaperLantern(
            BlockBehaviour.Properties.m_60926_(Blocks.f_50681_).m_60913_(3.5f, 3.5f).m_60988_().m_60955_().m_60999_()));

    public static final RegistrySupplier<Block> LIME_PAPER_LANTERN_NO_DETAIL = register("lime_paper_lantern_nod", () -> new PaperLantern(
            BlockBehaviour.Properties.m_60926_(Blocks.f_50681_).m_60913_(3.5f, 3.5f).m_60988_().m_60955_().m_60999_()));

    public static final RegistrySupplier<Block> MAGENTA_PAPER_LANTERN = register("magenta_paper_lantern", () -> new PaperLantern(
            BlockBehaviour.Properties.m_60926_(Blocks.f_50681_).m_60913_(3.5f, 3.5f).m_60988_().m_60955_().m_60999_()));

    public static final RegistrySupplier<Block> MAGENTA_PAPER_LANTERN_NO_DETAIL = register("magenta_paper_lantern_nod", () -> new PaperLantern(
            BlockBehaviour.Properties.m_60926_(Blocks.f_50681_).m_60913_(3.5f, 3.5f).m_60988_().m_60955_().m_60999_()));

    public static final RegistrySupplier<Block> ORANGE_PAPER_LANTERN = register("orange_paper_lantern", () -> new PaperLantern(
            BlockBehaviour.Properties.m_60926_(Blocks.f_50681_).m_60913_(3.5f, 3.5f).m_60988_().m_60955_().m_60999_()));

    public static final RegistrySupplier<Block> ORANGE_PAPER_LANTERN_NO_DETAIL = register("orange_paper_lantern_nod", () -> new PaperLantern(
            BlockBehaviour.Properties.m_60926_(Blocks.f_50681_).m_60913_(3.5f, 3.5f).m_60988_().m_60955_().m_60999_()));

    public static final RegistrySupplier<Block> PINK_PAPER_LANTERN = register("pink_paper_lantern", () -> new PaperLantern(
            BlockBehaviour.Properties.m_60926_(Blocks.f_50681_).m_60913_(3.5f, 3.5f).m_60988_().m_60955_().m_60999_()));

    public static final RegistrySupplier<Block> PINK_PAPER_LANTERN_NO_DETAIL = register("pink_paper_lantern_nod", () -> new PaperLantern(
            BlockBehaviour.Properties.m_60926_(Blocks.f_50681_).m_60913_(3.5f, 3.5f).m_60988_().m_60955_().m_60999_()));

    public static final RegistrySupplier<Block> PURPLE_PAPER_LANTERN = register("purple_paper_lantern", () -> new PaperLantern(
            BlockBehaviour.Properties.m_60926_(Blocks.f_50681_).m_60913_(3.5f, 3.5f).m_60988_().m_60955_().m_60999_()));

    public static final RegistrySupplier<Block> PURPLE_PAPER_LANTERN_NO_DETAIL = register("purple_paper_lantern_nod", () -> new PaperLantern(
            BlockBehaviour.Properties.m_60926_(Blocks.f_50681_).m_60913_(3.5f, 3.5f).m_60988_().m_60955_().m_60999_()));

    public static final RegistrySupplier<Block> YELLOW_PAPER_LANTERN = register("yellow_paper_lantern", () -> new PaperLantern(
            BlockBehaviour.Properties.m_60926_(Blocks.f_50681_).m_60913_(3.5f, 3.5f).m_60988_().m_60955_().m_60999_()));

    public static final RegistrySupplier<Block> YELLOW_PAPER_LANTERN_NO_DETAIL = register("yellow_paper_lantern_nod", () -> new PaperLantern(
            BlockBehaviour.Properties.m_60926_(Blocks.f_50681_).m_60913_(3.5f, 3.5f).m_60988_().m_60955_().m_60999_()));

    /**
     * Short lanterns repeat the tall pattern with ShortPaperLantern: one detailed and one "_nod"
     * entry per colour, with ids prefixed by "short_". Their property chain is identical to the
     * tall lanterns', so any change to one chain has to be repeated in every entry to keep them
     * alike.
     */
    public static final RegistrySupplier<Block> SHORT_WHITE_PAPER_LANTERN = register("short_white_paper_lantern", () -> new ShortPaperLantern(
            BlockBehaviour.Properties.m_60926_(Blocks.f_50681_).m_60913_(3.5f, 3.5f).m_60988_().m_60955_().m_60999_()));

    public static final RegistrySupplier<Block> SHORT_WHITE_PAPER_LANTERN_NO_DETAIL = register("short_white_paper_lantern_nod", () -> new ShortPaperLantern(
            BlockBehaviour.Properties.m_60926_(Blocks.f_50681_).m_60913_(3.5f, 3.5f).m_60988_().m_60955_().m_60999_()));

    public static final RegistrySupplier<Block> SHORT_RED_PAPER_LANTERN = register("short_red_paper_lantern", () -> new ShortPaperLantern(
            BlockBehaviour.Properties.m_60926_(Blocks.f_50681_).m_60913_(3.5f, 3.5f).m_60988_().m_60955_().m_60999_()));

    public static final RegistrySupplier<Block> SHORT_RED_PAPER_LANTERN_NO_DETAIL = register("short_red_paper_lantern_nod", () -> new ShortPaperLantern(
            BlockBehaviour.Properties.m_60926_(Blocks.f_50681_).m_60913_(3.5f, 3.5f).m_60988_().m_60955_().m_60999_()));

    public static final RegistrySupplier<Block> SHORT_BLACK_PAPER_LANTERN = register("short_black_paper_lantern", () -> new ShortPaperLantern(
            BlockBehaviour.Properties.m_60926_(Blocks.f_50681_).m_60913_(3.5f, 3.5f).m_60988_().m_60955_().m_60999_()));

    public static final RegistrySupplier<Block> SHORT_BLACK_PAPER_LANTERN_NO_DETAIL = register("short_black_paper_lantern_nod", () -> new ShortPaperLantern(
            BlockBehaviour.Properties.m_60926_(Blocks.f_50681_).m_60913_(3.5f, 3.5f).m_60988_().m_60955_().m_60999_()));

    public static final RegistrySupplier<Block> SHORT_BLUE_PAPER_LANTERN = register("short_blue_paper_lantern", () -> new ShortPaperLantern(
            BlockBehaviour.Properties.m_60926_(Blocks.f_50681_).m_60913_(3.5f, 3.5f).m_60988_().m_60955_().m_60999_()));

    public static final RegistrySupplier<Block> SHORT_BLUE_PAPER_LANTERN_NO_DETAIL = register("short_blue_paper_lantern_nod", () -> new ShortPaperLantern(
            BlockBehaviour.Properties.m_60926_(Blocks.f_50681_).m_60913_(3.5f, 3.5f).m_60988_().m_60955_().m_60999_()));

    public static final RegistrySupplier<Block> SHORT_BROWN_PAPER_LANTERN = register("short_brown_paper_lantern", () -> new ShortPaperLantern(
            BlockBehaviour.Properties.m_60926_(Blocks.f_50681_).m_60913_(3.5f, 3.5f).m_60988_().m_60955_().m_60999_()));

    public static final RegistrySupplier<Block> SHORT_BROWN_PAPER_LANTERN_NO_DETAIL = register("short_brown_paper_lantern_nod", () -> new ShortPaperLantern(
            BlockBehaviour.Properties.m_60926_(Blocks.f_50681_).m_60913_(3.5f, 3.5f).m_60988_().m_60955_().m_60999_()));

    public static final RegistrySupplier<Block> SHORT_CYAN_PAPER_LANTERN = register("short_cyan_paper_lantern", () -> new ShortPaperLantern(
            BlockBehaviour.Properties.m_60926_(Blocks.f_50681_).m_60913_(3.5f, 3.5f).m_60988_().m_60955_().m_60999_()));

    public static final RegistrySupplier<Block> SHORT_CYAN_PAPER_LANTERN_NO_DETAIL = register("short_cyan_paper_lantern_nod", () -> new ShortPaperLantern(
            BlockBehaviour.Properties.m_60926_(Blocks.f_50681_).m_60913_(3.5f, 3.5f).m_60988_().m_60955_().m_60999_()));

    public static final RegistrySupplier<Block> SHORT_GRAY_PAPER_LANTERN = register("short_gray_paper_lantern", () -> new ShortPaperLantern(
            BlockBehaviour.Properties.m_60926_(Blocks.f_50681_).m_60913_(3.5f, 3.5f).m_60988_().m_60955_().m_60999_()));

    public static final RegistrySupplier<Block> SHORT_GRAY_PAPER_LANTERN_NO_DETAIL = register("short_gray_paper_lantern_nod", () -> new ShortPaperLantern(
            BlockBehaviour.Properties.m_60926_(Blocks.f_50681_).m_60913_(3.5f, 3.5f).m_60988_().m_60955_().m_60999_()));

    public static final RegistrySupplier<Block> SHORT_GREEN_PAPER_LANTERN = register("short_green_paper_lantern", () -> new ShortPaperLantern(
            BlockBehaviour.Properties.m_60926_(Blocks.f_50681_).m_60913_(3.5f, 3.5f).m_60988_().m_60955_().m_60999_()));

    public static final RegistrySupplier<Block> SHORT_GREEN_PAPER_LANTERN_NO_DETAIL = register("short_green_paper_lantern_nod", () -> new ShortPaperLantern(
            BlockBehaviour.Properties.m_60926_(Blocks.f_50681_).m_60913_(3.5f, 3.5f).m_60988_().m_60955_().m_60999_()));

    public static final RegistrySupplier<Block> SHORT_LIGHT_BLUE_PAPER_LANTERN = register("short_light_blue_paper_lantern", () -> new ShortPaperLantern(
            BlockBehaviour.Properties.m_60926_(Blocks.f_50681_).m_60913_(3.5f, 3.5f).m_60988_().m_60955_().m_60999_()));

    public static final RegistrySupplier<Block> SHORT_LIGHT_BLUE_PAPER_LANTERN_NO_DETAIL = register("short_light_blue_paper_lantern_nod", () -> new ShortPaperLantern(
            BlockBehaviour.Properties.m_60926_(Blocks.f_50681_).m_60913_(3.5f, 3.5f).m_60988_().m_60955_().m_60999_()));

    public static final RegistrySupplier<Block> SHORT_LIGHT_GRAY_PAPER_LANTERN = register("short_light_gray_paper_lantern", () -> new ShortPaperLantern(
            BlockBehaviour.Properties.m_60926_(Blocks.f_50681_).m_60913_(3.5f, 3.5f).m_60988_().m_60955_().m_60999_()));

    public static final RegistrySupplier<Block> SHORT_LIGHT_GRAY_PAPER_LANTERN_NO_DETAIL = register("short_light_gray_paper_lantern_nod", () -> new ShortPaperLantern(
            BlockBehaviour.Properties.m_60926_(Blocks.f_50681_).m_60913_(3.5f, 3.5f).m_60988_().m_60955_().m_60999_()));

    public static final RegistrySupplier<Block> SHORT_LIME_PAPER_LANTERN = register("short_lime_paper_lantern", () -> new ShortPaperLantern(
            BlockBehaviour.Properties.m_60926_(Blocks.f_50681_).m_60913_(3.5f, 3.5f).m_60988_().m_60955_().m_60999_()));

    public static final RegistrySupplier<Block> SHORT_LIME_PAPER_LANTERN_NO_DETAIL = register("short_lime_paper_lantern_nod", () -> new ShortPaperLantern(
            BlockBehaviour.Properties.m_60926_(Blocks.f_50681_).m_60913_(3.5f, 3.5f).m_60988_().m_60955_().m_60999_()));

    public static final RegistrySupplier<Block> SHORT_MAGENTA_PAPER_LANTERN = register("short_magenta_paper_lantern", () -> new ShortPaperLantern(
            BlockBehaviour.Properties.m_60926_(Blocks.f_50681_).m_60913_(3.5f, 3.5f).m_60988_().m_60955_().m_60999_()));

    public static final RegistrySupplier<Block> SHORT_MAGENTA_PAPER_LANTERN_NO_DETAIL = register("short_magenta_paper_lantern_nod", () -> new ShortPaperLantern(
            BlockBehaviour.Properties.m_60926_(Blocks.f_50681_).m_60913_(3.5f, 3.5f).m_60988_().m_60955_().m_60999_()));

    public static final RegistrySupplier<Block> SHORT_ORANGE_PAPER_LANTERN = register("short_orange_paper_lantern", () -> new ShortPaperLantern(
            BlockBehaviour.Properties.m_60926_(Blocks.f_50681_).m_60913_(3.5f, 3.5f).m_60988_().m_60955_().m_60999_()));

    public static final RegistrySupplier<Block> SHORT_ORANGE_PAPER_LANTERN_NO_DETAIL = register("short_orange_paper_lantern_nod", () -> new ShortPaperLantern(
            BlockBehaviour.Properties.m_60926_(Blocks.f_50681_).m_60913_(3.5f, 3.5f).m_60988_().m_60955_().m_60999_()));

    public static final RegistrySupplier<Block> SHORT_PINK_PAPER_LANTERN = register("short_pink_paper_lantern", () -> new ShortPaperLantern(
            BlockBehaviour.Properties.m_60926_(Blocks.f_50681_).m_60913_(3.5f, 3.5f).m_60988_().m_60955_().m_60999_()));

    public static final RegistrySupplier<Block> SHORT_PINK_PAPER_LANTERN_NO_DETAIL = register("short_pink_paper_lantern_nod", () -> new ShortPaperLantern(
            BlockBehaviour.Properties.m_60926_(Blocks.f_50681_).m_60913_(3.5f, 3.5f).m_60988_().m_60955_().m_60999_()));

    public static final RegistrySupplier<Block> SHORT_PURPLE_PAPER_LANTERN = register("short_purple_paper_lantern", () -> new ShortPaperLantern(
            BlockBehaviour.Properties.m_60926_(Blocks.f_50681_).m_60913_(3.5f, 3.5f).m_60988_().m_60955_().m_60999_()));

    public static final RegistrySupplier<Block> SHORT_PURPLE_PAPER_LANTERN_NO_DETAIL = register("short_purple_paper_lantern_nod", () -> new ShortPaperLantern(
            BlockBehaviour.Properties.m_60926_(Blocks.f_50681_).m_60913_(3.5f, 3.5f).m_60988_().m_60955_().m_60999_()));

    public static final RegistrySupplier<Block> SHORT_YELLOW_PAPER_LANTERN = register("short_yellow_paper_lantern", () -> new ShortPaperLantern(
            BlockBehaviour.Properties.m_60926_(Blocks.f_50681_).m_60913_(3.5f, 3.5f).m_60988_().m_60955_().m_60999_()));

    public static final RegistrySupplier<Block> SHORT_YELLOW_PAPER_LANTERN_NO_DETAIL = register("short_yellow_paper_lantern_nod", () -> new ShortPaperLantern(
            BlockBehaviour.Properties.m_60926_(Blocks.f_50681_).m_60913_(3.5f, 3.5f).m_60988_().m_60955_().m_60999_()));

    /**
     * The mud brick shapes copy from different base blocks. Full blocks and vertical slabs use
     * f_220844_, slabs and corners use f_220849_, stairs use f_220845_ and walls use f_220854_.
     * Keep that pairing per shape when adding a colour, so every colour of one shape starts from
     * the same copied settings. Vertical slabs make the same calls as slabs and corners, but call
     * m_60955_ and m_280606_ before m_60988_.
     */
    public static final RegistrySupplier<Block> MUD_BRICK_SLAB_VERTICAL = register("mud_brick_slab_vertical",
            () -> new VerticalSlab(
                    BlockBehaviour.Properties.m_60926_(Blocks.f_220844_).m_60955_().m_280606_().m_60988_().m_60999_()));

    /**
     * Corners take their properties from the same base as slabs, f_220849_, not from the base of
     * the vertical slab just above. Their id ends in "_corner", with no "_vertical" suffix.
     */
    public static final RegistrySupplier<Block> MUD_BRICK_CORNER = register("mud_brick_corner",
            () -> new VerticalCorner(BlockBehaviour.Properties.m_60926_(Blocks.f_220849_).m_60988_().m_60955_().m_280606_().m_60999_()));

    /**
     * Field names use the singular BRICK while the id is the plural "black_mud_bricks". Renaming
     * the field does not touch the id, and the id is what worlds and resource files look up. So
     * rename one side only when the other is meant to stay as it is.
     */
    public static final RegistrySupplier<Block> BLACK_MUD_BRICK = register("black_mud_bricks", () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_220844_).m_60988_().m_60955_().m_60999_()));

    /**
     * Each colour is declared in the same order: bricks, slab, vertical slab, corner, stairs,
     * wall. Slabs, vertical slabs, corners and walls call m_280606_, while plain bricks and stairs
     * do not. Follow the same split for a new colour.
     */
    public static final RegistrySupplier<Block> BLACK_MUD_BRICK_SLAB = register("black_mud_brick_slab", () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_220849_).m_60988_().m_60955_().m_280606_().m_60999_()));

    public static final RegistrySupplier<Block> BLACK_MUD_BRICK_SLAB_VERTICAL = register("black_mud_brick_slab_vertical",
            () -> new VerticalSlab(
                    BlockBehaviour.Properties.m_60926_(Blocks.f_220844_).m_60955_().m_280606_().m_60988_().m_60999_()));

    public static final RegistrySupplier<Block> BLACK_MUD_BRICK_CORNER = register("black_mud_brick_corner",
            () -> new VerticalCorner(BlockBehaviour.Properties.m_60926_(Blocks.f_220849_).m_60988_().m_60955_().m_280606_().m_60999_()));

    /**
     * StairBlock takes a block state of f_220845_ as well as properties copied from that same
     * block. Both arguments name one base, so change them together when pointing a stair at
     * another block.
     */
    public static final RegistrySupplier<Block> BLACK_MUD_BRICK_STAIRS = register("black_mud_brick_stairs", () -> new StairBlock(Blocks.f_220845_.m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_220845_).m_60988_().m_60955_().m_60999_()));

    public static final RegistrySupplier<Block> BLACK_MUD_BRICK_WALL = register("black_mud_brick_wall", () -> new WallBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_220854_).m_60988_().m_60955_().m_280606_().m_60999_()));

    public static final RegistrySupplier<Block> BLUE_MUD_BRICK = register("blue_mud_bricks", () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_220844_).m_60988_().m_60955_().m_60999_()));

    public static final RegistrySupplier<Block> BLUE_MUD_BRICK_SLAB = register("blue_mud_brick_slab", () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_220849_).m_60988_().m_60955_().m_280606_().m_60999_()));

    public static final RegistrySupplier<Block> BLUE_MUD_BRICK_SLAB_VERTICAL = register("blue_mud_brick_slab_vertical", () -> new VerticalSlab(BlockBehaviour.Properties.m_60926_(Blocks.f_220844_).m_60955_().m_280606_().m_60988_().m_60999_()));

    public static final RegistrySupplier<Block> BLUE_MUD_BRICK_CORNER = register("blue_mud_brick_corner", () -> new VerticalCorner(BlockBehaviour.Properties.m_60926_(Blocks.f_220849_).m_60988_().m_60955_().m_280606_().m_60999_()));

    public static final RegistrySupplier<Block> BLUE_MUD_BRICK_STAIRS = register("blue_mud_brick_stairs", () -> new StairBlock(Blocks.f_220845_.m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_220845_).m_60988_().m_60955_().m_60999_()));

    public static final RegistrySupplier<Block> BLUE_MUD_BRICK_WALL = register("blue_mud_brick_wall", () -> new WallBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_220854_).m_60988_().m_60955_().m_280606_().m_60999_()));

    public static final RegistrySupplier<Block> BROWN_MUD_BRICK = register("brown_mud_bricks", () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_220844_).m_60988_().m_60955_().m_60999_()));

    public static final RegistrySupplier<Block> BROWN_MUD_BRICK_SLAB = register("brown_mud_brick_slab", () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_220849_).m_60988_().m_60955_().m_280606_().m_60999_()));

    public static final RegistrySupplier<Block> BROWN_MUD_BRICK_SLAB_VERTICAL = register("brown_mud_brick_slab_vertical", () -> new VerticalSlab(BlockBehaviour.Properties.m_60926_(Blocks.f_220844_).m_60955_().m_280606_().m_60988_().m_60999_()));

    public static final RegistrySupplier<Block> BROWN_MUD_BRICK_CORNER = register("brown_mud_brick_corner", () -> new VerticalCorner(BlockBehaviour.Properties.m_60926_(Blocks.f_220849_).m_60988_().m_60955_().m_280606_().m_60999_()));

    public static final RegistrySupplier<Block> BROWN_MUD_BRICK_STAIRS = register("brown_mud_brick_stairs", () -> new StairBlock(Blocks.f_220845_.m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_220845_).m_60988_().m_60955_().m_60999_()));

    public static final RegistrySupplier<Block> BROWN_MUD_BRICK_WALL = register("brown_mud_brick_wall", () -> new WallBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_220854_).m_60988_().m_60955_().m_280606_().m_60999_()));

    public static final RegistrySupplier<Block> CYAN_MUD_BRICK = register("cyan_mud_bricks", () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_220844_).m_60988_().m_60955_().m_60999_()));

    public static final RegistrySupplier<Block> CYAN_MUD_BRICK_SLAB = register("cyan_mud_brick_slab", () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_220849_).m_60988_().m_60955_().m_280606_().m_60999_()));

    public static final RegistrySupplier<Block> CYAN_MUD_BRICK_SLAB_VERTICAL = register("cyan_mud_brick_slab_vertical", () -> new VerticalSlab(BlockBehaviour.Properties.m_60926_(Blocks.f_220844_).m_60955_().m_280606_().m_60988_().m_60999_()));

}
