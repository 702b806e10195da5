package io.github.jalrotix.init;

import dev.architectury.registry.registries.RegistrySupplier;
import io.github.jalrotix.blocks.RoofTop;
import io.github.jalrotix.blocks.SlabRoof;
import io.github.jalrotix.blocks.TallRoofTop;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour.Properties;

/**
 * Each field here is a static initializer, so the register calls run once, in declaration order,
 * when this class is first initialized. Anything register reads must already be set up by then. A
 * static field of this class that it uses but that is declared below these lines would still be
 * null at that point.
 */
public class blockInit {

	/**
	 * The lambda is only a factory: no Properties or block object exists until the supplier is
	 * invoked. Each invocation builds a fresh chain, so no two entries share a Properties or block
	 * instance. Every entry starts from Blocks.f_220845_ and applies the same four calls in the
	 * same order. Changing one entry means editing its own chain, since there is no shared
	 * definition to change all of them at once.
	 */
	public static final RegistrySupplier<Block> GRAY_ROOF_TOP_BLOCK_CHERRY = register("gray_roof_top_block_cherry",() -> new TallRoofTop(Properties.m_60926_(Blocks.f_220845_).m_60955_().m_280606_().m_60988_().m_60999_()));
	/**
	 * A LONG entry is built with the same constructor and the same property chain as the entry
	 * directly above it. The id is the only difference here.
	 */
	public static final RegistrySupplier<Block> GRAY_ROOF_TOP_BLOCK_LONG_CHERRY = register("gray_roof_top_block_long_cherry",() -> new TallRoofTop(Properties.m_60926_(Blocks.f_220845_).m_60955_().m_280606_().m_60988_().m_60999_()));
	/**
	 * The string, not the field name, is the registry id. Here the field says ROOF_BLOCK while the
	 * id says roof_stairs. Renaming the field only affects Java references. Editing the string
	 * changes the id that saved worlds, models, blockstates and language files look the block up
	 * by.
	 */
	public static final RegistrySupplier<Block> GREEN_ROOF_BLOCK_CHERRY = register("green_roof_stairs_cherry",() -> new StairBlock(Blocks.f_220845_.m_49966_(), Properties.m_60926_(Blocks.f_220845_).m_60955_().m_280606_().m_60988_().m_60999_()));
	public static final RegistrySupplier<Block> GREEN_ROOF_BLOCK_LONG_CHERRY = register("green_roof_stairs_long_cherry",() -> new StairBlock(Blocks.f_220845_.m_49966_(), Properties.m_60926_(Blocks.f_220845_).m_60955_().m_280606_().m_60988_().m_60999_()));
	/**
	 * RoofTop takes only properties, with no block state. The "small" ids map to it while the
	 * field names say ROOF_BLOCK_SMALL.
	 */
	public static final RegistrySupplier<Block> GREEN_ROOF_BLOCK_SMALL_CHERRY = register("green_roof_small_cherry",() -> new RoofTop(Properties.m_60926_(Blocks.f_220845_).m_60955_().m_280606_().m_60988_().m_60999_()));
	public static final RegistrySupplier<Block> GREEN_ROOF_BLOCK_SMALL_LONG_CHERRY = register("green_roof_small_long_cherry",() -> new RoofTop(Properties.m_60926_(Blocks.f_220845_).m_60955_().m_280606_().m_60988_().m_60999_()));
	/**
	 * StairBlock and SlabRoof take a block state before the properties. Every entry takes that
	 * state from Blocks.f_220845_ via m_49966_, the same block passed to Properties.m_60926_, so
	 * state and properties always come from one source.
	 */
	public static final RegistrySupplier<Block> GREEN_ROOF_SLAB_CHERRY = register("green_roof_slab_cherry",() -> new SlabRoof(Blocks.f_220845_.m_49966_(), Properties.m_60926_(Blocks.f_220845_).m_60955_().m_280606_().m_60988_().m_60999_()));
	public static final RegistrySupplier<Block> GREEN_ROOF_SLAB_LONG_CHERRY = register("green_roof_slab_long_cherry",() -> new SlabRoof(Blocks.f_220845_.m_49966_(), Properties.m_60926_(Blocks.f_220845_).m_60955_().m_280606_().m_60988_().m_60999_()));
	/**
	 * DOUBLESLAB fields register under "_block_" ids and are built as StairBlock with exactly the
	 * same arguments as the roof_stairs entries of the same colour. Nothing in this class
	 * distinguishes the two beyond the id.
	 */
	public static final RegistrySupplier<Block> GREEN_ROOF_DOUBLESLAB_CHERRY = register("green_roof_block_cherry",() -> new StairBlock(Blocks.f_220845_.m_49966_(), Properties.m_60926_(Blocks.f_220845_).m_60955_().m_280606_().m_60988_().m_60999_()));
	public static final RegistrySupplier<Block> GREEN_ROOF_DOUBLESLAB_LONG_CHERRY = register("green_roof_block_long_cherry",() -> new StairBlock(Blocks.f_220845_.m_49966_(), Properties.m_60926_(Blocks.f_220845_).m_60955_().m_280606_().m_60988_().m_60999_()));
	/**
	 * TallRoofTop, like RoofTop, takes only properties. The "top_block" ids in every colour map to
	 * it.
	 */
	public static final RegistrySupplier<Block> GREEN_ROOF_TOP_BLOCK_CHERRY = register("green_roof_top_block_cherry",() -> new TallRoofTop(Properties.m_60926_(Blocks.f_220845_).m_60955_().m_280606_().m_60988_().m_60999_()));
	public static final RegistrySupplier<Block> GREEN_ROOF_TOP_BLOCK_LONG_CHERRY = register("green_roof_top_block_long_cherry",() -> new TallRoofTop(Properties.m_60926_(Blocks.f_220845_).m_60955_().m_280606_().m_60988_().m_60999_()));
	/**
	 * From here each colour follows a fixed group of ten in this order: stairs, stairs long,
	 * small, small long, slab, slab long, block, block long, top, top long. For example, light
	 * blue runs from LIGHT_BLUE_ROOF_BLOCK_CHERRY to LIGHT_BLUE_ROOF_TOP_BLOCK_LONG_CHERRY, which
	 * is 10 fields. Adding a colour means adding all ten ids and fields with matching colour
	 * prefixes.
	 */
	public static final RegistrySupplier<Block> LIGHT_BLUE_ROOF_BLOCK_CHERRY = register("light_blue_roof_stairs_cherry",() -> new StairBlock(Blocks.f_220845_.m_49966_(), Properties.m_60926_(Blocks.f_220845_).m_60955_().m_280606_().m_60988_().m_60999_()));
	public static final RegistrySupplier<Block> LIGHT_BLUE_ROOF_BLOCK_LONG_CHERRY = register("light_blue_roof_stairs_long_cherry",() -> new StairBlock(Blocks.f_220845_.m_49966_(), Properties.m_60926_(Blocks.f_220845_).m_60955_().m_280606_().m_60988_().m_60999_()));
	public static final RegistrySupplier<Block> LIGHT_BLUE_ROOF_BLOCK_SMALL_CHERRY = register("light_blue_roof_small_cherry",() -> new RoofTop(Properties.m_60926_(Blocks.f_220845_).m_60955_().m_280606_().m_60988_().m_60999_()));
	public static final RegistrySupplier<Block> LIGHT_BLUE_ROOF_BLOCK_SMALL_LONG_CHERRY = register("light_blue_roof_small_long_cherry",() -> new RoofTop(Properties.m_60926_(Blocks.f_220845_).m_60955_().m_280606_().m_60988_().m_60999_()));
	public static final RegistrySupplier<Block> LIGHT_BLUE_ROOF_SLAB_CHERRY = register("light_blue_roof_slab_cherry",() -> new SlabRoof(Blocks.f_220845_.m_49966_(), Properties.m_60926_(Blocks.f_220845_).m_60955_().m_280606_().m_60988_().m_60999_()));
	public static final RegistrySupplier<Block> LIGHT_BLUE_ROOF_SLAB_LONG_CHERRY = register("light_blue_roof_slab_long_cherry",() -> new SlabRoof(Blocks.f_220845_.m_49966_(), Properties.m_60926_(Blocks.f_220845_).m_60955_().m_280606_().m_60988_().m_60999_()));
	/**
	 * Every id in this list must be distinct, because two entries with one id would collide in the
	 * block registry. Ids also have to stay lowercase with underscores, as all of these are, to be
	 * valid resource location paths.
	 */
	public static final RegistrySupplier<Block> LIGHT_BLUE_ROOF_DOUBLESLAB_CHERRY = register("light_blue_roof_block_cherry",() -> new StairBlock(Blocks.f_220845_.m_49966_(), Properties.m_60926_(Blocks.f_220845_).m_60955_().m_280606_().m_60988_().m_60999_()));
	public static final RegistrySupplier<Block> LIGHT_BLUE_ROOF_DOUBLESLAB_LONG_CHERRY = register("light_blue_roof_block_long_cherry",() -> new StairBlock(Blocks.f_220845_.m_49966_(), Properties.m_60926_(Blocks.f_220845_).m_60955_().m_280606_().m_60988_().m_60999_()));
	public static final RegistrySupplier<Block> LIGHT_BLUE_ROOF_TOP_BLOCK_CHERRY = register("light_blue_roof_top_block_cherry",() -> new TallRoofTop(Properties.m_60926_(Blocks.f_220845_).m_60955_().m_280606_().m_60988_().m_60999_()));
	public static final RegistrySupplier<Block> LIGHT_BLUE_ROOF_TOP_BLOCK_LONG_CHERRY = register("light_blue_roof_top_block_long_cherry",() -> new TallRoofTop(Properties.m_60926_(Blocks.f_220845_).m_60955_().m_280606_().m_60988_().m_60999_()));
	public static final RegistrySupplier<Block> LIGHT_GRAY_ROOF_BLOCK_CHERRY = register("light_gray_roof_stairs_cherry",() -> new StairBlock(Blocks.f_220845_.m_49966_(), Properties.m_60926_(Blocks.f_220845_).m_60955_().m_280606_().m_60988_().m_60999_()));
	public static final RegistrySupplier<Block> LIGHT_GRAY_ROOF_BLOCK_LONG_CHERRY = register("light_gray_roof_stairs_long_cherry",() -> new StairBlock(Blocks.f_220845_.m_49966_(), Properties.m_60926_(Blocks.f_220845_).m_60955_().m_280606_().m_60988_().m_60999_()));
	public static final RegistrySupplier<Block> LIGHT_GRAY_ROOF_BLOCK_SMALL_CHERRY = register("light_gray_roof_small_cherry",() -> new RoofTop(Properties.m_60926_(Blocks.f_220845_).m_60955_().m_280606_().m_60988_().m_60999_()));
	public static final RegistrySupplier<Block> LIGHT_GRAY_ROOF_BLOCK_SMALL_LONG_CHERRY = register("light_gray_roof_small_long_cherry",() -> new RoofTop(Properties.m_60926_(Blocks.f_220845_).m_60955_().m_280606_().m_60988_().m_60999_()));
	public static final RegistrySupplier<Block> LIGHT_GRAY_ROOF_SLAB_CHERRY = register("light_gray_roof_slab_cherry",() -> new SlabRoof(Blocks.f_220845_.m_49966_(), Properties.m_60926_(Blocks.f_220845_).m_60955_().m_280606_().m_60988_().m_60999_()));
	public static final RegistrySupplier<Block> LIGHT_GRAY_ROOF_SLAB_LONG_CHERRY = register("light_gray_roof_slab_long_cherry",() -> new SlabRoof(Blocks.f_220845_.m_49966_(), Properties.m_60926_(Blocks.f_220845_).m_60955_().m_280606_().m_60988_().m_60999_()));
	public static final RegistrySupplier<Block> LIGHT_GRAY_ROOF_DOUBLESLAB_CHERRY = register("light_gray_roof_block_cherry",() -> new StairBlock(Blocks.f_220845_.m_49966_(), Properties.m_60926_(Blocks.f_220845_).m_60955_().m_280606_().m_60988_().m_60999_()));
	public static final RegistrySupplier<Block> LIGHT_GRAY_ROOF_DOUBLESLAB_LONG_CHERRY = register("light_gray_roof_block_long_cherry",() -> new StairBlock(Blocks.f_220845_.m_49966_(), Properties.m_60926_(Blocks.f_220845_).m_60955_().m_280606_().m_60988_().m_60999_()));
	public static final RegistrySupplier<Block> LIGHT_GRAY_ROOF_TOP_BLOCK_CHERRY = register("light_gray_roof_top_block_cherry",() -> new TallRoofTop(Properties.m_60926_(Blocks.f_220845_).m_60955_().m_280606_().m_60988_().m_60999_()));
	public static final RegistrySupplier<Block> LIGHT_GRAY_ROOF_TOP_BLOCK_LONG_CHERRY = register("light_gray_roof_top_block_long_cherry",() -> new TallRoofTop(Properties.m_60926_(Blocks.f_220845_).m_60955_().m_280606_().m_60988_().m_60999_()));
	/**
	 * Colour is carried only by the id prefix and the field name. The constructor, the block
	 * passed in and the property chain are identical across colours, so e.g. LIME_ROOF_SLAB_CHERRY
	 * and MAGENTA_ROOF_SLAB_CHERRY differ in nothing but the id.
	 */
	public static final RegistrySupplier<Block> LIME_ROOF_BLOCK_CHERRY = register("lime_roof_stairs_cherry",() -> new StairBlock(Blocks.f_220845_.m_49966_(), Properties.m_60926_(Blocks.f_220845_).m_60955_().m_280606_().m_60988_().m_60999_()));
	public static final RegistrySupplier<Block> LIME_ROOF_BLOCK_LONG_CHERRY = register("lime_roof_stairs_long_cherry",() -> new StairBlock(Blocks.f_220845_.m_49966_(), Properties.m_60926_(Blocks.f_220845_).m_60955_().m_280606_().m_60988_().m_60999_()));
	public static final RegistrySupplier<Block> LIME_ROOF_BLOCK_SMALL_CHERRY = register("lime_roof_small_cherry",() -> new RoofTop(Properties.m_60926_(Blocks.f_220845_).m_60955_().m_280606_().m_60988_().m_60999_()));
	public static final RegistrySupplier<Block> LIME_ROOF_BLOCK_SMALL_LONG_CHERRY = register("lime_roof_small_long_cherry",() -> new RoofTop(Properties.m_60926_(Blocks.f_220845_).m_60955_().m_280606_().m_60988_().m_60999_()));
	public static final RegistrySupplier<Block> LIME_ROOF_SLAB_CHERRY = register("lime_roof_slab_cherry",() -> new SlabRoof(Blocks.f_220845_.m_49966_(), Properties.m_60926_(Blocks.f_220845_).m_60955_().m_280606_().m_60988_().m_60999_()));
	public static final RegistrySupplier<Block> LIME_ROOF_SLAB_LONG_CHERRY = register("lime_roof_slab_long_cherry",() -> new SlabRoof(Blocks.f_220845_.m_49966_(), Properties.m_60926_(Blocks.f_220845_).m_60955_().m_280606_().m_60988_().m_60999_()));
	public static final RegistrySupplier<Block> LIME_ROOF_DOUBLESLAB_CHERRY = register("lime_roof_block_cherry",() -> new StairBlock(Blocks.f_220845_.m_49966_(), Properties.m_60926_(Blocks.f_220845_).m_60955_().m_280606_().m_60988_().m_60999_()));
	public static final RegistrySupplier<Block> LIME_ROOF_DOUBLESLAB_LONG_CHERRY = register("lime_roof_block_long_cherry",() -> new StairBlock(Blocks.f_220845_.m_49966_(), Properties.m_60926_(Blocks.f_220845_).m_60955_().m_280606_().m_60988_().m_60999_()));
	public static final RegistrySupplier<Block> LIME_ROOF_TOP_BLOCK_CHERRY = register("lime_roof_top_block_cherry",() -> new TallRoofTop(Properties.m_60926_(Blocks.f_220845_).m_60955_().m_280606_().m_60988_().m_60999_()));
	public static final RegistrySupplier<Block> LIME_ROOF_TOP_BLOCK_LONG_CHERRY = register("lime_roof_top_block_long_cherry",() -> new TallRoofTop(Properties.m_60926_(Blocks.f_220845_).m_60955_().m_280606_().m_60988_().m_60999_()));
	public static final RegistrySupplier<Block> MAGENTA_ROOF_BLOCK_CHERRY = register("magenta_roof_stairs_cherry",() -> new StairBlock(Blocks.f_220845_.m_49966_(), Properties.m_60926_(Blocks.f_220845_).m_60955_().m_280606_().m_60988_().m_60999_()));
	public static final RegistrySupplier<Block> MAGENTA_ROOF_BLOCK_LONG_CHERRY = register("magenta_roof_stairs_long_cherry",() -> new StairBlock(Blocks.f_220845_.m_49966_(), Properties.m_60926_(Blocks.f_220845_).m_60955_().m_280606_().m_60988_().m_60999_()));
	public static final RegistrySupplier<Block> MAGENTA_ROOF_BLOCK_SMALL_CHERRY = register("magenta_roof_small_cherry",() -> new RoofTop(Properties.m_60926_(Blocks.f_220845_).m_60955_().m_280606_().m_60988_().m_60999_()));
	public static final RegistrySupplier<Block> MAGENTA_ROOF_BLOCK_SMALL_LONG_CHERRY = register("magenta_roof_small_long_cherry",() -> new RoofTop(Properties.m_60926_(Blocks.f_220845_).m_60955_().m_280606_().m_60988_().m_60999_()));
	public static final RegistrySupplier<Block> MAGENTA_ROOF_SLAB_CHERRY = register("magenta_roof_slab_cherry",() -> new SlabRoof(Blocks.f_220845_.m_49966_(), Properties.m_60926_(Blocks.f_220845_).m_60955_().m_280606_().m_60988_().m_60999_()));
	public static final RegistrySupplier<Block> MAGENTA_ROOF_SLAB_LONG_CHERRY = register("magenta_roof_slab_long_cherry",() -> new SlabRoof(Blocks.f_220845_.m_49966_(), Properties.m_60926_(Blocks.f_220845_).m_60955_().m_280606_().m_60988_().m_60999_()));
	public static final RegistrySupplier<Block> MAGENTA_ROOF_DOUBLESLAB_CHERRY = register("magenta_roof_block_cherry",() -> new StairBlock(Blocks.f_220845_.m_49966_(), Properties.m_60926_(Blocks.f_220845_).m_60955_().m_280606_().m_60988_().m_60999_()));
	public static final RegistrySupplier<Block> MAGENTA_ROOF_DOUBLESLAB_LONG_CHERRY = register("magenta_roof_block_long_cherry",() -> new StairBlock(Blocks.f_220845_.m_49966_(), Properties.m_60926_(Blocks.f_220845_).m_60955_().m_280606_().m_60988_().m_60999_()));
	public static final RegistrySupplier<Block> MAGENTA_ROOF_TOP_BLOCK_CHERRY = register("magenta_roof_top_block_cherry",() -> new TallRoofTop(Properties.m_60926_(Blocks.f_220845_).m_60955_().m_280606_().m_60988_().m_60999_()));
	public static final RegistrySupplier<Block> MAGENTA_ROOF_TOP_BLOCK_LONG_CHERRY = register("magenta_roof_top_block_long_cherry",() -> new TallRoofTop(Properties.m_60926_(Blocks.f_220845_).m_60955_().m_280606_().m_60988_().m_60999_()));
	public static final RegistrySupplier<Block> ORANGE_ROOF_BLOCK_CHERRY = register("orange_roof_stairs_cherry",() -> new StairBlock(Blocks.f_220845_.m_49966_(), Properties.m_60926_(Blocks.f_220845_).m_60955_().m_280606_().m_60988_().m_60999_()));
	public static final RegistrySupplier<Block> ORANGE_ROOF_BLOCK_LONG_CHERRY = register("orange_roof_stairs_long_cherry",() -> new StairBlock(Blocks.f_220845_.m_49966_(), Properties.m_60926_(Blocks.f_220845_).m_60955_().m_280606_().m_60988_().m_60999_()));
	public static final RegistrySupplier<Block> ORANGE_ROOF_BLOCK_SMALL_CHERRY = register("orange_roof_small_cherry",() -> new RoofTop(Properties.m_60926_(Blocks.f_220845_).m_60955_().m_280606_().m_60988_().m_60999_()));
	public static final RegistrySupplier<Block> ORANGE_ROOF_BLOCK_SMALL_LONG_CHERRY = register("orange_roof_small_long_cherry",() -> new RoofTop(Properties.m_60926_(Blocks.f_220845_).m_60955_().m_280606_().m_60988_().m_60999_()));
	public static final RegistrySupplier<Block> ORANGE_ROOF_SLAB_CHERRY = register("orange_roof_slab_cherry",() -> new SlabRoof(Blocks.f_220845_.m_49966_(), Properties.m_60926_(Blocks.f_220845_).m_60955_().m_280606_().m_60988_().m_60999_()));
	public static final RegistrySupplier<Block> ORANGE_ROOF_SLAB_LONG_CHERRY = register("orange_roof_slab_long_cherry",() -> new SlabRoof(Blocks.f_220845_.m_49966_(), Properties.m_60926_(Blocks.f_220845_).m_60955_().m_280606_().m_60988_().m_60999_()));
	public static final RegistrySupplier<Block> ORANGE_ROOF_DOUBLESLAB_CHERRY = register("orange_roof_block_cherry",() -> new StairBlock(Blocks.f_220845_.m_49966_(), Properties.m_60926_(Blocks.f_220845_).m_60955_().m_280606_().m_60988_().m_60999_()));
	public static final RegistrySupplier<Block> ORANGE_ROOF_DOUBLESLAB_LONG_CHERRY = register("orange_roof_block_long_cherry",() -> new StairBlock(Blocks.f_220845_.m_49966_(), Properties.m_60926_(Blocks.f_220845_).m_60955_().m_280606_().m_60988_().m_60999_()));
	public static final RegistrySupplier<Block> ORANGE_ROOF_TOP_BLOCK_CHERRY = register("orange_roof_top_block_cherry",() -> new TallRoofTop(Properties.m_60926_(Blocks.f_220845_).m_60955_().m_280606_().m_60988_().m_60999_()));
	public static final RegistrySupplier<Block> ORANGE_ROOF_TOP_BLOCK_LONG_CHERRY = register("orange_roof_top_block_long_cherry",() -> new TallRoofTop(Properties.m_60926_(Blocks.f_220845_).m_60955_().m_280606_().m_60988_().m_60999_()));
	/**
	 * The same pattern continues for pink. Each new entry still needs its own register call with
	 * its own id string.
	 */
	public static final RegistrySupplier<Block> PINK_ROOF_BLOCK_CHERRY = register("pink_roof_stairs_cherry",() -> new StairBlock(Blocks.f_220845_.m_49966_(), Properties.m_60926_(Blocks.f_220845_).m_60955_().m_280606_().m_60988_().m_60999_()));
	public static final RegistrySupplier<Block> PINK_ROOF_BLOCK_LONG_CHERRY = register("pink_roof_stairs_long_cherry",() -> new StairBlock(Blocks.f_220845_.m_49966_(), Properties.m_60926_(Blocks.f_220845_).m_60955_().m_280606_().m_60988_().m_60999_()));

}
