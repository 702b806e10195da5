package io.github.jalrotix.init;
import dev.architectury.registry.registries.RegistrySupplier;
import io.github.jalrotix.blocks.RoofTop;
import io.github.jalrotix.blocks.SlabRoof;
import io.github.jalrotix.blocks.TallRoofTop;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * One RegistrySupplier per roof block, grouped by colour, with every path ending in "_birch".
 * Within a colour, entries keep a fixed order: stairs, long stairs, small, small long, slab, long
 * slab, block, long block, top block, long top block. The register calls run during static
 * initialization of this class, in field order, so nothing is queued until some code first touches
 * the class.
 */
public class blockInit {

    /**
     * The string is the registry path. The path, not the field name, identifies the block in saved
     * worlds and in model, blockstate and translation files, so renaming it orphans blocks already
     * placed. Field names and paths do not line up word for word: fields named ..._ROOF_BLOCK_...
     * register "..._roof_stairs_..." paths.
     */
    public static final RegistrySupplier<Block> BROWN_ROOF_BLOCK_LONG_BIRCH = register("brown_roof_stairs_long_birch", () -> {
        // The lambda body runs only when the supplier is invoked, not when this class loads, so
        // Blocks.f_220845_ is read at that later point. A new Properties chain is built inside
        // every lambda, so no two blocks share one builder instance. StairBlock takes the base
        // state as its first argument and the properties as its second.
        return new StairBlock(Blocks.f_220845_.m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_220845_).m_60955_().m_280606_().m_60988_().m_60999_());
    });
    /**
     * RoofTop gets only properties and no base state, unlike the stair and slab entries.
     */
    public static final RegistrySupplier<Block> BROWN_ROOF_BLOCK_SMALL_BIRCH = register("brown_roof_small_birch", () -> {
        return new RoofTop(BlockBehaviour.Properties.m_60926_(Blocks.f_220845_).m_60955_().m_280606_().m_60988_().m_60999_());
    });
    /**
     * The long and short versions of a variant are built with identical arguments. Within this
     * class they differ only by their path.
     */
    public static final RegistrySupplier<Block> BROWN_ROOF_BLOCK_SMALL_LONG_BIRCH = register("brown_roof_small_long_birch", () -> {
        return new RoofTop(BlockBehaviour.Properties.m_60926_(Blocks.f_220845_).m_60955_().m_280606_().m_60988_().m_60999_());
    });
    public static final RegistrySupplier<Block> BROWN_ROOF_SLAB_BIRCH = register("brown_roof_slab_birch", () -> {
        // SlabRoof receives the same base-state and properties pair that StairBlock gets.
        return new SlabRoof(Blocks.f_220845_.m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_220845_).m_60955_().m_280606_().m_60988_().m_60999_());
    });
    public static final RegistrySupplier<Block> BROWN_ROOF_SLAB_LONG_BIRCH = register("brown_roof_slab_long_birch", () -> {
        return new SlabRoof(Blocks.f_220845_.m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_220845_).m_60955_().m_280606_().m_60988_().m_60999_());
    });
    /**
     * DOUBLESLAB fields register under "_block_" paths, not "_doubleslab_". Match models and
     * translations by path, not by field name.
     */
    public static final RegistrySupplier<Block> BROWN_ROOF_DOUBLESLAB_BIRCH = register("brown_roof_block_birch", () -> {
        return new StairBlock(Blocks.f_220845_.m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_220845_).m_60955_().m_280606_().m_60988_().m_60999_());
    });
    public static final RegistrySupplier<Block> BROWN_ROOF_DOUBLESLAB_LONG_BIRCH = register("brown_roof_block_long_birch", () -> {
        return new StairBlock(Blocks.f_220845_.m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_220845_).m_60955_().m_280606_().m_60988_().m_60999_());
    });
    public static final RegistrySupplier<Block> BROWN_ROOF_TOP_BLOCK_BIRCH = register("brown_roof_top_block_birch", () -> {
        // TallRoofTop, like RoofTop, takes properties only.
        return new TallRoofTop(BlockBehaviour.Properties.m_60926_(Blocks.f_220845_).m_60955_().m_280606_().m_60988_().m_60999_());
    });
    public static final RegistrySupplier<Block> BROWN_ROOF_TOP_BLOCK_LONG_BIRCH = register("brown_roof_top_block_long_birch", () -> {
        return new TallRoofTop(BlockBehaviour.Properties.m_60926_(Blocks.f_220845_).m_60955_().m_280606_().m_60988_().m_60999_());
    });

    /**
     * From this group on, the short stairs field has no "LONG" or "SMALL" qualifier:
     * CYAN_ROOF_BLOCK_BIRCH registers "cyan_roof_stairs_birch". Each path must differ from every
     * other path in the block registry. A group copied for a new colour needs every path changed,
     * or two entries collide under one id.
     */
    public static final RegistrySupplier<Block> CYAN_ROOF_BLOCK_BIRCH = register("cyan_roof_stairs_birch", () -> {
        // Every entry repeats the same property chain. A change meant for all roof blocks has to
        // be made in each lambda, or the variants will start to behave differently.
        return new StairBlock(Blocks.f_220845_.m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_220845_).m_60955_().m_280606_().m_60988_().m_60999_());
    });
    public static final RegistrySupplier<Block> CYAN_ROOF_BLOCK_LONG_BIRCH = register("cyan_roof_stairs_long_birch", () -> {
        return new StairBlock(Blocks.f_220845_.m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_220845_).m_60955_().m_280606_().m_60988_().m_60999_());
    });
    public static final RegistrySupplier<Block> CYAN_ROOF_BLOCK_SMALL_BIRCH = register("cyan_roof_small_birch", () -> {
        return new RoofTop(BlockBehaviour.Properties.m_60926_(Blocks.f_220845_).m_60955_().m_280606_().m_60988_().m_60999_());
    });
    public static final RegistrySupplier<Block> CYAN_ROOF_BLOCK_SMALL_LONG_BIRCH = register("cyan_roof_small_long_birch", () -> {
        return new RoofTop(BlockBehaviour.Properties.m_60926_(Blocks.f_220845_).m_60955_().m_280606_().m_60988_().m_60999_());
    });
    public static final RegistrySupplier<Block> CYAN_ROOF_SLAB_BIRCH = register("cyan_roof_slab_birch", () -> {
        return new SlabRoof(Blocks.f_220845_.m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_220845_).m_60955_().m_280606_().m_60988_().m_60999_());
    });
    public static final RegistrySupplier<Block> CYAN_ROOF_SLAB_LONG_BIRCH = register("cyan_roof_slab_long_birch", () -> {
        return new SlabRoof(Blocks.f_220845_.m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_220845_).m_60955_().m_280606_().m_60988_().m_60999_());
    });
    public static final RegistrySupplier<Block> CYAN_ROOF_DOUBLESLAB_BIRCH = register("cyan_roof_block_birch", () -> {
        return new StairBlock(Blocks.f_220845_.m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_220845_).m_60955_().m_280606_().m_60988_().m_60999_());
    });
    public static final RegistrySupplier<Block> CYAN_ROOF_DOUBLESLAB_LONG_BIRCH = register("cyan_roof_block_long_birch", () -> {
        return new StairBlock(Blocks.f_220845_.m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_220845_).m_60955_().m_280606_().m_60988_().m_60999_());
    });
    public static final RegistrySupplier<Block> CYAN_ROOF_TOP_BLOCK_BIRCH = register("cyan_roof_top_block_birch", () -> {
        return new TallRoofTop(BlockBehaviour.Properties.m_60926_(Blocks.f_220845_).m_60955_().m_280606_().m_60988_().m_60999_());
    });
    public static final RegistrySupplier<Block> CYAN_ROOF_TOP_BLOCK_LONG_BIRCH = register("cyan_roof_top_block_long_birch", () -> {
        return new TallRoofTop(BlockBehaviour.Properties.m_60926_(Blocks.f_220845_).m_60955_().m_280606_().m_60988_().m_60999_());
    });

    public static final RegistrySupplier<Block> GRAY_ROOF_BLOCK_BIRCH = register("gray_roof_stairs_birch", () -> {
        return new StairBlock(Blocks.f_220845_.m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_220845_).m_60955_().m_280606_().m_60988_().m_60999_());
    });
    public static final RegistrySupplier<Block> GRAY_ROOF_BLOCK_LONG_BIRCH = register("gray_roof_stairs_long_birch", () -> {
        return new StairBlock(Blocks.f_220845_.m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_220845_).m_60955_().m_280606_().m_60988_().m_60999_());
    });
    public static final RegistrySupplier<Block> GRAY_ROOF_BLOCK_SMALL_BIRCH = register("gray_roof_small_birch", () -> {
        return new RoofTop(BlockBehaviour.Properties.m_60926_(Blocks.f_220845_).m_60955_().m_280606_().m_60988_().m_60999_());
    });
    public static final RegistrySupplier<Block> GRAY_ROOF_BLOCK_SMALL_LONG_BIRCH = register("gray_roof_small_long_birch", () -> {
        return new RoofTop(BlockBehaviour.Properties.m_60926_(Blocks.f_220845_).m_60955_().m_280606_().m_60988_().m_60999_());
    });
    public static final RegistrySupplier<Block> GRAY_ROOF_SLAB_BIRCH = register("gray_roof_slab_birch", () -> {
        return new SlabRoof(Blocks.f_220845_.m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_220845_).m_60955_().m_280606_().m_60988_().m_60999_());
    });
    public static final RegistrySupplier<Block> GRAY_ROOF_SLAB_LONG_BIRCH = register("gray_roof_slab_long_birch", () -> {
        return new SlabRoof(Blocks.f_220845_.m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_220845_).m_60955_().m_280606_().m_60988_().m_60999_());
    });
    public static final RegistrySupplier<Block> GRAY_ROOF_DOUBLESLAB_BIRCH = register("gray_roof_block_birch", () -> {
        return new StairBlock(Blocks.f_220845_.m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_220845_).m_60955_().m_280606_().m_60988_().m_60999_());
    });
    public static final RegistrySupplier<Block> GRAY_ROOF_DOUBLESLAB_LONG_BIRCH = register("gray_roof_block_long_birch", () -> {
        return new StairBlock(Blocks.f_220845_.m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_220845_).m_60955_().m_280606_().m_60988_().m_60999_());
    });
    public static final RegistrySupplier<Block> GRAY_ROOF_TOP_BLOCK_BIRCH = register("gray_roof_top_block_birch", () -> {
        return new TallRoofTop(BlockBehaviour.Properties.m_60926_(Blocks.f_220845_).m_60955_().m_280606_().m_60988_().m_60999_());
    });
    public static final RegistrySupplier<Block> GRAY_ROOF_TOP_BLOCK_LONG_BIRCH = register("gray_roof_top_block_long_birch", () -> {
        return new TallRoofTop(BlockBehaviour.Properties.m_60926_(Blocks.f_220845_).m_60955_().m_280606_().m_60988_().m_60999_());
    });

    public static final RegistrySupplier<Block> GREEN_ROOF_BLOCK_BIRCH = register("green_roof_stairs_birch", () -> {
        return new StairBlock(Blocks.f_220845_.m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_220845_).m_60955_().m_280606_().m_60988_().m_60999_());
    });
    public static final RegistrySupplier<Block> GREEN_ROOF_BLOCK_LONG_BIRCH = register("green_roof_stairs_long_birch", () -> {
        return new StairBlock(Blocks.f_220845_.m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_220845_).m_60955_().m_280606_().m_60988_().m_60999_());
    });
    public static final RegistrySupplier<Block> GREEN_ROOF_BLOCK_SMALL_BIRCH = register("green_roof_small_birch", () -> {
        return new RoofTop(BlockBehaviour.Properties.m_60926_(Blocks.f_220845_).m_60955_().m_280606_().m_60988_().m_60999_());
    });
    public static final RegistrySupplier<Block> GREEN_ROOF_BLOCK_SMALL_LONG_BIRCH = register("green_roof_small_long_birch", () -> {
        return new RoofTop(BlockBehaviour.Properties.m_60926_(Blocks.f_220845_).m_60955_().m_280606_().m_60988_().m_60999_());
    });
    public static final RegistrySupplier<Block> GREEN_ROOF_SLAB_BIRCH = register("green_roof_slab_birch", () -> {
        return new SlabRoof(Blocks.f_220845_.m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_220845_).m_60955_().m_280606_().m_60988_().m_60999_());
    });
    public static final RegistrySupplier<Block> GREEN_ROOF_SLAB_LONG_BIRCH = register("green_roof_slab_long_birch", () -> {
        return new SlabRoof(Blocks.f_220845_.m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_220845_).m_60955_().m_280606_().m_60988_().m_60999_());
    });
    public static final RegistrySupplier<Block> GREEN_ROOF_DOUBLESLAB_BIRCH = register("green_roof_block_birch", () -> {
        return new StairBlock(Blocks.f_220845_.m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_220845_).m_60955_().m_280606_().m_60988_().m_60999_());
    });
    public static final RegistrySupplier<Block> GREEN_ROOF_DOUBLESLAB_LONG_BIRCH = register("green_roof_block_long_birch", () -> {
        return new StairBlock(Blocks.f_220845_.m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_220845_).m_60955_().m_280606_().m_60988_().m_60999_());
    });
    public static final RegistrySupplier<Block> GREEN_ROOF_TOP_BLOCK_BIRCH = register("green_roof_top_block_birch", () -> {
        return new TallRoofTop(BlockBehaviour.Properties.m_60926_(Blocks.f_220845_).m_60955_().m_280606_().m_60988_().m_60999_());
    });
    public static final RegistrySupplier<Block> GREEN_ROOF_TOP_BLOCK_LONG_BIRCH = register("green_roof_top_block_long_birch", () -> {
        return new TallRoofTop(BlockBehaviour.Properties.m_60926_(Blocks.f_220845_).m_60955_().m_280606_().m_60988_().m_60999_());
    });

    /**
     * Registry paths allow only lowercase letters, digits and a few separators, so two-word
     * colours are joined with an underscore, as in "light_blue".
     */
    public static final RegistrySupplier<Block> LIGHT_BLUE_ROOF_BLOCK_BIRCH = register("light_blue_roof_stairs_birch", () -> {
        return new StairBlock(Blocks.f_220845_.m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_220845_).m_60955_().m_280606_().m_60988_().m_60999_());
    });
    public static final RegistrySupplier<Block> LIGHT_BLUE_ROOF_BLOCK_LONG_BIRCH = register("light_blue_roof_stairs_long_birch", () -> {
        return new StairBlock(Blocks.f_220845_.m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_220845_).m_60955_().m_280606_().m_60988_().m_60999_());
    });
    public static final RegistrySupplier<Block> LIGHT_BLUE_ROOF_BLOCK_SMALL_BIRCH = register("light_blue_roof_small_birch", () -> {
        return new RoofTop(BlockBehaviour.Properties.m_60926_(Blocks.f_220845_).m_60955_().m_280606_().m_60988_().m_60999_());
    });
    public static final RegistrySupplier<Block> LIGHT_BLUE_ROOF_BLOCK_SMALL_LONG_BIRCH = register("light_blue_roof_small_long_birch", () -> {
        return new RoofTop(BlockBehaviour.Properties.m_60926_(Blocks.f_220845_).m_60955_().m_280606_().m_60988_().m_60999_());
    });
    public static final RegistrySupplier<Block> LIGHT_BLUE_ROOF_SLAB_BIRCH = register("light_blue_roof_slab_birch", () -> {
        return new SlabRoof(Blocks.f_220845_.m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_220845_).m_60955_().m_280606_().m_60988_().m_60999_());
    });
    public static final RegistrySupplier<Block> LIGHT_BLUE_ROOF_SLAB_LONG_BIRCH = register("light_blue_roof_slab_long_birch", () -> {
        return new SlabRoof(Blocks.f_220845_.m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_220845_).m_60955_().m_280606_().m_60988_().m_60999_());
    });
    public static final RegistrySupplier<Block> LIGHT_BLUE_ROOF_DOUBLESLAB_BIRCH = register("light_blue_roof_block_birch", () -> {
        return new StairBlock(Blocks.f_220845_.m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_220845_).m_60955_().m_280606_().m_60988_().m_60999_());
    });
    public static final RegistrySupplier<Block> LIGHT_BLUE_ROOF_DOUBLESLAB_LONG_BIRCH = register("light_blue_roof_block_long_birch", () -> {
        return new StairBlock(Blocks.f_220845_.m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_220845_).m_60955_().m_280606_().m_60988_().m_60999_());
    });
    public static final RegistrySupplier<Block> LIGHT_BLUE_ROOF_TOP_BLOCK_BIRCH = register("light_blue_roof_top_block_birch", () -> {
        return new TallRoofTop(BlockBehaviour.Properties.m_60926_(Blocks.f_220845_).m_60955_().m_280606_().m_60988_().m_60999_());
    });
    public static final RegistrySupplier<Block> LIGHT_BLUE_ROOF_TOP_BLOCK_LONG_BIRCH = register("light_blue_roof_top_block_long_birch", () -> {
        return new TallRoofTop(BlockBehaviour.Properties.m_60926_(Blocks.f_220845_).m_60955_().m_280606_().m_60988_().m_60999_());
    });

    public static final RegistrySupplier<Block> LIGHT_GRAY_ROOF_BLOCK_BIRCH = register("light_gray_roof_stairs_birch", () -> {
        return new StairBlock(Blocks.f_220845_.m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_220845_).m_60955_().m_280606_().m_60988_().m_60999_());
    });
    public static final RegistrySupplier<Block> LIGHT_GRAY_ROOF_BLOCK_LONG_BIRCH = register("light_gray_roof_stairs_long_birch", () -> {
        return new StairBlock(Blocks.f_220845_.m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_220845_).m_60955_().m_280606_().m_60988_().m_60999_());
    });
    public static final RegistrySupplier<Block> LIGHT_GRAY_ROOF_BLOCK_SMALL_BIRCH = register("light_gray_roof_small_birch", () -> {
        return new RoofTop(BlockBehaviour.Properties.m_60926_(Blocks.f_220845_).m_60955_().m_280606_().m_60988_().m_60999_());
    });
    public static final RegistrySupplier<Block> LIGHT_GRAY_ROOF_BLOCK_SMALL_LONG_BIRCH = register("light_gray_roof_small_long_birch", () -> {
        return new RoofTop(BlockBehaviour.Properties.m_60926_(Blocks.f_220845_).m_60955_().m_280606_().m_60988_().m_60999_());
    });
    public static final RegistrySupplier<Block> LIGHT_GRAY_ROOF_SLAB_BIRCH = register("light_gray_roof_slab_birch", () -> {
        return new SlabRoof(Blocks.f_220845_.m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_220845_).m_60955_().m_280606_().m_60988_().m_60999_());
    });
    public static final RegistrySupplier<Block> LIGHT_GRAY_ROOF_SLAB_LONG_BIRCH = register("light_gray_roof_slab_long_birch", () -> {
        return new SlabRoof(Blocks.f_220845_.m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_220845_).m_60955_().m_280606_().m_60988_().m_60999_());
    });
    public static final RegistrySupplier<Block> LIGHT_GRAY_ROOF_DOUBLESLAB_BIRCH = register("light_gray_roof_block_birch", () -> {
        return new StairBlock(Blocks.f_220845_.m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_220845_).m_60955_().m_280606_().m_60988_().m_60999_());
    });
    public static final RegistrySupplier<Block> LIGHT_GRAY_ROOF_DOUBLESLAB_LONG_BIRCH = register("light_gray_roof_block_long_birch", () -> {
        return new StairBlock(Blocks.f_220845_.m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_220845_).m_60955_().m_280606_().m_60988_().m_60999_());
    });
    public static final RegistrySupplier<Block> LIGHT_GRAY_ROOF_TOP_BLOCK_BIRCH = register("light_gray_roof_top_block_birch", () -> {
        return new TallRoofTop(BlockBehaviour.Properties.m_60926_(Blocks.f_220845_).m_60955_().m_280606_().m_60988_().m_60999_());
    });
    public static final RegistrySupplier<Block> LIGHT_GRAY_ROOF_TOP_BLOCK_LONG_BIRCH = register("light_gray_roof_top_block_long_birch", () -> {
        return new TallRoofTop(BlockBehaviour.Properties.m_60926_(Blocks.f_220845_).m_60955_().m_280606_().m_60988_().m_60999_());
    });

    public static final RegistrySupplier<Block> LIME_ROOF_BLOCK_BIRCH = register("lime_roof_stairs_birch", () -> {
        return new StairBlock(Blocks.f_220845_.m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_220845_).m_60955_().m_280606_().m_60988_().m_60999_());
    });
    public static final RegistrySupplier<Block> LIME_ROOF_BLOCK_LONG_BIRCH = register("lime_roof_stairs_long_birch", () -> {
        return new StairBlock(Blocks.f_220845_.m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_220845_).m_60955_().m_280606_().m_60988_().m_60999_());
    });
    public static final RegistrySupplier<Block> LIME_ROOF_BLOCK_SMALL_BIRCH = register("lime_roof_small_birch", () -> {
        return new RoofTop(BlockBehaviour.Properties.m_60926_(Blocks.f_220845_).m_60955_().m_280606_().m_60988_().m_60999_());
    });
    public static final RegistrySupplier<Block> LIME_ROOF_BLOCK_SMALL_LONG_BIRCH = register("lime_roof_small_long_birch", () -> {
        return new RoofTop(BlockBehaviour.Properties.m_60926_(Blocks.f_220845_).m_60955_().m_280606_().m_60988_().m_60999_());
    });
    public static final RegistrySupplier<Block> LIME_ROOF_SLAB_BIRCH = register("lime_roof_slab_birch", () -> {
        return new SlabRoof(Blocks.f_220845_.m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_220845_).m_60955_().m_280606_().m_60988_().m_60999_());
    });
    public static final RegistrySupplier<Block> LIME_ROOF_SLAB_LONG_BIRCH = register("lime_roof_slab_long_birch", () -> {
        return new SlabRoof(Blocks.f_220845_.m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_220845_).m_60955_().m_280606_().m_60988_().m_60999_());
    });
}
