/*
 * Declares the mod's blocks as static RegistrySupplier fields. Each field is made by passing an id
 * and a block-building lambda to one of three private helpers, and each helper forwards them to
 * FetzisAsianDecoUtil along with BLOCKS and BLOCK_REGISTRAR. register and registerFramedBlocks
 * also pass the item register from itemInit and add the returned supplier to BlockList or
 * FramedBlockList; registerWithoutItem passes no item register and adds to neither list. All of
 * these calls run inside the static initializer, in declaration order, the first time the class is
 * used. init() starts that initialization if it has not run yet, then calls BLOCKS.register() to
 * submit everything queued.
 */
package io.github.jalrotix.init;

import dev.architectury.registry.registries.DeferredRegister;
import dev.architectury.registry.registries.Registrar;
import dev.architectury.registry.registries.RegistrySupplier;
import io.github.jalrotix.FetzisAsianDeco;
import io.github.jalrotix.blocks.FloorChair;
import io.github.jalrotix.blocks.FramedBlocks.BeamBlockFramedBlock;
import io.github.jalrotix.blocks.FramedBlocks.FenceBlockFramedBlock;
import io.github.jalrotix.blocks.FramedBlocks.FenceFramedBlock;
import io.github.jalrotix.blocks.FramedBlocks.FenceGateBlockFramedBlock;
import io.github.jalrotix.blocks.FramedBlocks.FloorChairFramedBlock;
import io.github.jalrotix.blocks.FramedBlocks.RoofStairsFramedBlock;
import io.github.jalrotix.blocks.FramedBlocks.RoofTopFramedBlock;
import io.github.jalrotix.blocks.FramedBlocks.ShojiWallFramedBlock;
import io.github.jalrotix.blocks.FramedBlocks.SlabRoofFramedBlock;
import io.github.jalrotix.blocks.FramedBlocks.SlidingDoorsFramedBlock;
import io.github.jalrotix.blocks.FramedBlocks.SlidingTrapdoorsFramedBlock;
import io.github.jalrotix.blocks.FramedBlocks.TallRoofTopFramedBlock;
import io.github.jalrotix.blocks.Gong;
import io.github.jalrotix.blocks.HandRail;
import io.github.jalrotix.blocks.KatanaStand;
import io.github.jalrotix.blocks.Pagoda;
import io.github.jalrotix.blocks.PagodaLantern;
import io.github.jalrotix.blocks.PaperLantern;
import io.github.jalrotix.blocks.RoofTop;
import io.github.jalrotix.blocks.ShortPaperLantern;
import io.github.jalrotix.blocks.SlabRoof;
import io.github.jalrotix.blocks.SlidingDoors;
import io.github.jalrotix.blocks.SlidingTrapdoors;
import io.github.jalrotix.blocks.TallRoofTop;
import io.github.jalrotix.blocks.Tatami;
import io.github.jalrotix.blocks.VerticalCorner;
import io.github.jalrotix.blocks.VerticalSlab;
import io.github.jalrotix.util.FetzisAsianDecoIdentifier;
import io.github.jalrotix.util.FetzisAsianDecoUtil;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.WaterlilyBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockBehaviour.Properties;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.WoodType;

/**
 * The "all" suppression also hides the unchecked-cast warnings from the helpers at the bottom,
 * where a RegistrySupplier<T> is cast to RegistrySupplier<Block>. The class has only static
 * members and the shown code never creates an instance of it. All of its work happens in field
 * initializers and in init().
 */
@SuppressWarnings("all")
public class blockInit {
    /**
     * Static fields initialise top to bottom, so this register, the registrar and both lists must
     * stay above the first register() call. Anything register() reads that was declared further
     * down would still be null when that call runs. "fetzisasiandeco" is the namespace for every
     * id below, so "pagoda" becomes fetzisasiandeco:pagoda.
     *
     * Every block queued here falls under the "fetzisasiandeco" namespace, so each name passed to
     * the helpers below must be unique across the whole class.
     */
    public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create("fetzisasiandeco", Registries.f_256747_);
    /**
     * Taken once from BLOCKS while the class initialises, so every use of BLOCK_REGISTRAR refers
     * to that same registrar.
     *
     * The registrar is taken once from BLOCKS and handed to every helper, so all entries share one
     * registry handle.
     */
    public static final Registrar<Block> BLOCK_REGISTRAR = BLOCKS.getRegistrar();

    /**
     * Holds the suppliers, not the blocks, so reading an element's value before registration has
     * run gives no block yet.
     *
     * Holds every block added through register, in declaration order. Blocks from
     * registerFramedBlocks and registerWithoutItem never appear here.
     */
    public static final List<RegistrySupplier<Block>> BlockList = new ArrayList<>();
    /**
     * Kept separate from BlockList so framed entries can be handled on their own. Nothing in this
     * class adds to either list directly.
     *
     * Holds every block added through registerFramedBlocks, in declaration order. Because any
     * access to this class first runs all the field initializers, the list is already full by the
     * time outside code can read it.
     */
    public static final List<RegistrySupplier<Block>> FramedBlockList = new ArrayList<>();


    //Pagoda
    public static final RegistrySupplier<Block> PAGODA = register("pagoda", () -> new Pagoda(BlockBehaviour.Properties.m_60926_(Blocks.f_50334_)
            .m_60953_((state) ->
                    state.m_61143_(Pagoda.LIT) ? 15 : 0)
            .m_60913_(3.5F, 3.5F).m_60988_().m_60955_().m_280606_().m_60999_()));
    /**
     * This entry has no public modifier, unlike its neighbours. It is visible only inside
     * io.github.jalrotix.init, although it is still registered like the others.
     */
    static final RegistrySupplier<Block> BLACK_PAGODA = register("black_pagoda", () -> new Pagoda(BlockBehaviour.Properties.m_60926_(Blocks.f_50334_)
            .m_60953_((state) ->
                    state.m_61143_(Pagoda.LIT) ? 15 : 0)
            .m_60913_(3.5F, 3.5F).m_60988_().m_60955_().m_280606_().m_60999_()));
    /**
     * Each pagoda colour below repeats the PAGODA recipe exactly. The properties start from
     * Blocks.f_50334_, the light lambda returns 15 when state.m_61143_(Pagoda.LIT) is true and 0
     * when it is false, and m_60913_ gets the same 3.5F pair. Only the id string and the field
     * name change, so blue_pagoda and red_pagoda differ in nothing but their registry entry.
     */
    public static final RegistrySupplier<Block> BLUE_PAGODA = register("blue_pagoda", () -> new Pagoda(BlockBehaviour.Properties.m_60926_(Blocks.f_50334_)
            .m_60953_((state) ->
                    state.m_61143_(Pagoda.LIT) ? 15 : 0)
            .m_60913_(3.5F, 3.5F).m_60988_().m_60955_().m_280606_().m_60999_()));
    /**
     * The light lambda takes a state and has exactly two results. A brown pagoda state whose LIT
     * value goes from false to true goes from light 0 straight to light 15, and no other property
     * of the block changes.
     */
    public static final RegistrySupplier<Block> BROWN_PAGODA = register("brown_pagoda", () -> new Pagoda(BlockBehaviour.Properties.m_60926_(Blocks.f_50334_)
            .m_60953_((state) ->
                    state.m_61143_(Pagoda.LIT) ? 15 : 0)
            .m_60913_(3.5F, 3.5F).m_60988_().m_60955_().m_280606_().m_60999_()));
    /**
     * Each colour builds its properties inside its own lambda. Editing one chain, for example
     * raising the 3.5F values for cyan alone, changes only that entry. To change every pagoda at
     * once, all of the repeated lines must be edited by hand.
     */
    public static final RegistrySupplier<Block> CYAN_PAGODA = register("cyan_pagoda", () -> new Pagoda(BlockBehaviour.Properties.m_60926_(Blocks.f_50334_)
            .m_60953_((state) ->
                    state.m_61143_(Pagoda.LIT) ? 15 : 0)
            .m_60913_(3.5F, 3.5F).m_60988_().m_60955_().m_280606_().m_60999_()));
    /**
     * Field names map to ids by lowercasing the whole name, so GRAY_PAGODA is registered as
     * gray_pagoda. The id string is what matters at runtime, because the field name never reaches
     * the registry.
     */
    public static final RegistrySupplier<Block> GRAY_PAGODA = register("gray_pagoda", () -> new Pagoda(BlockBehaviour.Properties.m_60926_(Blocks.f_50334_)
            .m_60953_((state) ->
                    state.m_61143_(Pagoda.LIT) ? 15 : 0)
            .m_60913_(3.5F, 3.5F).m_60988_().m_60955_().m_280606_().m_60999_()));
    /**
     * register appends to BlockList when it is called, so the order of these declarations is also
     * the order in BlockList. green_pagoda therefore comes directly after gray_pagoda in that
     * list, and moving a field moves its supplier's index.
     */
    public static final RegistrySupplier<Block> GREEN_PAGODA = register("green_pagoda", () -> new Pagoda(BlockBehaviour.Properties.m_60926_(Blocks.f_50334_)
            .m_60953_((state) ->
                    state.m_61143_(Pagoda.LIT) ? 15 : 0)
            .m_60913_(3.5F, 3.5F).m_60988_().m_60955_().m_280606_().m_60999_()));
    /**
     * Two-word colours keep their inner underscore, so LIGHT_BLUE_PAGODA becomes
     * light_blue_pagoda. Resource location paths accept only lower-case letters, digits and a few
     * symbols such as underscore, so any new colour has to follow the same lower-case style.
     */
    public static final RegistrySupplier<Block> LIGHT_BLUE_PAGODA = register("light_blue_pagoda", () -> new Pagoda(BlockBehaviour.Properties.m_60926_(Blocks.f_50334_)
            .m_60953_((state) ->
                    state.m_61143_(Pagoda.LIT) ? 15 : 0)
            .m_60913_(3.5F, 3.5F).m_60988_().m_60955_().m_280606_().m_60999_()));
    /**
     * Light gray is a separate colour with its own id, light_gray_pagoda, distinct from
     * gray_pagoda above. Both ids must stay unique for registration to accept them.
     */
    public static final RegistrySupplier<Block> LIGHT_GRAY_PAGODA = register("light_gray_pagoda", () -> new Pagoda(BlockBehaviour.Properties.m_60926_(Blocks.f_50334_)
            .m_60953_((state) ->
                    state.m_61143_(Pagoda.LIT) ? 15 : 0)
            .m_60913_(3.5F, 3.5F).m_60988_().m_60955_().m_280606_().m_60999_()));
    /**
     * m_60913_ receives two float arguments here, both 3.5F. That pair is equal in every pagoda
     * and pagoda-lantern entry. Changing only one of the two values for lime would make lime the
     * only entry whose pair differs.
     */
    public static final RegistrySupplier<Block> LIME_PAGODA = register("lime_pagoda", () -> new Pagoda(BlockBehaviour.Properties.m_60926_(Blocks.f_50334_)
            .m_60953_((state) ->
                    state.m_61143_(Pagoda.LIT) ? 15 : 0)
            .m_60913_(3.5F, 3.5F).m_60988_().m_60955_().m_280606_().m_60999_()));
    /**
     * The lambda is not run at this point. It is stored as a Supplier and handed to the
     * registration path, so no Pagoda instance exists until that supplier is called.
     */
    public static final RegistrySupplier<Block> MAGENTA_PAGODA = register("magenta_pagoda", () -> new Pagoda(BlockBehaviour.Properties.m_60926_(Blocks.f_50334_)
            .m_60953_((state) ->
                    state.m_61143_(Pagoda.LIT) ? 15 : 0)
            .m_60913_(3.5F, 3.5F).m_60988_().m_60955_().m_280606_().m_60999_()));
    /**
     * Each register call runs once, while the class initialises. The final field then keeps the
     * returned supplier for the life of the class, and it cannot be replaced later.
     */
    public static final RegistrySupplier<Block> ORANGE_PAGODA = register("orange_pagoda", () -> new Pagoda(BlockBehaviour.Properties.m_60926_(Blocks.f_50334_)
            .m_60953_((state) ->
                    state.m_61143_(Pagoda.LIT) ? 15 : 0)
            .m_60913_(3.5F, 3.5F).m_60988_().m_60955_().m_280606_().m_60999_()));
    /**
     * A new colour is added by copying one of these declarations, changing the field name and the
     * id together, and keeping it inside the class body so that the static initializer reaches it
     * before init() calls BLOCKS.register().
     */
    public static final RegistrySupplier<Block> PINK_PAGODA = register("pink_pagoda", () -> new Pagoda(BlockBehaviour.Properties.m_60926_(Blocks.f_50334_)
            .m_60953_((state) ->
                    state.m_61143_(Pagoda.LIT) ? 15 : 0)
            .m_60913_(3.5F, 3.5F).m_60988_().m_60955_().m_280606_().m_60999_()));
    /**
     * Declaring the field is all it takes to queue purple_pagoda. The shown code has no separate
     * table of ids, and the register call in this initializer is what passes the block to BLOCKS
     * through FetzisAsianDecoUtil.
     */
    public static final RegistrySupplier<Block> PURPLE_PAGODA = register("purple_pagoda", () -> new Pagoda(BlockBehaviour.Properties.m_60926_(Blocks.f_50334_)
            .m_60953_((state) ->
                    state.m_61143_(Pagoda.LIT) ? 15 : 0)
            .m_60913_(3.5F, 3.5F).m_60988_().m_60955_().m_280606_().m_60999_()));
    /**
     * The red pagoda is built with the same Pagoda constructor and the same property chain as the
     * other colours. The red colour appears only in the id and the field name.
     */
    public static final RegistrySupplier<Block> RED_PAGODA = register("red_pagoda", () -> new Pagoda(BlockBehaviour.Properties.m_60926_(Blocks.f_50334_)
            .m_60953_((state) ->
                    state.m_61143_(Pagoda.LIT) ? 15 : 0)
            .m_60913_(3.5F, 3.5F).m_60988_().m_60955_().m_280606_().m_60999_()));
    /**
     * The white pagoda comes directly after red, not in strict alphabetical order, so the
     * BlockList index of each colour follows this file rather than any sort of the ids.
     */
    public static final RegistrySupplier<Block> WHITE_PAGODA = register("white_pagoda", () -> new Pagoda(BlockBehaviour.Properties.m_60926_(Blocks.f_50334_)
            .m_60953_((state) ->
                    state.m_61143_(Pagoda.LIT) ? 15 : 0)
            .m_60913_(3.5F, 3.5F).m_60988_().m_60955_().m_280606_().m_60999_()));
    /**
     * This is the last pagoda entry. The lantern group below repeats the same chain but constructs
     * PagodaLantern instead, so an edit to the shared recipe has to be made in both groups.
     */
    public static final RegistrySupplier<Block> YELLOW_PAGODA = register("yellow_pagoda", () -> new Pagoda(BlockBehaviour.Properties.m_60926_(Blocks.f_50334_)
            .m_60953_((state) ->
                    state.m_61143_(Pagoda.LIT) ? 15 : 0)
            .m_60913_(3.5F, 3.5F).m_60988_().m_60955_().m_280606_().m_60999_()));
    //Pagoda Lanterns
    public static final RegistrySupplier<Block> PAGODA_LANTERN = register("pagoda_lantern", () -> new PagodaLantern(BlockBehaviour.Properties.m_60926_(Blocks.f_50334_)
            .m_60953_((state) ->
                    state.m_61143_(Pagoda.LIT) ? 15 : 0)
            .m_60913_(3.5F, 3.5F).m_60988_().m_60955_().m_280606_().m_60999_()));
    /**
     * The lantern's light lambda still tests Pagoda.LIT, exactly as the pagodas do. A lantern
     * state therefore gets light 15 when state.m_61143_(Pagoda.LIT) is true and 0 otherwise.
     */
    public static final RegistrySupplier<Block> BLACK_PAGODA_LANTERN = register("black_pagoda_lantern", () -> new PagodaLantern(BlockBehaviour.Properties.m_60926_(Blocks.f_50334_)
            .m_60953_((state) ->
                    state.m_61143_(Pagoda.LIT) ? 15 : 0)
            .m_60913_(3.5F, 3.5F).m_60988_().m_60955_().m_280606_().m_60999_()));
    /**
     * Lantern ids add _lantern to the pagoda id, so BLUE_PAGODA_LANTERN is registered as
     * blue_pagoda_lantern, alongside blue_pagoda from the previous group.
     */
    public static final RegistrySupplier<Block> BLUE_PAGODA_LANTERN = register("blue_pagoda_lantern", () -> new PagodaLantern(BlockBehaviour.Properties.m_60926_(Blocks.f_50334_)
            .m_60953_((state) ->
                    state.m_61143_(Pagoda.LIT) ? 15 : 0)
            .m_60913_(3.5F, 3.5F).m_60988_().m_60955_().m_280606_().m_60999_()));
    /**
     * Apart from the class built in the lambda, each lantern line matches its pagoda counterpart
     * argument for argument, including the Blocks.f_50334_ source and the 3.5F pair.
     */
    public static final RegistrySupplier<Block> BROWN_PAGODA_LANTERN = register("brown_pagoda_lantern", () -> new PagodaLantern(BlockBehaviour.Properties.m_60926_(Blocks.f_50334_)
            .m_60953_((state) ->
                    state.m_61143_(Pagoda.LIT) ? 15 : 0)
            .m_60913_(3.5F, 3.5F).m_60988_().m_60955_().m_280606_().m_60999_()));
    /**
     * The cyan lantern is registered through register, like every lantern, so it gets an item and
     * a place in BlockList, the same as the cyan pagoda.
     */
    public static final RegistrySupplier<Block> CYAN_PAGODA_LANTERN = register("cyan_pagoda_lantern", () -> new PagodaLantern(BlockBehaviour.Properties.m_60926_(Blocks.f_50334_)
            .m_60953_((state) ->
                    state.m_61143_(Pagoda.LIT) ? 15 : 0)
            .m_60913_(3.5F, 3.5F).m_60988_().m_60955_().m_280606_().m_60999_()));
    /**
     * The lantern colours come in the same order as the pagodas: plain first, then black, blue,
     * brown, cyan, gray, green, the two light shades, lime, magenta, orange, pink, purple, red,
     * white and yellow.
     */
    public static final RegistrySupplier<Block> GRAY_PAGODA_LANTERN = register("gray_pagoda_lantern", () -> new PagodaLantern(BlockBehaviour.Properties.m_60926_(Blocks.f_50334_)
            .m_60953_((state) ->
                    state.m_61143_(Pagoda.LIT) ? 15 : 0)
            .m_60913_(3.5F, 3.5F).m_60988_().m_60955_().m_280606_().m_60999_()));
    /**
     * Together the two groups put 34 suppliers at the front of BlockList: the 17 pagodas first,
     * then the 17 lanterns, in the order listed in the entry above.
     */
    public static final RegistrySupplier<Block> GREEN_PAGODA_LANTERN = register("green_pagoda_lantern", () -> new PagodaLantern(BlockBehaviour.Properties.m_60926_(Blocks.f_50334_)
            .m_60953_((state) ->
                    state.m_61143_(Pagoda.LIT) ? 15 : 0)
            .m_60913_(3.5F, 3.5F).m_60988_().m_60955_().m_280606_().m_60999_()));
    /**
     * The light blue lantern keeps the underscore inside its colour, so its id is
     * light_blue_pagoda_lantern.
     */
    public static final RegistrySupplier<Block> LIGHT_BLUE_PAGODA_LANTERN = register("light_blue_pagoda_lantern", () -> new PagodaLantern(BlockBehaviour.Properties.m_60926_(Blocks.f_50334_)
            .m_60953_((state) ->
                    state.m_61143_(Pagoda.LIT) ? 15 : 0)
            .m_60913_(3.5F, 3.5F).m_60988_().m_60955_().m_280606_().m_60999_()));
    public static final RegistrySupplier<Block> LIGHT_GRAY_PAGODA_LANTERN = register("light_gray_pagoda_lantern", () -> new PagodaLantern(BlockBehaviour.Properties.m_60926_(Blocks.f_50334_)
            .m_60953_((state) ->
                    state.m_61143_(Pagoda.LIT) ? 15 : 0)
            .m_60913_(3.5F, 3.5F).m_60988_().m_60955_().m_280606_().m_60999_()));
    /**
     * The lime lantern's chain ends in m_60999_() just as the pagodas' chains do, so both groups
     * run the same set of property calls.
     */
    public static final RegistrySupplier<Block> LIME_PAGODA_LANTERN = register("lime_pagoda_lantern", () -> new PagodaLantern(BlockBehaviour.Properties.m_60926_(Blocks.f_50334_)
            .m_60953_((state) ->
                    state.m_61143_(Pagoda.LIT) ? 15 : 0)
            .m_60913_(3.5F, 3.5F).m_60988_().m_60955_().m_280606_().m_60999_()));
    public static final RegistrySupplier<Block> MAGENTA_PAGODA_LANTERN = register("magenta_pagoda_lantern", () -> new PagodaLantern(BlockBehaviour.Properties.m_60926_(Blocks.f_50334_)
            .m_60953_((state) ->
                    state.m_61143_(Pagoda.LIT) ? 15 : 0)
            .m_60913_(3.5F, 3.5F).m_60988_().m_60955_().m_280606_().m_60999_()));
    /**
     * orange_pagoda_lantern sits at the same position in this group as orange_pagoda does in the
     * pagoda group, which keeps the two groups easy to match line by line.
     */
    public static final RegistrySupplier<Block> ORANGE_PAGODA_LANTERN = register("orange_pagoda_lantern", () -> new PagodaLantern(BlockBehaviour.Properties.m_60926_(Blocks.f_50334_)
            .m_60953_((state) ->
                    state.m_61143_(Pagoda.LIT) ? 15 : 0)
            .m_60913_(3.5F, 3.5F).m_60988_().m_60955_().m_280606_().m_60999_()));
    public static final RegistrySupplier<Block> PINK_PAGODA_LANTERN = register("pink_pagoda_lantern", () -> new PagodaLantern(BlockBehaviour.Properties.m_60926_(Blocks.f_50334_)
            .m_60953_((state) ->
                    state.m_61143_(Pagoda.LIT) ? 15 : 0)
            .m_60913_(3.5F, 3.5F).m_60988_().m_60955_().m_280606_().m_60999_()));
    /**
     * The purple lantern uses 3.5F for both values, just as the purple pagoda does, so both blocks
     * get the same numbers through m_60913_.
     */
    public static final RegistrySupplier<Block> PURPLE_PAGODA_LANTERN = register("purple_pagoda_lantern", () -> new PagodaLantern(BlockBehaviour.Properties.m_60926_(Blocks.f_50334_)
            .m_60953_((state) ->
                    state.m_61143_(Pagoda.LIT) ? 15 : 0)
            .m_60913_(3.5F, 3.5F).m_60988_().m_60955_().m_280606_().m_60999_()));
    public static final RegistrySupplier<Block> RED_PAGODA_LANTERN = register("red_pagoda_lantern", () -> new PagodaLantern(BlockBehaviour.Properties.m_60926_(Blocks.f_50334_)
            .m_60953_((state) ->
                    state.m_61143_(Pagoda.LIT) ? 15 : 0)
            .m_60913_(3.5F, 3.5F).m_60988_().m_60955_().m_280606_().m_60999_()));
    /**
     * white_pagoda_lantern is one of the 34 light-switching entries. Only these two groups call
     * m_60953_ in this class.
     */
    public static final RegistrySupplier<Block> WHITE_PAGODA_LANTERN = register("white_pagoda_lantern", () -> new PagodaLantern(BlockBehaviour.Properties.m_60926_(Blocks.f_50334_)
            .m_60953_((state) ->
                    state.m_61143_(Pagoda.LIT) ? 15 : 0)
            .m_60913_(3.5F, 3.5F).m_60988_().m_60955_().m_280606_().m_60999_()));
    /**
     * This is the last entry that carries a light lambda. The paper lanterns that follow set no
     * m_60953_ function in their chains.
     */
    public static final RegistrySupplier<Block> YELLOW_PAGODA_LANTERN = register("yellow_pagoda_lantern", () -> new PagodaLantern(BlockBehaviour.Properties.m_60926_(Blocks.f_50334_)
            .m_60953_((state) ->
                    state.m_61143_(Pagoda.LIT) ? 15 : 0)
            .m_60913_(3.5F, 3.5F).m_60988_().m_60955_().m_280606_().m_60999_()));
    // Paper Lanterns
    public static final RegistrySupplier<Block> WHITE_PAPER_LANTERN_NO_DETAIL = register("white_paper_lantern_nod", () -> new PaperLantern(BlockBehaviour.Properties.m_60926_(Blocks.f_50681_).m_60913_(3.5F, 3.5F).m_60988_().m_60955_().m_60999_()));
    /**
     * The paper lanterns take their properties from Blocks.f_50681_ rather than the pagodas'
     * source, and their chain has no m_60953_ or m_280606_ call. It keeps m_60913_ with the same
     * 3.5F pair.
     */
    public static final RegistrySupplier<Block> WHITE_PAPER_LANTERN = register("white_paper_lantern", () -> new PaperLantern(BlockBehaviour.Properties.m_60926_(Blocks.f_50681_).m_60913_(3.5F, 3.5F).m_60988_().m_60955_().m_60999_()));
    /**
     * Each colour comes as a pair: a detailed lantern and a _nod lantern. Both are built by the
     * same PaperLantern constructor with the same chain, so the two differ only in their id.
     */
    public static final RegistrySupplier<Block> RED_PAPER_LANTERN = register("red_paper_lantern", () -> new PaperLantern(BlockBehaviour.Properties.m_60926_(Blocks.f_50681_).m_60913_(3.5F, 3.5F).m_60988_().m_60955_().m_60999_()));
    /**
     * The field name says NO_DETAIL but the id ends in _nod, so RED_PAPER_LANTERN_NO_DETAIL is
     * registered as red_paper_lantern_nod. Searches by id must use the short suffix.
     */
    public static final RegistrySupplier<Block> RED_PAPER_LANTERN_NO_DETAIL = register("red_paper_lantern_nod", () -> new PaperLantern(BlockBehaviour.Properties.m_60926_(Blocks.f_50681_).m_60913_(3.5F, 3.5F).m_60988_().m_60955_().m_60999_()));
    /**
     * From red onward each colour lists its detailed lantern first and its _nod lantern second.
     * White alone puts its _nod lantern first, just above this group.
     */
    public static final RegistrySupplier<Block> CYAN_PAPER_LANTERN = register("cyan_paper_lantern", () -> new PaperLantern(BlockBehaviour.Properties.m_60926_(Blocks.f_50681_).m_60913_(3.5F, 3.5F).m_60988_().m_60955_().m_60999_()));
    public static final RegistrySupplier<Block> CYAN_PAPER_LANTERN_NO_DETAIL = register("cyan_paper_lantern_nod", () -> new PaperLantern(BlockBehaviour.Properties.m_60926_(Blocks.f_50681_).m_60913_(3.5F, 3.5F).m_60988_().m_60955_().m_60999_()));
    /**
     * The id is blue_paper_lantern and the field is BLUE_PAPER_LANTERN, which here is a direct
     * lowercase match. The _nod entries are the only paper lanterns whose field name and id drift
     * apart.
     */
    public static final RegistrySupplier<Block> BLUE_PAPER_LANTERN = register("blue_paper_lantern", () -> new PaperLantern(BlockBehaviour.Properties.m_60926_(Blocks.f_50681_).m_60913_(3.5F, 3.5F).m_60988_().m_60955_().m_60999_()));
    public static final RegistrySupplier<Block> BLUE_PAPER_LANTERN_NO_DETAIL = register("blue_paper_lantern_nod", () -> new PaperLantern(BlockBehaviour.Properties.m_60926_(Blocks.f_50681_).m_60913_(3.5F, 3.5F).m_60988_().m_60955_().m_60999_()));
    /**
     * black_paper_lantern goes to BlockList right after the blue pair, so the list order follows
     * these lines, not the alphabet.
     */
    public static final RegistrySupplier<Block> BLACK_PAPER_LANTERN = register("black_paper_lantern", () -> new PaperLantern(BlockBehaviour.Properties.m_60926_(Blocks.f_50681_).m_60913_(3.5F, 3.5F).m_60988_().m_60955_().m_60999_()));
    public static final RegistrySupplier<Block> BLACK_PAPER_LANTERN_NO_DETAIL = register("black_paper_lantern_nod", () -> new PaperLantern(BlockBehaviour.Properties.m_60926_(Blocks.f_50681_).m_60913_(3.5F, 3.5F).m_60988_().m_60955_().m_60999_()));
    public static final RegistrySupplier<Block> BROWN_PAPER_LANTERN = register("brown_paper_lantern", () -> new PaperLantern(BlockBehaviour.Properties.m_60926_(Blocks.f_50681_).m_60913_(3.5F, 3.5F).m_60988_().m_60955_().m_60999_()));
    public static final RegistrySupplier<Block> BROWN_PAPER_LANTERN_NO_DETAIL = register("brown_paper_lantern_nod", () -> new PaperLantern(BlockBehaviour.Properties.m_60926_(Blocks.f_50681_).m_60913_(3.5F, 3.5F).m_60988_().m_60955_().m_60999_()));
    /**
     * The gray pair uses the same Blocks.f_50681_ source as every other paper lantern. Colour
     * plays no part in the properties.
     */
    public static final RegistrySupplier<Block> GRAY_PAPER_LANTERN = register("gray_paper_lantern", () -> new PaperLantern(BlockBehaviour.Properties.m_60926_(Blocks.f_50681_).m_60913_(3.5F, 3.5F).m_60988_().m_60955_().m_60999_()));
    public static final RegistrySupplier<Block> GRAY_PAPER_LANTERN_NO_DETAIL = register("gray_paper_lantern_nod", () -> new PaperLantern(BlockBehaviour.Properties.m_60926_(Blocks.f_50681_).m_60913_(3.5F, 3.5F).m_60988_().m_60955_().m_60999_()));
    /**
     * green_paper_lantern and green_paper_lantern_nod become two separate registry entries, each
     * with its own supplier and its own item through register.
     */
    public static final RegistrySupplier<Block> GREEN_PAPER_LANTERN = register("green_paper_lantern", () -> new PaperLantern(BlockBehaviour.Properties.m_60926_(Blocks.f_50681_).m_60913_(3.5F, 3.5F).m_60988_().m_60955_().m_60999_()));
    public static final RegistrySupplier<Block> GREEN_PAPER_LANTERN_NO_DETAIL = register("green_paper_lantern_nod", () -> new PaperLantern(BlockBehaviour.Properties.m_60926_(Blocks.f_50681_).m_60913_(3.5F, 3.5F).m_60988_().m_60955_().m_60999_()));
    public static final RegistrySupplier<Block> LIGHT_BLUE_PAPER_LANTERN = register("light_blue_paper_lantern", () -> new PaperLantern(BlockBehaviour.Properties.m_60926_(Blocks.f_50681_).m_60913_(3.5F, 3.5F).m_60988_().m_60955_().m_60999_()));
    public static final RegistrySupplier<Block> LIGHT_BLUE_PAPER_LANTERN_NO_DETAIL = register("light_blue_paper_lantern_nod", () -> new PaperLantern(BlockBehaviour.Properties.m_60926_(Blocks.f_50681_).m_60913_(3.5F, 3.5F).m_60988_().m_60955_().m_60999_()));
    /**
     * The detailed light gray lantern is the last one-line declaration. The remaining paper
     * lanterns use a two-line layout with the same arguments.
     */
    public static final RegistrySupplier<Block> LIGHT_GRAY_PAPER_LANTERN = register("light_gray_paper_lantern", () -> new PaperLantern(BlockBehaviour.Properties.m_60926_(Blocks.f_50681_).m_60913_(3.5F, 3.5F).m_60988_().m_60955_().m_60999_()));


    /**
     * From here on the chain is split over two lines and writes 3.5f in lower case. The float
     * literal has the same value as 3.5F above, so the blocks do not change.
     */
    public static final RegistrySupplier<Block> LIGHT_GRAY_PAPER_LANTERN_NO_DETAIL = register("light_gray_paper_lantern_nod", () -> new PaperLantern(
            BlockBehaviour.Properties.m_60926_(Blocks.f_50681_).m_60913_(3.5f, 3.5f).m_60988_().m_60955_().m_60999_()));

    /**
     * Lime keeps the same pattern: a PaperLantern with the Blocks.f_50681_ chain and the id
     * lime_paper_lantern.
     */
    public static final RegistrySupplier<Block> LIME_PAPER_LANTERN = register("lime_paper_lantern", () -> new PaperLantern(
            BlockBehaviour.Properties.m_60926_(Blocks.f_50681_).m_60913_(3.5f, 3.5f).m_60988_().m_60955_().m_60999_()));

    public static final RegistrySupplier<Block> LIME_PAPER_LANTERN_NO_DETAIL = register("lime_paper_lantern_nod", () -> new PaperLantern(
            BlockBehaviour.Properties.m_60926_(Blocks.f_50681_).m_60913_(3.5f, 3.5f).m_60988_().m_60955_().m_60999_()));

    /**
     * Magenta's detailed lantern is magenta_paper_lantern, and its pair two lines below is
     * magenta_paper_lantern_nod.
     */
    public static final RegistrySupplier<Block> MAGENTA_PAPER_LANTERN = register("magenta_paper_lantern", () -> new PaperLantern(
            BlockBehaviour.Properties.m_60926_(Blocks.f_50681_).m_60913_(3.5f, 3.5f).m_60988_().m_60955_().m_60999_()));

    public static final RegistrySupplier<Block> MAGENTA_PAPER_LANTERN_NO_DETAIL = register("magenta_paper_lantern_nod", () -> new PaperLantern(
            BlockBehaviour.Properties.m_60926_(Blocks.f_50681_).m_60913_(3.5f, 3.5f).m_60988_().m_60955_().m_60999_()));

    /**
     * orange_paper_lantern follows magenta. Each of the sixteen colours adds exactly two lines to
     * BlockList.
     */
    public static final RegistrySupplier<Block> ORANGE_PAPER_LANTERN = register("orange_paper_lantern", () -> new PaperLantern(
            BlockBehaviour.Properties.m_60926_(Blocks.f_50681_).m_60913_(3.5f, 3.5f).m_60988_().m_60955_().m_60999_()));

    public static final RegistrySupplier<Block> ORANGE_PAPER_LANTERN_NO_DETAIL = register("orange_paper_lantern_nod", () -> new PaperLantern(
            BlockBehaviour.Properties.m_60926_(Blocks.f_50681_).m_60913_(3.5f, 3.5f).m_60988_().m_60955_().m_60999_()));

    public static final RegistrySupplier<Block> PINK_PAPER_LANTERN = register("pink_paper_lantern", () -> new PaperLantern(
            BlockBehaviour.Properties.m_60926_(Blocks.f_50681_).m_60913_(3.5f, 3.5f).m_60988_().m_60955_().m_60999_()));

    /**
     * pink_paper_lantern_nod is the _nod half of the pink pair. Its field name ends in NO_DETAIL,
     * following the same mismatch as every other _nod entry.
     */
    public static final RegistrySupplier<Block> PINK_PAPER_LANTERN_NO_DETAIL = register("pink_paper_lantern_nod", () -> new PaperLantern(
            BlockBehaviour.Properties.m_60926_(Blocks.f_50681_).m_60913_(3.5f, 3.5f).m_60988_().m_60955_().m_60999_()));

    public static final RegistrySupplier<Block> PURPLE_PAPER_LANTERN = register("purple_paper_lantern", () -> new PaperLantern(
            BlockBehaviour.Properties.m_60926_(Blocks.f_50681_).m_60913_(3.5f, 3.5f).m_60988_().m_60955_().m_60999_()));

    /**
     * The purple _nod lantern uses the same constructor and chain as the detailed purple lantern
     * above it.
     */
    public static final RegistrySupplier<Block> PURPLE_PAPER_LANTERN_NO_DETAIL = register("purple_paper_lantern_nod", () -> new PaperLantern(
            BlockBehaviour.Properties.m_60926_(Blocks.f_50681_).m_60913_(3.5f, 3.5f).m_60988_().m_60955_().m_60999_()));

    public static final RegistrySupplier<Block> YELLOW_PAPER_LANTERN = register("yellow_paper_lantern", () -> new PaperLantern(
            BlockBehaviour.Properties.m_60926_(Blocks.f_50681_).m_60913_(3.5f, 3.5f).m_60988_().m_60955_().m_60999_()));

    /**
     * This closes the standard paper lanterns: sixteen colours with two entries each, 32 suppliers
     * added to BlockList in total.
     */
    public static final RegistrySupplier<Block> YELLOW_PAPER_LANTERN_NO_DETAIL = register("yellow_paper_lantern_nod", () -> new PaperLantern(
            BlockBehaviour.Properties.m_60926_(Blocks.f_50681_).m_60913_(3.5f, 3.5f).m_60988_().m_60955_().m_60999_()));

    /**
     * The short variants construct ShortPaperLantern instead of PaperLantern and put short_ at the
     * front of the id. SHORT_WHITE_PAPER_LANTERN becomes short_white_paper_lantern, and its pair
     * becomes short_white_paper_lantern_nod. The property chain is copied unchanged.
     */
    public static final RegistrySupplier<Block> SHORT_WHITE_PAPER_LANTERN = register("short_white_paper_lantern", () -> new ShortPaperLantern(
            BlockBehaviour.Properties.m_60926_(Blocks.f_50681_).m_60913_(3.5f, 3.5f).m_60988_().m_60955_().m_60999_()));

    /**
     * The short _nod entries follow the same naming as the full-size ones: the field ends in
     * NO_DETAIL and the id ends in _nod.
     */
    public static final RegistrySupplier<Block> SHORT_WHITE_PAPER_LANTERN_NO_DETAIL = register("short_white_paper_lantern_nod", () -> new ShortPaperLantern(
            BlockBehaviour.Properties.m_60926_(Blocks.f_50681_).m_60913_(3.5f, 3.5f).m_60988_().m_60955_().m_60999_()));

    /**
     * The short group runs white, then red, then the remaining colours in alphabetical order from
     * black to yellow, the same order as the full-size group after its first two colours.
     */
    public static final RegistrySupplier<Block> SHORT_RED_PAPER_LANTERN = register("short_red_paper_lantern", () -> new ShortPaperLantern(
            BlockBehaviour.Properties.m_60926_(Blocks.f_50681_).m_60913_(3.5f, 3.5f).m_60988_().m_60955_().m_60999_()));

    public static final RegistrySupplier<Block> SHORT_RED_PAPER_LANTERN_NO_DETAIL = register("short_red_paper_lantern_nod", () -> new ShortPaperLantern(
            BlockBehaviour.Properties.m_60926_(Blocks.f_50681_).m_60913_(3.5f, 3.5f).m_60988_().m_60955_().m_60999_()));

    /**
     * short_black_paper_lantern shares the Blocks.f_50681_ source with every other paper lantern,
     * short or full size.
     */
    public static final RegistrySupplier<Block> SHORT_BLACK_PAPER_LANTERN = register("short_black_paper_lantern", () -> new ShortPaperLantern(
            BlockBehaviour.Properties.m_60926_(Blocks.f_50681_).m_60913_(3.5f, 3.5f).m_60988_().m_60955_().m_60999_()));

    public static final RegistrySupplier<Block> SHORT_BLACK_PAPER_LANTERN_NO_DETAIL = register("short_black_paper_lantern_nod", () -> new ShortPaperLantern(
            BlockBehaviour.Properties.m_60926_(Blocks.f_50681_).m_60913_(3.5f, 3.5f).m_60988_().m_60955_().m_60999_()));

    public static final RegistrySupplier<Block> SHORT_BLUE_PAPER_LANTERN = register("short_blue_paper_lantern", () -> new ShortPaperLantern(
            BlockBehaviour.Properties.m_60926_(Blocks.f_50681_).m_60913_(3.5f, 3.5f).m_60988_().m_60955_().m_60999_()));

    public static final RegistrySupplier<Block> SHORT_BLUE_PAPER_LANTERN_NO_DETAIL = register("short_blue_paper_lantern_nod", () -> new ShortPaperLantern(
            BlockBehaviour.Properties.m_60926_(Blocks.f_50681_).m_60913_(3.5f, 3.5f).m_60988_().m_60955_().m_60999_()));

    /**
     * Brown's short pair is built from ShortPaperLantern with the lower-case 3.5f literal, which
     * equals the 3.5F used elsewhere.
     */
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

    /**
     * The short light blue lantern becomes short_light_blue_paper_lantern, with the short_ prefix
     * placed before the whole colour.
     */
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

    /**
     * short_orange_paper_lantern and its _nod pair take the next two BlockList slots after the
     * magenta pair.
     */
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

    /**
     * This is the last short lantern. Like the full-size group, the short group adds 32 suppliers
     * in sixteen pairs.
     */
    public static final RegistrySupplier<Block> SHORT_YELLOW_PAPER_LANTERN_NO_DETAIL = register("short_yellow_paper_lantern_nod", () -> new ShortPaperLantern(
            BlockBehaviour.Properties.m_60926_(Blocks.f_50681_).m_60913_(3.5f, 3.5f).m_60988_().m_60955_().m_60999_()));

    /**
     * The mud brick shapes take their properties from four different sources. Full bricks and
     * vertical slabs copy Blocks.f_220844_, slabs and corners copy Blocks.f_220849_, stairs copy
     * Blocks.f_220845_, and walls copy Blocks.f_220854_.
     */
    public static final RegistrySupplier<Block> MUD_BRICK_SLAB_VERTICAL = register("mud_brick_slab_vertical",
            () -> new VerticalSlab(
                    BlockBehaviour.Properties.m_60926_(Blocks.f_220844_).m_60955_().m_280606_().m_60988_().m_60999_()));

    /**
     * Only two shapes have no colour prefix: this corner and the vertical slab above it.
     * mud_brick_corner takes its properties from Blocks.f_220849_, just as the coloured corners
     * do.
     */
    public static final RegistrySupplier<Block> MUD_BRICK_CORNER = register("mud_brick_corner",
            () -> new VerticalCorner(BlockBehaviour.Properties.m_60926_(Blocks.f_220849_).m_60988_().m_60955_().m_280606_().m_60999_()));

    /**
     * Each colour set starts with a plain Block. black_mud_bricks has no custom class, so all of
     * its behaviour comes from the copied properties. The id is plural, bricks, while the field
     * name is singular.
     */
    public static final RegistrySupplier<Block> BLACK_MUD_BRICK = register("black_mud_bricks", () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_220844_).m_60988_().m_60955_().m_60999_()));

    /**
     * The vanilla SlabBlock needs only the properties. Every shape in a colour set has its own id,
     * so each shape is a separate registry entry.
     */
    public static final RegistrySupplier<Block> BLACK_MUD_BRICK_SLAB = register("black_mud_brick_slab", () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_220849_).m_60988_().m_60955_().m_280606_().m_60999_()));

    /**
     * The vertical slab calls m_60955_() before m_60988_(), while the corner below calls them the
     * other way round. The same four calls appear in both chains.
     */
    public static final RegistrySupplier<Block> BLACK_MUD_BRICK_SLAB_VERTICAL = register("black_mud_brick_slab_vertical",
            () -> new VerticalSlab(
                    BlockBehaviour.Properties.m_60926_(Blocks.f_220844_).m_60955_().m_280606_().m_60988_().m_60999_()));

    /**
     * black_mud_brick_corner is a VerticalCorner built from the Blocks.f_220849_ chain, the same
     * source as the slab above it.
     */
    public static final RegistrySupplier<Block> BLACK_MUD_BRICK_CORNER = register("black_mud_brick_corner",
            () -> new VerticalCorner(BlockBehaviour.Properties.m_60926_(Blocks.f_220849_).m_60988_().m_60955_().m_280606_().m_60999_()));

    /**
     * StairBlock needs a base state as its first argument. It gets Blocks.f_220845_.m_49966_(),
     * and the properties also come from Blocks.f_220845_, so both arguments come from the same
     * block.
     */
    public static final RegistrySupplier<Block> BLACK_MUD_BRICK_STAIRS = register("black_mud_brick_stairs", () -> new StairBlock(Blocks.f_220845_.m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_220845_).m_60988_().m_60955_().m_60999_()));

    /**
     * WallBlock completes the black set of six shapes: bricks, slab, vertical slab, corner, stairs
     * and wall. The blue and brown sets below follow the same order.
     */
    public static final RegistrySupplier<Block> BLACK_MUD_BRICK_WALL = register("black_mud_brick_wall", () -> new WallBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_220854_).m_60988_().m_60955_().m_280606_().m_60999_()));

    /**
     * blue_mud_bricks starts the blue set with the same Block and chain as black_mud_bricks. Only
     * the id tells them apart.
     */
    public static final RegistrySupplier<Block> BLUE_MUD_BRICK = register("blue_mud_bricks", () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_220844_).m_60988_().m_60955_().m_60999_()));

    public static final RegistrySupplier<Block> BLUE_MUD_BRICK_SLAB = register("blue_mud_brick_slab", () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_220849_).m_60988_().m_60955_().m_280606_().m_60999_()));

    /**
     * The blue vertical slab fits on one line but has the same arguments as the multi-line black
     * version above.
     */
    public static final RegistrySupplier<Block> BLUE_MUD_BRICK_SLAB_VERTICAL = register("blue_mud_brick_slab_vertical", () -> new VerticalSlab(BlockBehaviour.Properties.m_60926_(Blocks.f_220844_).m_60955_().m_280606_().m_60988_().m_60999_()));

    public static final RegistrySupplier<Block> BLUE_MUD_BRICK_CORNER = register("blue_mud_brick_corner", () -> new VerticalCorner(BlockBehaviour.Properties.m_60926_(Blocks.f_220849_).m_60988_().m_60955_().m_280606_().m_60999_()));

    /**
     * The blue stairs use the same Blocks.f_220845_ base state and properties as the black stairs.
     */
    public static final RegistrySupplier<Block> BLUE_MUD_BRICK_STAIRS = register("blue_mud_brick_stairs", () -> new StairBlock(Blocks.f_220845_.m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_220845_).m_60988_().m_60955_().m_60999_()));

    /**
     * blue_mud_brick_wall closes the blue set at six entries, one for each shape.
     */
    public static final RegistrySupplier<Block> BLUE_MUD_BRICK_WALL = register("blue_mud_brick_wall", () -> new WallBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_220854_).m_60988_().m_60955_().m_280606_().m_60999_()));

    /**
     * The brown set repeats the blue set line for line. Only the brown_ prefix in the ids and
     * field names changes.
     */
    public static final RegistrySupplier<Block> BROWN_MUD_BRICK = register("brown_mud_bricks", () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_220844_).m_60988_().m_60955_().m_60999_()));

    public static final RegistrySupplier<Block> BROWN_MUD_BRICK_SLAB = register("brown_mud_brick_slab", () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_220849_).m_60988_().m_60955_().m_280606_().m_60999_()));

    public static final RegistrySupplier<Block> BROWN_MUD_BRICK_SLAB_VERTICAL = register("brown_mud_brick_slab_vertical", () -> new VerticalSlab(BlockBehaviour.Properties.m_60926_(Blocks.f_220844_).m_60955_().m_280606_().m_60988_().m_60999_()));

    public static final RegistrySupplier<Block> BROWN_MUD_BRICK_CORNER = register("brown_mud_brick_corner", () -> new VerticalCorner(BlockBehaviour.Properties.m_60926_(Blocks.f_220849_).m_60988_().m_60955_().m_280606_().m_60999_()));

    public static final RegistrySupplier<Block> BROWN_MUD_BRICK_STAIRS = register("brown_mud_brick_stairs", () -> new StairBlock(Blocks.f_220845_.m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_220845_).m_60988_().m_60955_().m_60999_()));

    public static final RegistrySupplier<Block> BROWN_MUD_BRICK_WALL = register("brown_mud_brick_wall", () -> new WallBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_220854_).m_60988_().m_60955_().m_280606_().m_60999_()));

    /**
     * The cyan set holds three shapes: bricks, slab and vertical slab. A new cyan shape would need
     * its own unique id, such as cyan_mud_brick_corner.
     */
    public static final RegistrySupplier<Block> CYAN_MUD_BRICK = register("cyan_mud_bricks", () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_220844_).m_60988_().m_60955_().m_60999_()));

    public static final RegistrySupplier<Block> CYAN_MUD_BRICK_SLAB = register("cyan_mud_brick_slab", () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_220849_).m_60988_().m_60955_().m_280606_().m_60999_()));

    /**
     * This is the last cyan mud brick shape. The roof shapes start right after it, and the next
     * BlockList entries come from the roof group.
     */
    public static final RegistrySupplier<Block> CYAN_MUD_BRICK_SLAB_VERTICAL = register("cyan_mud_brick_slab_vertical", () -> new VerticalSlab(BlockBehaviour.Properties.m_60926_(Blocks.f_220844_).m_60955_().m_280606_().m_60988_().m_60999_()));


    /**
     * The roof entries in this first group use block-body lambdas with an explicit return. That is
     * equivalent to the expression lambdas further down and changes only the layout. Every
     * non-framed roof shape takes its properties from Blocks.f_220845_.
     */
    public static final RegistrySupplier<Block> BROWN_ROOF_BLOCK_LONG_BIRCH = register("brown_roof_stairs_long_birch", () -> {
        return new StairBlock(Blocks.f_220845_.m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_220845_).m_60955_().m_280606_().m_60988_().m_60999_());
    });
    /**
     * Roof field names do not map to ids word for word. *_ROOF_BLOCK_ fields become roof_stairs
     * ids, *_ROOF_BLOCK_SMALL_ fields become roof_small, *_DOUBLESLAB_ fields become roof_block,
     * and *_TOP_BLOCK_ fields become roof_top_block. For example, BROWN_ROOF_BLOCK_SMALL_BIRCH is
     * brown_roof_small_birch.
     */
    public static final RegistrySupplier<Block> BROWN_ROOF_BLOCK_SMALL_BIRCH = register("brown_roof_small_birch", () -> {
        return new RoofTop(BlockBehaviour.Properties.m_60926_(Blocks.f_220845_).m_60955_().m_280606_().m_60988_().m_60999_());
    });
    /**
     * The small long shape is a second RoofTop with the same chain. Its id only adds _long, giving
     * brown_roof_small_long_birch.
     */
    public static final RegistrySupplier<Block> BROWN_ROOF_BLOCK_SMALL_LONG_BIRCH = register("brown_roof_small_long_birch", () -> {
        return new RoofTop(BlockBehaviour.Properties.m_60926_(Blocks.f_220845_).m_60955_().m_280606_().m_60988_().m_60999_());
    });
    /**
     * SlabRoof, like StairBlock, takes the Blocks.f_220845_ default state as its first argument
     * followed by the properties. RoofTop and TallRoofTop take the properties alone.
     */
    public static final RegistrySupplier<Block> BROWN_ROOF_SLAB_BIRCH = register("brown_roof_slab_birch", () -> {
        return new SlabRoof(Blocks.f_220845_.m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_220845_).m_60955_().m_280606_().m_60988_().m_60999_());
    });
    /**
     * brown_roof_slab_long_birch is built with the same arguments as brown_roof_slab_birch. The
     * two are told apart only by their id.
     */
    public static final RegistrySupplier<Block> BROWN_ROOF_SLAB_LONG_BIRCH = register("brown_roof_slab_long_birch", () -> {
        return new SlabRoof(Blocks.f_220845_.m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_220845_).m_60955_().m_280606_().m_60988_().m_60999_());
    });
    /**
     * DOUBLESLAB entries are built as StairBlock, the same class used for the roof_stairs entries.
     * brown_roof_block_birch and brown_roof_stairs_long_birch are therefore constructed
     * identically and differ only in id and field name.
     */
    public static final RegistrySupplier<Block> BROWN_ROOF_DOUBLESLAB_BIRCH = register("brown_roof_block_birch", () -> {
        return new StairBlock(Blocks.f_220845_.m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_220845_).m_60955_().m_280606_().m_60988_().m_60999_());
    });
    /**
     * The long block shape is another StairBlock. In the brown birch set, three of the entries are
     * StairBlock.
     */
    public static final RegistrySupplier<Block> BROWN_ROOF_DOUBLESLAB_LONG_BIRCH = register("brown_roof_block_long_birch", () -> {
        return new StairBlock(Blocks.f_220845_.m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_220845_).m_60955_().m_280606_().m_60988_().m_60999_());
    });
    /**
     * The _long variants are separate registrations with the same class and properties as their
     * short counterparts. brown_roof_top_block_birch and brown_roof_top_block_long_birch construct
     * identical TallRoofTop instances.
     */
    public static final RegistrySupplier<Block> BROWN_ROOF_TOP_BLOCK_BIRCH = register("brown_roof_top_block_birch", () -> {
        return new TallRoofTop(BlockBehaviour.Properties.m_60926_(Blocks.f_220845_).m_60955_().m_280606_().m_60988_().m_60999_());
    });
    /**
     * The brown birch set has nine entries. It begins with long stairs, so the roof_stairs id
     * brown_roof_stairs_birch is not taken by this set.
     */
    public static final RegistrySupplier<Block> BROWN_ROOF_TOP_BLOCK_LONG_BIRCH = register("brown_roof_top_block_long_birch", () -> {
        return new TallRoofTop(BlockBehaviour.Properties.m_60926_(Blocks.f_220845_).m_60955_().m_280606_().m_60988_().m_60999_());
    });

    /**
     * A full colour-and-wood set holds ten shapes: stairs, long stairs, small, small long, slab,
     * long slab, block, long block, top block and long top block. Cyan birch is one complete set.
     */
    public static final RegistrySupplier<Block> CYAN_ROOF_BLOCK_BIRCH = register("cyan_roof_stairs_birch", () -> {
        return new StairBlock(Blocks.f_220845_.m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_220845_).m_60955_().m_280606_().m_60988_().m_60999_());
    });
    /**
     * cyan_roof_stairs_long_birch is the second StairBlock of the cyan birch set. The block and
     * long block shapes add two more StairBlock entries further down.
     */
    public static final RegistrySupplier<Block> CYAN_ROOF_BLOCK_LONG_BIRCH = register("cyan_roof_stairs_long_birch", () -> {
        return new StairBlock(Blocks.f_220845_.m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_220845_).m_60955_().m_280606_().m_60988_().m_60999_());
    });
    /**
     * The cyan small shape is a RoofTop that receives only the properties, with no base state.
     */
    public static final RegistrySupplier<Block> CYAN_ROOF_BLOCK_SMALL_BIRCH = register("cyan_roof_small_birch", () -> {
        return new RoofTop(BlockBehaviour.Properties.m_60926_(Blocks.f_220845_).m_60955_().m_280606_().m_60988_().m_60999_());
    });
    public static final RegistrySupplier<Block> CYAN_ROOF_BLOCK_SMALL_LONG_BIRCH = register("cyan_roof_small_long_birch", () -> {
        return new RoofTop(BlockBehaviour.Properties.m_60926_(Blocks.f_220845_).m_60955_().m_280606_().m_60988_().m_60999_());
    });
    /**
     * cyan_roof_slab_birch passes Blocks.f_220845_.m_49966_() as the first SlabRoof argument, just
     * as every roof slab does.
     */
    public static final RegistrySupplier<Block> CYAN_ROOF_SLAB_BIRCH = register("cyan_roof_slab_birch", () -> {
        return new SlabRoof(Blocks.f_220845_.m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_220845_).m_60955_().m_280606_().m_60988_().m_60999_());
    });
    public static final RegistrySupplier<Block> CYAN_ROOF_SLAB_LONG_BIRCH = register("cyan_roof_slab_long_birch", () -> {
        return new SlabRoof(Blocks.f_220845_.m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_220845_).m_60955_().m_280606_().m_60988_().m_60999_());
    });
    /**
     * The cyan double slab is registered as cyan_roof_block_birch, which follows the DOUBLESLAB to
     * roof_block mapping.
     */
    public static final RegistrySupplier<Block> CYAN_ROOF_DOUBLESLAB_BIRCH = register("cyan_roof_block_birch", () -> {
        return new StairBlock(Blocks.f_220845_.m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_220845_).m_60955_().m_280606_().m_60988_().m_60999_());
    });
    public static final RegistrySupplier<Block> CYAN_ROOF_DOUBLESLAB_LONG_BIRCH = register("cyan_roof_block_long_birch", () -> {
        return new StairBlock(Blocks.f_220845_.m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_220845_).m_60955_().m_280606_().m_60988_().m_60999_());
    });
    /**
     * cyan_roof_top_block_birch is a TallRoofTop. Only the top shapes use that class.
     */
    public static final RegistrySupplier<Block> CYAN_ROOF_TOP_BLOCK_BIRCH = register("cyan_roof_top_block_birch", () -> {
        return new TallRoofTop(BlockBehaviour.Properties.m_60926_(Blocks.f_220845_).m_60955_().m_280606_().m_60988_().m_60999_());
    });
    /**
     * This closes the cyan birch set at ten entries, all added to BlockList in the order written
     * here.
     */
    public static final RegistrySupplier<Block> CYAN_ROOF_TOP_BLOCK_LONG_BIRCH = register("cyan_roof_top_block_long_birch", () -> {
        return new TallRoofTop(BlockBehaviour.Properties.m_60926_(Blocks.f_220845_).m_60955_().m_280606_().m_60988_().m_60999_());
    });

    /**
     * Gray birch is another complete set of ten, in the same order as cyan. Its ids start with
     * gray_ and end with _birch.
     */
    public static final RegistrySupplier<Block> GRAY_ROOF_BLOCK_BIRCH = register("gray_roof_stairs_birch", () -> {
        return new StairBlock(Blocks.f_220845_.m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_220845_).m_60955_().m_280606_().m_60988_().m_60999_());
    });
    public static final RegistrySupplier<Block> GRAY_ROOF_BLOCK_LONG_BIRCH = register("gray_roof_stairs_long_birch", () -> {
        return new StairBlock(Blocks.f_220845_.m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_220845_).m_60955_().m_280606_().m_60988_().m_60999_());
    });
    /**
     * gray_roof_small_birch is the gray RoofTop. The RoofTop class gets the properties chain
     * unchanged.
     */
    public static final RegistrySupplier<Block> GRAY_ROOF_BLOCK_SMALL_BIRCH = register("gray_roof_small_birch", () -> {
        return new RoofTop(BlockBehaviour.Properties.m_60926_(Blocks.f_220845_).m_60955_().m_280606_().m_60988_().m_60999_());
    });
    public static final RegistrySupplier<Block> GRAY_ROOF_BLOCK_SMALL_LONG_BIRCH = register("gray_roof_small_long_birch", () -> {
        return new RoofTop(BlockBehaviour.Properties.m_60926_(Blocks.f_220845_).m_60955_().m_280606_().m_60988_().m_60999_());
    });
    /**
     * The gray slab uses the same SlabRoof arguments as every other birch slab. Colour never
     * reaches the constructor.
     */
    public static final RegistrySupplier<Block> GRAY_ROOF_SLAB_BIRCH = register("gray_roof_slab_birch", () -> {
        return new SlabRoof(Blocks.f_220845_.m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_220845_).m_60955_().m_280606_().m_60988_().m_60999_());
    });
    public static final RegistrySupplier<Block> GRAY_ROOF_SLAB_LONG_BIRCH = register("gray_roof_slab_long_birch", () -> {
        return new SlabRoof(Blocks.f_220845_.m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_220845_).m_60955_().m_280606_().m_60988_().m_60999_());
    });
    /**
     * gray_roof_block_birch is a StairBlock built from the same default state as the gray stairs
     * at the top of the set.
     */
    public static final RegistrySupplier<Block> GRAY_ROOF_DOUBLESLAB_BIRCH = register("gray_roof_block_birch", () -> {
        return new StairBlock(Blocks.f_220845_.m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_220845_).m_60955_().m_280606_().m_60988_().m_60999_());
    });
    public static final RegistrySupplier<Block> GRAY_ROOF_DOUBLESLAB_LONG_BIRCH = register("gray_roof_block_long_birch", () -> {
        return new StairBlock(Blocks.f_220845_.m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_220845_).m_60955_().m_280606_().m_60988_().m_60999_());
    });
    /**
     * The gray top block is one of two TallRoofTop entries in the set, together with its long
     * variant.
     */
    public static final RegistrySupplier<Block> GRAY_ROOF_TOP_BLOCK_BIRCH = register("gray_roof_top_block_birch", () -> {
        return new TallRoofTop(BlockBehaviour.Properties.m_60926_(Blocks.f_220845_).m_60955_().m_280606_().m_60988_().m_60999_());
    });
    public static final RegistrySupplier<Block> GRAY_ROOF_TOP_BLOCK_LONG_BIRCH = register("gray_roof_top_block_long_birch", () -> {
        return new TallRoofTop(BlockBehaviour.Properties.m_60926_(Blocks.f_220845_).m_60955_().m_280606_().m_60988_().m_60999_());
    });

    /**
     * Green birch repeats the ten-shape set under the green_ prefix, starting with
     * green_roof_stairs_birch.
     */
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
    /**
     * green_roof_slab_birch is the short green slab. Its long twin follows on the next
     * declaration.
     */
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
    /**
     * The green top block is the ninth of the set's ten entries.
     */
    public static final RegistrySupplier<Block> GREEN_ROOF_TOP_BLOCK_BIRCH = register("green_roof_top_block_birch", () -> {
        return new TallRoofTop(BlockBehaviour.Properties.m_60926_(Blocks.f_220845_).m_60955_().m_280606_().m_60988_().m_60999_());
    });
    public static final RegistrySupplier<Block> GREEN_ROOF_TOP_BLOCK_LONG_BIRCH = register("green_roof_top_block_long_birch", () -> {
        return new TallRoofTop(BlockBehaviour.Properties.m_60926_(Blocks.f_220845_).m_60955_().m_280606_().m_60988_().m_60999_());
    });

    /**
     * Light blue birch is a full set of ten. Its ids read light_blue_roof_..._birch, keeping the
     * colour's inner underscore.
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
    /**
     * light_blue_roof_slab_birch matches every other birch slab in class and arguments.
     */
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
    /**
     * light_blue_roof_top_block_birch is a TallRoofTop built from the shared Blocks.f_220845_
     * chain.
     */
    public static final RegistrySupplier<Block> LIGHT_BLUE_ROOF_TOP_BLOCK_BIRCH = register("light_blue_roof_top_block_birch", () -> {
        return new TallRoofTop(BlockBehaviour.Properties.m_60926_(Blocks.f_220845_).m_60955_().m_280606_().m_60988_().m_60999_());
    });
    public static final RegistrySupplier<Block> LIGHT_BLUE_ROOF_TOP_BLOCK_LONG_BIRCH = register("light_blue_roof_top_block_long_birch", () -> {
        return new TallRoofTop(BlockBehaviour.Properties.m_60926_(Blocks.f_220845_).m_60955_().m_280606_().m_60988_().m_60999_());
    });

    /**
     * Light gray birch is the last full set written in the stairs-first order before the lime
     * split.
     */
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
    /**
     * light_gray_roof_slab_birch is the fifth entry of its set, after the two stairs and the two
     * small shapes.
     */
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
    /**
     * The light gray top block and its long twin close the light gray birch set at ten entries.
     */
    public static final RegistrySupplier<Block> LIGHT_GRAY_ROOF_TOP_BLOCK_BIRCH = register("light_gray_roof_top_block_birch", () -> {
        return new TallRoofTop(BlockBehaviour.Properties.m_60926_(Blocks.f_220845_).m_60955_().m_280606_().m_60988_().m_60999_());
    });
    public static final RegistrySupplier<Block> LIGHT_GRAY_ROOF_TOP_BLOCK_LONG_BIRCH = register("light_gray_roof_top_block_long_birch", () -> {
        return new TallRoofTop(BlockBehaviour.Properties.m_60926_(Blocks.f_220845_).m_60955_().m_280606_().m_60988_().m_60999_());
    });

    /**
     * The lime birch set is split in two. Its stairs, small and slab shapes are declared here, and
     * its top block and block shapes appear further down under the Lime heading. Both halves run
     * in declaration order, so the two halves are far apart in BlockList.
     */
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
    /**
     * lime_roof_slab_birch and its long twin end the first half of the lime set, which has six
     * entries.
     */
    public static final RegistrySupplier<Block> LIME_ROOF_SLAB_BIRCH = register("lime_roof_slab_birch", () -> {
        return new SlabRoof(Blocks.f_220845_.m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_220845_).m_60955_().m_280606_().m_60988_().m_60999_());
    });
    public static final RegistrySupplier<Block> LIME_ROOF_SLAB_LONG_BIRCH = register("lime_roof_slab_long_birch", () -> {
        return new SlabRoof(Blocks.f_220845_.m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_220845_).m_60955_().m_280606_().m_60988_().m_60999_());
    });

    /**
     * The yellow birch shapes in this class are the two stairs entries: yellow_roof_stairs_birch
     * and yellow_roof_stairs_long_birch.
     */
    public static final RegistrySupplier<Block> YELLOW_ROOF_BLOCK_BIRCH = register("yellow_roof_stairs_birch",() -> new StairBlock(Blocks.f_220845_.m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_220845_).m_60955_().m_280606_().m_60988_().m_60999_()));
    /**
     * From here on the roof entries use expression lambdas again. The built block is the same as
     * with the block-body form above.
     */
    public static final RegistrySupplier<Block> YELLOW_ROOF_BLOCK_LONG_BIRCH = register("yellow_roof_stairs_long_birch", () -> new StairBlock(Blocks.f_220845_.m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_220845_).m_60955_().m_280606_().m_60988_().m_60999_()));


    //RED
    public static final RegistrySupplier<Block> RED_ROOF_BLOCK_SMALL_BIRCH = register("red_roof_small_birch",() -> new RoofTop(BlockBehaviour.Properties.m_60926_(Blocks.f_220845_).m_60955_().m_280606_().m_60988_().m_60999_()));
    /**
     * From red onward the birch sets list small, slab and stairs first, then their long versions,
     * then the top and block shapes. Only the declaration order differs from the earlier sets, and
     * each set still registers all ten shapes.
     */
    public static final RegistrySupplier<Block> RED_ROOF_SLAB_BIRCH = register("red_roof_slab_birch", () -> new SlabRoof(Blocks.f_220845_.m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_220845_).m_60955_().m_280606_().m_60988_().m_60999_()));
    /**
     * red_roof_stairs_birch is the third red entry in BlockList even though it is the base shape,
     * because the small and slab entries are written before it.
     */
    public static final RegistrySupplier<Block> RED_ROOF_BLOCK_BIRCH = register("red_roof_stairs_birch",() -> new StairBlock(Blocks.f_220845_.m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_220845_).m_60955_().m_280606_().m_60988_().m_60999_()));

    /**
     * red_roof_small_long_birch starts the long half of the red set: small long, slab long, stairs
     * long.
     */
    public static final RegistrySupplier<Block> RED_ROOF_BLOCK_SMALL_LONG_BIRCH = register("red_roof_small_long_birch",() -> new RoofTop(BlockBehaviour.Properties.m_60926_(Blocks.f_220845_).m_60955_().m_280606_().m_60988_().m_60999_()));
    public static final RegistrySupplier<Block> RED_ROOF_SLAB_LONG_BIRCH = register("red_roof_slab_long_birch", () -> new SlabRoof(Blocks.f_220845_.m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_220845_).m_60955_().m_280606_().m_60988_().m_60999_()));
    public static final RegistrySupplier<Block> RED_ROOF_BLOCK_LONG_BIRCH = register("red_roof_stairs_long_birch",() -> new StairBlock(Blocks.f_220845_.m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_220845_).m_60955_().m_280606_().m_60988_().m_60999_()));
    /**
     * The red top block is a TallRoofTop with the same chain as every birch top block.
     */
    public static final RegistrySupplier<Block> RED_ROOF_TOP_BLOCK_BIRCH = register("red_roof_top_block_birch", () -> new TallRoofTop(BlockBehaviour.Properties.m_60926_(Blocks.f_220845_).m_60955_().m_280606_().m_60988_().m_60999_()));
    public static final RegistrySupplier<Block> RED_ROOF_TOP_BLOCK_LONG_BIRCH = register("red_roof_top_block_long_birch", () -> new TallRoofTop(BlockBehaviour.Properties.m_60926_(Blocks.f_220845_).m_60955_().m_280606_().m_60988_().m_60999_()));
    /**
     * The red double slab is registered as red_roof_block_birch and built as a StairBlock.
     */
    public static final RegistrySupplier<Block> RED_ROOF_DOUBLESLAB_BIRCH = register("red_roof_block_birch", () -> new StairBlock(Blocks.f_220845_.m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_220845_).m_60955_().m_280606_().m_60988_().m_60999_()));
    public static final RegistrySupplier<Block> RED_ROOF_DOUBLESLAB_LONG_BIRCH = register("red_roof_block_long_birch", () -> new StairBlock(Blocks.f_220845_.m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_220845_).m_60955_().m_280606_().m_60988_().m_60999_()));

    //WHITE
    public static final RegistrySupplier<Block> WHITE_ROOF_BLOCK_SMALL_BIRCH = register("white_roof_small_birch",() -> new RoofTop(BlockBehaviour.Properties.m_60926_(Blocks.f_220845_).m_60955_().m_280606_().m_60988_().m_60999_()));
    /**
     * White birch repeats the red layout exactly, under the white_ prefix: small, slab and stairs,
     * then their long versions, then top and block shapes.
     */
    public static final RegistrySupplier<Block> WHITE_ROOF_SLAB_BIRCH = register("white_roof_slab_birch", () -> new SlabRoof(Blocks.f_220845_.m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_220845_).m_60955_().m_280606_().m_60988_().m_60999_()));
    public static final RegistrySupplier<Block> WHITE_ROOF_BLOCK_BIRCH = register("white_roof_stairs_birch",() -> new StairBlock(Blocks.f_220845_.m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_220845_).m_60955_().m_280606_().m_60988_().m_60999_()));

    public static final RegistrySupplier<Block> WHITE_ROOF_BLOCK_SMALL_LONG_BIRCH = register("white_roof_small_long_birch",() -> new RoofTop(BlockBehaviour.Properties.m_60926_(Blocks.f_220845_).m_60955_().m_280606_().m_60988_().m_60999_()));
    /**
     * white_roof_slab_long_birch is the long white slab. It has the same SlabRoof arguments as the
     * short one.
     */
    public static final RegistrySupplier<Block> WHITE_ROOF_SLAB_LONG_BIRCH = register("white_roof_slab_long_birch", () -> new SlabRoof(Blocks.f_220845_.m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_220845_).m_60955_().m_280606_().m_60988_().m_60999_()));
    public static final RegistrySupplier<Block> WHITE_ROOF_BLOCK_LONG_BIRCH = register("white_roof_stairs_long_birch",() -> new StairBlock(Blocks.f_220845_.m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_220845_).m_60955_().m_280606_().m_60988_().m_60999_()));
    public static final RegistrySupplier<Block> WHITE_ROOF_TOP_BLOCK_BIRCH = register("white_roof_top_block_birch", () -> new TallRoofTop(BlockBehaviour.Properties.m_60926_(Blocks.f_220845_).m_60955_().m_280606_().m_60988_().m_60999_()));
    public static final RegistrySupplier<Block> WHITE_ROOF_TOP_BLOCK_LONG_BIRCH = register("white_roof_top_block_long_birch", () -> new TallRoofTop(BlockBehaviour.Properties.m_60926_(Blocks.f_220845_).m_60955_().m_280606_().m_60988_().m_60999_()));
    public static final RegistrySupplier<Block> WHITE_ROOF_DOUBLESLAB_BIRCH = register("white_roof_block_birch", () -> new StairBlock(Blocks.f_220845_.m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_220845_).m_60955_().m_280606_().m_60988_().m_60999_()));
    public static final RegistrySupplier<Block> WHITE_ROOF_DOUBLESLAB_LONG_BIRCH = register("white_roof_block_long_birch", () -> new StairBlock(Blocks.f_220845_.m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_220845_).m_60955_().m_280606_().m_60988_().m_60999_()));

    //ORANGE
    public static final RegistrySupplier<Block> ORANGE_ROOF_BLOCK_SMALL_BIRCH = register("orange_roof_small_birch",() -> new RoofTop(BlockBehaviour.Properties.m_60926_(Blocks.f_220845_).m_60955_().m_280606_().m_60988_().m_60999_()));
    /**
     * Orange birch follows the red layout and is the third set in that order.
     */
    public static final RegistrySupplier<Block> ORANGE_ROOF_SLAB_BIRCH = register("orange_roof_slab_birch", () -> new SlabRoof(Blocks.f_220845_.m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_220845_).m_60955_().m_280606_().m_60988_().m_60999_()));
    public static final RegistrySupplier<Block> ORANGE_ROOF_BLOCK_BIRCH = register("orange_roof_stairs_birch",() -> new StairBlock(Blocks.f_220845_.m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_220845_).m_60955_().m_280606_().m_60988_().m_60999_()));

    public static final RegistrySupplier<Block> ORANGE_ROOF_BLOCK_SMALL_LONG_BIRCH = register("orange_roof_small_long_birch",() -> new RoofTop(BlockBehaviour.Properties.m_60926_(Blocks.f_220845_).m_60955_().m_280606_().m_60988_().m_60999_()));
    public static final RegistrySupplier<Block> ORANGE_ROOF_SLAB_LONG_BIRCH = register("orange_roof_slab_long_birch", () -> new SlabRoof(Blocks.f_220845_.m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_220845_).m_60955_().m_280606_().m_60988_().m_60999_()));
    public static final RegistrySupplier<Block> ORANGE_ROOF_BLOCK_LONG_BIRCH = register("orange_roof_stairs_long_birch",() -> new StairBlock(Blocks.f_220845_.m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_220845_).m_60955_().m_280606_().m_60988_().m_60999_()));
    /**
     * orange_roof_top_block_birch is the seventh entry of the orange set.
     */
    public static final RegistrySupplier<Block> ORANGE_ROOF_TOP_BLOCK_BIRCH = register("orange_roof_top_block_birch", () -> new TallRoofTop(BlockBehaviour.Properties.m_60926_(Blocks.f_220845_).m_60955_().m_280606_().m_60988_().m_60999_()));
    public static final RegistrySupplier<Block> ORANGE_ROOF_TOP_BLOCK_LONG_BIRCH = register("orange_roof_top_block_long_birch", () -> new TallRoofTop(BlockBehaviour.Properties.m_60926_(Blocks.f_220845_).m_60955_().m_280606_().m_60988_().m_60999_()));
    public static final RegistrySupplier<Block> ORANGE_ROOF_DOUBLESLAB_BIRCH = register("orange_roof_block_birch", () -> new StairBlock(Blocks.f_220845_.m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_220845_).m_60955_().m_280606_().m_60988_().m_60999_()));
    public static final RegistrySupplier<Block> ORANGE_ROOF_DOUBLESLAB_LONG_BIRCH = register("orange_roof_block_long_birch", () -> new StairBlock(Blocks.f_220845_.m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_220845_).m_60955_().m_280606_().m_60988_().m_60999_()));

    //Pink
    public static final RegistrySupplier<Block> PINK_ROOF_BLOCK_SMALL_BIRCH = register("pink_roof_small_birch",() -> new RoofTop(BlockBehaviour.Properties.m_60926_(Blocks.f_220845_).m_60955_().m_280606_().m_60988_().m_60999_()));
    /**
     * Pink birch is a full set of ten, written in the red-style order.
     */
    public static final RegistrySupplier<Block> PINK_ROOF_SLAB_BIRCH = register("pink_roof_slab_birch", () -> new SlabRoof(Blocks.f_220845_.m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_220845_).m_60955_().m_280606_().m_60988_().m_60999_()));
    public static final RegistrySupplier<Block> PINK_ROOF_BLOCK_BIRCH = register("pink_roof_stairs_birch",() -> new StairBlock(Blocks.f_220845_.m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_220845_).m_60955_().m_280606_().m_60988_().m_60999_()));

    public static final RegistrySupplier<Block> PINK_ROOF_BLOCK_SMALL_LONG_BIRCH = register("pink_roof_small_long_birch",() -> new RoofTop(BlockBehaviour.Properties.m_60926_(Blocks.f_220845_).m_60955_().m_280606_().m_60988_().m_60999_()));
    public static final RegistrySupplier<Block> PINK_ROOF_SLAB_LONG_BIRCH = register("pink_roof_slab_long_birch", () -> new SlabRoof(Blocks.f_220845_.m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_220845_).m_60955_().m_280606_().m_60988_().m_60999_()));
    public static final RegistrySupplier<Block> PINK_ROOF_BLOCK_LONG_BIRCH = register("pink_roof_stairs_long_birch",() -> new StairBlock(Blocks.f_220845_.m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_220845_).m_60955_().m_280606_().m_60988_().m_60999_()));
    /**
     * The pink top block and its long twin come before the two pink block shapes.
     */
    public static final RegistrySupplier<Block> PINK_ROOF_TOP_BLOCK_BIRCH = register("pink_roof_top_block_birch", () -> new TallRoofTop(BlockBehaviour.Properties.m_60926_(Blocks.f_220845_).m_60955_().m_280606_().m_60988_().m_60999_()));
    public static final RegistrySupplier<Block> PINK_ROOF_TOP_BLOCK_LONG_BIRCH = register("pink_roof_top_block_long_birch", () -> new TallRoofTop(BlockBehaviour.Properties.m_60926_(Blocks.f_220845_).m_60955_().m_280606_().m_60988_().m_60999_()));
    public static final RegistrySupplier<Block> PINK_ROOF_DOUBLESLAB_BIRCH = register("pink_roof_block_birch", () -> new StairBlock(Blocks.f_220845_.m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_220845_).m_60955_().m_280606_().m_60988_().m_60999_()));
    public static final RegistrySupplier<Block> PINK_ROOF_DOUBLESLAB_LONG_BIRCH = register("pink_roof_block_long_birch", () -> new StairBlock(Blocks.f_220845_.m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_220845_).m_60955_().m_280606_().m_60988_().m_60999_()));

    //Purple
    public static final RegistrySupplier<Block> PURPLE_ROOF_BLOCK_SMALL_BIRCH = register("purple_roof_small_birch",() -> new RoofTop(BlockBehaviour.Properties.m_60926_(Blocks.f_220845_).m_60955_().m_280606_().m_60988_().m_60999_()));
    /**
     * Purple birch repeats the layout once more. Its ids start with purple_roof_.
     */
    public static final RegistrySupplier<Block> PURPLE_ROOF_SLAB_BIRCH = register("purple_roof_slab_birch", () -> new SlabRoof(Blocks.f_220845_.m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_220845_).m_60955_().m_280606_().m_60988_().m_60999_()));
    public static final RegistrySupplier<Block> PURPLE_ROOF_BLOCK_BIRCH = register("purple_roof_stairs_birch",() -> new StairBlock(Blocks.f_220845_.m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_220845_).m_60955_().m_280606_().m_60988_().m_60999_()));

    public static final RegistrySupplier<Block> PURPLE_ROOF_BLOCK_SMALL_LONG_BIRCH = register("purple_roof_small_long_birch",() -> new RoofTop(BlockBehaviour.Properties.m_60926_(Blocks.f_220845_).m_60955_().m_280606_().m_60988_().m_60999_()));
    public static final RegistrySupplier<Block> PURPLE_ROOF_SLAB_LONG_BIRCH = register("purple_roof_slab_long_birch", () -> new SlabRoof(Blocks.f_220845_.m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_220845_).m_60955_().m_280606_().m_60988_().m_60999_()));
    public static final RegistrySupplier<Block> PURPLE_ROOF_BLOCK_LONG_BIRCH = register("purple_roof_stairs_long_birch",() -> new StairBlock(Blocks.f_220845_.m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_220845_).m_60955_().m_280606_().m_60988_().m_60999_()));
    /**
     * purple_roof_top_block_birch is a TallRoofTop built from the shared chain.
     */
    public static final RegistrySupplier<Block> PURPLE_ROOF_TOP_BLOCK_BIRCH = register("purple_roof_top_block_birch", () -> new TallRoofTop(BlockBehaviour.Properties.m_60926_(Blocks.f_220845_).m_60955_().m_280606_().m_60988_().m_60999_()));
    public static final RegistrySupplier<Block> PURPLE_ROOF_TOP_BLOCK_LONG_BIRCH = register("purple_roof_top_block_long_birch", () -> new TallRoofTop(BlockBehaviour.Properties.m_60926_(Blocks.f_220845_).m_60955_().m_280606_().m_60988_().m_60999_()));
    public static final RegistrySupplier<Block> PURPLE_ROOF_DOUBLESLAB_BIRCH = register("purple_roof_block_birch", () -> new StairBlock(Blocks.f_220845_.m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_220845_).m_60955_().m_280606_().m_60988_().m_60999_()));
    public static final RegistrySupplier<Block> PURPLE_ROOF_DOUBLESLAB_LONG_BIRCH = register("purple_roof_block_long_birch", () -> new StairBlock(Blocks.f_220845_.m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_220845_).m_60955_().m_280606_().m_60988_().m_60999_()));

    //Magenta
    public static final RegistrySupplier<Block> MAGENTA_ROOF_BLOCK_SMALL_BIRCH = register("magenta_roof_small_birch",() -> new RoofTop(BlockBehaviour.Properties.m_60926_(Blocks.f_220845_).m_60955_().m_280606_().m_60988_().m_60999_()));
    /**
     * Magenta birch is the last set in the red-style order and the last full birch set.
     */
    public static final RegistrySupplier<Block> MAGENTA_ROOF_SLAB_BIRCH = register("magenta_roof_slab_birch", () -> new SlabRoof(Blocks.f_220845_.m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_220845_).m_60955_().m_280606_().m_60988_().m_60999_()));
    public static final RegistrySupplier<Block> MAGENTA_ROOF_BLOCK_BIRCH = register("magenta_roof_stairs_birch",() -> new StairBlock(Blocks.f_220845_.m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_220845_).m_60955_().m_280606_().m_60988_().m_60999_()));

    public static final RegistrySupplier<Block> MAGENTA_ROOF_BLOCK_SMALL_LONG_BIRCH = register("magenta_roof_small_long_birch",() -> new RoofTop(BlockBehaviour.Properties.m_60926_(Blocks.f_220845_).m_60955_().m_280606_().m_60988_().m_60999_()));
    public static final RegistrySupplier<Block> MAGENTA_ROOF_SLAB_LONG_BIRCH = register("magenta_roof_slab_long_birch", () -> new SlabRoof(Blocks.f_220845_.m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_220845_).m_60955_().m_280606_().m_60988_().m_60999_()));
    public static final RegistrySupplier<Block> MAGENTA_ROOF_BLOCK_LONG_BIRCH = register("magenta_roof_stairs_long_birch",() -> new StairBlock(Blocks.f_220845_.m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_220845_).m_60955_().m_280606_().m_60988_().m_60999_()));
    /**
     * magenta_roof_top_block_birch is followed by its long twin and the two magenta block shapes.
     */
    public static final RegistrySupplier<Block> MAGENTA_ROOF_TOP_BLOCK_BIRCH = register("magenta_roof_top_block_birch", () -> new TallRoofTop(BlockBehaviour.Properties.m_60926_(Blocks.f_220845_).m_60955_().m_280606_().m_60988_().m_60999_()));
    public static final RegistrySupplier<Block> MAGENTA_ROOF_TOP_BLOCK_LONG_BIRCH = register("magenta_roof_top_block_long_birch", () -> new TallRoofTop(BlockBehaviour.Properties.m_60926_(Blocks.f_220845_).m_60955_().m_280606_().m_60988_().m_60999_()));
    public static final RegistrySupplier<Block> MAGENTA_ROOF_DOUBLESLAB_BIRCH = register("magenta_roof_block_birch", () -> new StairBlock(Blocks.f_220845_.m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_220845_).m_60955_().m_280606_().m_60988_().m_60999_()));
    public static final RegistrySupplier<Block> MAGENTA_ROOF_DOUBLESLAB_LONG_BIRCH = register("magenta_roof_block_long_birch", () -> new StairBlock(Blocks.f_220845_.m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_220845_).m_60955_().m_280606_().m_60988_().m_60999_()));

    //Lime
    public static final RegistrySupplier<Block> LIME_ROOF_TOP_BLOCK_BIRCH = register("lime_roof_top_block_birch", () -> new TallRoofTop(BlockBehaviour.Properties.m_60926_(Blocks.f_220845_).m_60955_().m_280606_().m_60988_().m_60999_()));
    /**
     * This is the second half of the lime birch set, written as top, block, long top, long block.
     * Together with the six entries further up, lime birch also reaches ten shapes.
     */
    public static final RegistrySupplier<Block> LIME_ROOF_DOUBLESLAB_BIRCH = register("lime_roof_block_birch", () -> new StairBlock(Blocks.f_220845_.m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_220845_).m_60955_().m_280606_().m_60988_().m_60999_()));
    public static final RegistrySupplier<Block> LIME_ROOF_TOP_BLOCK_LONG_BIRCH = register("lime_roof_top_block_long_birch", () -> new TallRoofTop(BlockBehaviour.Properties.m_60926_(Blocks.f_220845_).m_60955_().m_280606_().m_60988_().m_60999_()));
    /**
     * lime_roof_block_long_birch is the last birch roof entry. The jungle entries come right after
     * it.
     */
    public static final RegistrySupplier<Block> LIME_ROOF_DOUBLESLAB_LONG_BIRCH = register("lime_roof_block_long_birch", () -> new StairBlock(Blocks.f_220845_.m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_220845_).m_60955_().m_280606_().m_60988_().m_60999_()));

    /**
     * The jungle and cherry entries take their properties from the same Blocks.f_220845_ source as
     * the birch ones, and the wood word appears only in the id. This entry also has no colour
     * prefix: it is roof_top_block_long_jungle.
     */
    public static final RegistrySupplier<Block> ROOF_TOP_BLOCK_LONG_JUNGLE = register("roof_top_block_long_jungle",
            () -> new TallRoofTop(Block.Properties.m_60926_(Blocks.f_220845_).m_60955_().m_280606_().m_60988_().m_60999_()));
    /**
     * Block.Properties names the same nested class as BlockBehaviour.Properties, because Block
     * inherits that member type from BlockBehaviour. Using either spelling makes no difference at
     * runtime.
     */
    public static final RegistrySupplier<Block> BLACK_ROOF_BLOCK_JUNGLE = register("black_roof_stairs_jungle",
            () -> new StairBlock(Blocks.f_220845_.m_49966_(),
                    Block.Properties.m_60926_(Blocks.f_220845_).m_60955_().m_280606_().m_60988_().m_60999_()));
    /**
     * black_roof_stairs_long_jungle is a StairBlock with the same two arguments as the black
     * jungle stairs above.
     */
    public static final RegistrySupplier<Block> BLACK_ROOF_BLOCK_LONG_JUNGLE = register("black_roof_stairs_long_jungle",
            () -> new StairBlock(Blocks.f_220845_.m_49966_(),
                    Block.Properties.m_60926_(Blocks.f_220845_).m_60955_().m_280606_().m_60988_().m_60999_()));
    /**
     * The black jungle small shape is a RoofTop. Its chain matches the birch small shapes call for
     * call.
     */
    public static final RegistrySupplier<Block> BLACK_ROOF_BLOCK_SMALL_JUNGLE = register("black_roof_small_jungle",
            () -> new RoofTop(Block.Properties.m_60926_(Blocks.f_220845_).m_60955_().m_280606_().m_60988_().m_60999_()));
    public static final RegistrySupplier<Block> BLACK_ROOF_BLOCK_SMALL_LONG_JUNGLE = register("black_roof_small_long_jungle",
            () -> new RoofTop(Block.Properties.m_60926_(Blocks.f_220845_).m_60955_().m_280606_().m_60988_().m_60999_()));
    /**
     * black_roof_slab_jungle passes the Blocks.f_220845_ default state to SlabRoof, as the birch
     * slabs do.
     */
    public static final RegistrySupplier<Block> BLACK_ROOF_SLAB_JUNGLE = register("black_roof_slab_jungle",
            () -> new SlabRoof(Blocks.f_220845_.m_49966_(),
                    Block.Properties.m_60926_(Blocks.f_220845_).m_60955_().m_280606_().m_60988_().m_60999_()));
    public static final RegistrySupplier<Block> BLACK_ROOF_SLAB_LONG_JUNGLE = register("black_roof_slab_long_jungle",
            () -> new SlabRoof(Blocks.f_220845_.m_49966_(),
                    Block.Properties.m_60926_(Blocks.f_220845_).m_60955_().m_280606_().m_60988_().m_60999_()));
    /**
     * The jungle double slabs also map to roof_block ids and are built as StairBlock.
     */
    public static final RegistrySupplier<Block> BLACK_ROOF_DOUBLESLAB_JUNGLE = register("black_roof_block_jungle",
            () -> new StairBlock(Blocks.f_220845_.m_49966_(),
                    Block.Properties.m_60926_(Blocks.f_220845_).m_60955_().m_280606_().m_60988_().m_60999_()));
    public static final RegistrySupplier<Block> BLACK_ROOF_DOUBLESLAB_LONG_JUNGLE = register("black_roof_block_long_jungle",
            () -> new StairBlock(Blocks.f_220845_.m_49966_(),
                    Block.Properties.m_60926_(Blocks.f_220845_).m_60955_().m_280606_().m_60988_().m_60999_()));
    /**
     * black_roof_top_block_jungle begins the last two entries of the black jungle set, which has
     * ten in all.
     */
    public static final RegistrySupplier<Block> BLACK_ROOF_TOP_BLOCK_JUNGLE = register("black_roof_top_block_jungle",
            () -> new TallRoofTop(Block.Properties.m_60926_(Blocks.f_220845_).m_60955_().m_280606_().m_60988_().m_60999_()));
    public static final RegistrySupplier<Block> BLACK_ROOF_TOP_BLOCK_LONG_JUNGLE = register("black_roof_top_block_long_jungle",
            () -> new TallRoofTop(Block.Properties.m_60926_(Blocks.f_220845_).m_60955_().m_280606_().m_60988_().m_60999_()));
    /**
     * Blue jungle is a full set of ten in the stairs-first order used by the black jungle set.
     */
    public static final RegistrySupplier<Block> BLUE_ROOF_BLOCK_JUNGLE = register("blue_roof_stairs_jungle",
            () -> new StairBlock(Blocks.f_220845_.m_49966_(),
                    Block.Properties.m_60926_(Blocks.f_220845_).m_60955_().m_280606_().m_60988_().m_60999_()));
    public static final RegistrySupplier<Block> BLUE_ROOF_BLOCK_LONG_JUNGLE = register("blue_roof_stairs_long_jungle",
            () -> new StairBlock(Blocks.f_220845_.m_49966_(),
                    Block.Properties.m_60926_(Blocks.f_220845_).m_60955_().m_280606_().m_60988_().m_60999_()));
    /**
     * blue_roof_small_jungle is the third entry of the blue jungle set.
     */
    public static final RegistrySupplier<Block> BLUE_ROOF_BLOCK_SMALL_JUNGLE = register("blue_roof_small_jungle",
            () -> new RoofTop(Block.Properties.m_60926_(Blocks.f_220845_).m_60955_().m_280606_().m_60988_().m_60999_()));
    public static final RegistrySupplier<Block> BLUE_ROOF_BLOCK_SMALL_LONG_JUNGLE = register("blue_roof_small_long_jungle",
            () -> new RoofTop(Block.Properties.m_60926_(Blocks.f_220845_).m_60955_().m_280606_().m_60988_().m_60999_()));
    public static final RegistrySupplier<Block> BLUE_ROOF_SLAB_JUNGLE = register("blue_roof_slab_jungle",
            () -> new SlabRoof(Blocks.f_220845_.m_49966_(),
                    Block.Properties.m_60926_(Blocks.f_220845_).m_60955_().m_280606_().m_60988_().m_60999_()));
    public static final RegistrySupplier<Block> BLUE_ROOF_SLAB_LONG_JUNGLE = register("blue_roof_slab_long_jungle",
            () -> new SlabRoof(Blocks.f_220845_.m_49966_(),
                    Block.Properties.m_60926_(Blocks.f_220845_).m_60955_().m_280606_().m_60988_().m_60999_()));
    /**
     * blue_roof_block_jungle is the blue jungle double slab, built as a StairBlock.
     */
    public static final RegistrySupplier<Block> BLUE_ROOF_DOUBLESLAB_JUNGLE = register("blue_roof_block_jungle",
            () -> new StairBlock(Blocks.f_220845_.m_49966_(),
                    Block.Properties.m_60926_(Blocks.f_220845_).m_60955_().m_280606_().m_60988_().m_60999_()));
    public static final RegistrySupplier<Block> BLUE_ROOF_DOUBLESLAB_LONG_JUNGLE = register("blue_roof_block_long_jungle",
            () -> new StairBlock(Blocks.f_220845_.m_49966_(),
                    Block.Properties.m_60926_(Blocks.f_220845_).m_60955_().m_280606_().m_60988_().m_60999_()));
    public static final RegistrySupplier<Block> BLUE_ROOF_TOP_BLOCK_JUNGLE = register("blue_roof_top_block_jungle",
            () -> new TallRoofTop(Block.Properties.m_60926_(Blocks.f_220845_).m_60955_().m_280606_().m_60988_().m_60999_()));
    public static final RegistrySupplier<Block> BLUE_ROOF_TOP_BLOCK_LONG_JUNGLE = register("blue_roof_top_block_long_jungle",
            () -> new TallRoofTop(Block.Properties.m_60926_(Blocks.f_220845_).m_60955_().m_280606_().m_60988_().m_60999_()));
    /**
     * Brown jungle repeats the ten-shape set. Brown birch had nine shapes, but the jungle set
     * includes brown_roof_stairs_jungle.
     */
    public static final RegistrySupplier<Block> BROWN_ROOF_BLOCK_JUNGLE = register("brown_roof_stairs_jungle",
            () -> new StairBlock(Blocks.f_220845_.m_49966_(),
                    Block.Properties.m_60926_(Blocks.f_220845_).m_60955_().m_280606_().m_60988_().m_60999_()));
    public static final RegistrySupplier<Block> BROWN_ROOF_BLOCK_LONG_JUNGLE = register("brown_roof_stairs_long_jungle",
            () -> new StairBlock(Blocks.f_220845_.m_49966_(),
                    Block.Properties.m_60926_(Blocks.f_220845_).m_60955_().m_280606_().m_60988_().m_60999_()));
    public static final RegistrySupplier<Block> BROWN_ROOF_BLOCK_SMALL_JUNGLE = register("brown_roof_small_jungle",
            () -> new RoofTop(Block.Properties.m_60926_(Blocks.f_220845_).m_60955_().m_280606_().m_60988_().m_60999_()));
    public static final RegistrySupplier<Block> BROWN_ROOF_BLOCK_SMALL_LONG_JUNGLE = register("brown_roof_small_long_jungle",
            () -> new RoofTop(Block.Properties.m_60926_(Blocks.f_220845_).m_60955_().m_280606_().m_60988_().m_60999_()));
    /**
     * brown_roof_slab_jungle has the same arguments as every jungle slab.
     */
    public static final RegistrySupplier<Block> BROWN_ROOF_SLAB_JUNGLE = register("brown_roof_slab_jungle",
            () -> new SlabRoof(Blocks.f_220845_.m_49966_(),
                    Block.Properties.m_60926_(Blocks.f_220845_).m_60955_().m_280606_().m_60988_().m_60999_()));
    public static final RegistrySupplier<Block> BROWN_ROOF_SLAB_LONG_JUNGLE = register("brown_roof_slab_long_jungle",
            () -> new SlabRoof(Blocks.f_220845_.m_49966_(),
                    Block.Properties.m_60926_(Blocks.f_220845_).m_60955_().m_280606_().m_60988_().m_60999_()));
    public static final RegistrySupplier<Block> BROWN_ROOF_DOUBLESLAB_JUNGLE = register("brown_roof_block_jungle",
            () -> new StairBlock(Blocks.f_220845_.m_49966_(),
                    Block.Properties.m_60926_(Blocks.f_220845_).m_60955_().m_280606_().m_60988_().m_60999_()));
    public static final RegistrySupplier<Block> BROWN_ROOF_DOUBLESLAB_LONG_JUNGLE = register("brown_roof_block_long_jungle",
            () -> new StairBlock(Blocks.f_220845_.m_49966_(),
                    Block.Properties.m_60926_(Blocks.f_220845_).m_60955_().m_280606_().m_60988_().m_60999_()));
    public static final RegistrySupplier<Block> BROWN_ROOF_TOP_BLOCK_JUNGLE = register("brown_roof_top_block_jungle",
            () -> new TallRoofTop(Block.Properties.m_60926_(Blocks.f_220845_).m_60955_().m_280606_().m_60988_().m_60999_()));
    public static final RegistrySupplier<Block> BROWN_ROOF_TOP_BLOCK_LONG_JUNGLE = register("brown_roof_top_block_long_jungle",
            () -> new TallRoofTop(Block.Properties.m_60926_(Blocks.f_220845_).m_60955_().m_280606_().m_60988_().m_60999_()));
    /**
     * Cyan jungle is a full set of ten, starting with cyan_roof_stairs_jungle.
     */
    public static final RegistrySupplier<Block> CYAN_ROOF_BLOCK_JUNGLE = register("cyan_roof_stairs_jungle",
            () -> new StairBlock(Blocks.f_220845_.m_49966_(),
                    Block.Properties.m_60926_(Blocks.f_220845_).m_60955_().m_280606_().m_60988_().m_60999_()));
    public static final RegistrySupplier<Block> CYAN_ROOF_BLOCK_LONG_JUNGLE = register("cyan_roof_stairs_long_jungle",
            () -> new StairBlock(Blocks.f_220845_.m_49966_(),
                    Block.Properties.m_60926_(Blocks.f_220845_).m_60955_().m_280606_().m_60988_().m_60999_()));
    public static final RegistrySupplier<Block> CYAN_ROOF_BLOCK_SMALL_JUNGLE = register("cyan_roof_small_jungle",
            () -> new RoofTop(Block.Properties.m_60926_(Blocks.f_220845_).m_60955_().m_280606_().m_60988_().m_60999_()));
    public static final RegistrySupplier<Block> CYAN_ROOF_BLOCK_SMALL_LONG_JUNGLE = register("cyan_roof_small_long_jungle",
            () -> new RoofTop(Block.Properties.m_60926_(Blocks.f_220845_).m_60955_().m_280606_().m_60988_().m_60999_()));
    /**
     * cyan_roof_slab_jungle is the fifth cyan jungle entry, after the stairs and small shapes.
     */
    public static final RegistrySupplier<Block> CYAN_ROOF_SLAB_JUNGLE = register("cyan_roof_slab_jungle",
            () -> new SlabRoof(Blocks.f_220845_.m_49966_(),
                    Block.Properties.m_60926_(Blocks.f_220845_).m_60955_().m_280606_().m_60988_().m_60999_()));
    public static final RegistrySupplier<Block> CYAN_ROOF_SLAB_LONG_JUNGLE = register("cyan_roof_slab_long_jungle",
            () -> new SlabRoof(Blocks.f_220845_.m_49966_(),
                    Block.Properties.m_60926_(Blocks.f_220845_).m_60955_().m_280606_().m_60988_().m_60999_()));
    public static final RegistrySupplier<Block> CYAN_ROOF_DOUBLESLAB_JUNGLE = register("cyan_roof_block_jungle",
            () -> new StairBlock(Blocks.f_220845_.m_49966_(),
                    Block.Properties.m_60926_(Blocks.f_220845_).m_60955_().m_280606_().m_60988_().m_60999_()));
    public static final RegistrySupplier<Block> CYAN_ROOF_DOUBLESLAB_LONG_JUNGLE = register("cyan_roof_block_long_jungle",
            () -> new StairBlock(Blocks.f_220845_.m_49966_(),
                    Block.Properties.m_60926_(Blocks.f_220845_).m_60955_().m_280606_().m_60988_().m_60999_()));
    public static final RegistrySupplier<Block> CYAN_ROOF_TOP_BLOCK_JUNGLE = register("cyan_roof_top_block_jungle",
            () -> new TallRoofTop(Block.Properties.m_60926_(Blocks.f_220845_).m_60955_().m_280606_().m_60988_().m_60999_()));
    public static final RegistrySupplier<Block> CYAN_ROOF_TOP_BLOCK_LONG_JUNGLE = register("cyan_roof_top_block_long_jungle",
            () -> new TallRoofTop(Block.Properties.m_60926_(Blocks.f_220845_).m_60955_().m_280606_().m_60988_().m_60999_()));
    /**
     * Gray jungle is a full set of ten in the same order as cyan jungle.
     */
    public static final RegistrySupplier<Block> GRAY_ROOF_BLOCK_JUNGLE = register("gray_roof_stairs_jungle",
            () -> new StairBlock(Blocks.f_220845_.m_49966_(),
                    Block.Properties.m_60926_(Blocks.f_220845_).m_60955_().m_280606_().m_60988_().m_60999_()));
    public static final RegistrySupplier<Block> GRAY_ROOF_BLOCK_LONG_JUNGLE = register("gray_roof_stairs_long_jungle",
            () -> new StairBlock(Blocks.f_220845_.m_49966_(),
                    Block.Properties.m_60926_(Blocks.f_220845_).m_60955_().m_280606_().m_60988_().m_60999_()));
    public static final RegistrySupplier<Block> GRAY_ROOF_BLOCK_SMALL_JUNGLE = register("gray_roof_small_jungle",
            () -> new RoofTop(Block.Properties.m_60926_(Blocks.f_220845_).m_60955_().m_280606_().m_60988_().m_60999_()));
    public static final RegistrySupplier<Block> GRAY_ROOF_BLOCK_SMALL_LONG_JUNGLE = register("gray_roof_small_long_jungle",
            () -> new RoofTop(Block.Properties.m_60926_(Blocks.f_220845_).m_60955_().m_280606_().m_60988_().m_60999_()));
    /**
     * gray_roof_slab_jungle gets the Blocks.f_220845_ default state and chain.
     */
    public static final RegistrySupplier<Block> GRAY_ROOF_SLAB_JUNGLE = register("gray_roof_slab_jungle",
            () -> new SlabRoof(Blocks.f_220845_.m_49966_(),
                    Block.Properties.m_60926_(Blocks.f_220845_).m_60955_().m_280606_().m_60988_().m_60999_()));
    public static final RegistrySupplier<Block> GRAY_ROOF_SLAB_LONG_JUNGLE = register("gray_roof_slab_long_jungle",
            () -> new SlabRoof(Blocks.f_220845_.m_49966_(),
                    Block.Properties.m_60926_(Blocks.f_220845_).m_60955_().m_280606_().m_60988_().m_60999_()));
    public static final RegistrySupplier<Block> GRAY_ROOF_DOUBLESLAB_JUNGLE = register("gray_roof_block_jungle",
            () -> new StairBlock(Blocks.f_220845_.m_49966_(),
                    Block.Properties.m_60926_(Blocks.f_220845_).m_60955_().m_280606_().m_60988_().m_60999_()));
    public static final RegistrySupplier<Block> GRAY_ROOF_DOUBLESLAB_LONG_JUNGLE = register("gray_roof_block_long_jungle",
            () -> new StairBlock(Blocks.f_220845_.m_49966_(),
                    Block.Properties.m_60926_(Blocks.f_220845_).m_60955_().m_280606_().m_60988_().m_60999_()));
    public static final RegistrySupplier<Block> GRAY_ROOF_TOP_BLOCK_JUNGLE = register("gray_roof_top_block_jungle",
            () -> new TallRoofTop(Block.Properties.m_60926_(Blocks.f_220845_).m_60955_().m_280606_().m_60988_().m_60999_()));
    public static final RegistrySupplier<Block> GRAY_ROOF_TOP_BLOCK_LONG_JUNGLE = register("gray_roof_top_block_long_jungle",
            () -> new TallRoofTop(Block.Properties.m_60926_(Blocks.f_220845_).m_60955_().m_280606_().m_60988_().m_60999_()));
    /**
     * Green jungle is the last complete jungle set of ten.
     */
    public static final RegistrySupplier<Block> GREEN_ROOF_BLOCK_JUNGLE = register("green_roof_stairs_jungle",
            () -> new StairBlock(Blocks.f_220845_.m_49966_(),
                    Block.Properties.m_60926_(Blocks.f_220845_).m_60955_().m_280606_().m_60988_().m_60999_()));
    public static final RegistrySupplier<Block> GREEN_ROOF_BLOCK_LONG_JUNGLE = register("green_roof_stairs_long_jungle",
            () -> new StairBlock(Blocks.f_220845_.m_49966_(),
                    Block.Properties.m_60926_(Blocks.f_220845_).m_60955_().m_280606_().m_60988_().m_60999_()));
    public static final RegistrySupplier<Block> GREEN_ROOF_BLOCK_SMALL_JUNGLE = register("green_roof_small_jungle",
            () -> new RoofTop(Block.Properties.m_60926_(Blocks.f_220845_).m_60955_().m_280606_().m_60988_().m_60999_()));
    public static final RegistrySupplier<Block> GREEN_ROOF_BLOCK_SMALL_LONG_JUNGLE = register("green_roof_small_long_jungle",
            () -> new RoofTop(Block.Properties.m_60926_(Blocks.f_220845_).m_60955_().m_280606_().m_60988_().m_60999_()));
    /**
     * green_roof_slab_jungle is followed by its long twin and then the two green block shapes.
     */
    public static final RegistrySupplier<Block> GREEN_ROOF_SLAB_JUNGLE = register("green_roof_slab_jungle",
            () -> new SlabRoof(Blocks.f_220845_.m_49966_(),
                    Block.Properties.m_60926_(Blocks.f_220845_).m_60955_().m_280606_().m_60988_().m_60999_()));
    public static final RegistrySupplier<Block> GREEN_ROOF_SLAB_LONG_JUNGLE = register("green_roof_slab_long_jungle",
            () -> new SlabRoof(Blocks.f_220845_.m_49966_(),
                    Block.Properties.m_60926_(Blocks.f_220845_).m_60955_().m_280606_().m_60988_().m_60999_()));
    public static final RegistrySupplier<Block> GREEN_ROOF_DOUBLESLAB_JUNGLE = register("green_roof_block_jungle",
            () -> new StairBlock(Blocks.f_220845_.m_49966_(),
                    Block.Properties.m_60926_(Blocks.f_220845_).m_60955_().m_280606_().m_60988_().m_60999_()));
    public static final RegistrySupplier<Block> GREEN_ROOF_DOUBLESLAB_LONG_JUNGLE = register("green_roof_block_long_jungle",
            () -> new StairBlock(Blocks.f_220845_.m_49966_(),
                    Block.Properties.m_60926_(Blocks.f_220845_).m_60955_().m_280606_().m_60988_().m_60999_()));
    public static final RegistrySupplier<Block> GREEN_ROOF_TOP_BLOCK_JUNGLE = register("green_roof_top_block_jungle",
            () -> new TallRoofTop(Block.Properties.m_60926_(Blocks.f_220845_).m_60955_().m_280606_().m_60988_().m_60999_()));
    public static final RegistrySupplier<Block> GREEN_ROOF_TOP_BLOCK_LONG_JUNGLE = register("green_roof_top_block_long_jungle",
            () -> new TallRoofTop(Block.Properties.m_60926_(Blocks.f_220845_).m_60955_().m_280606_().m_60988_().m_60999_()));
    /**
     * The light blue jungle set holds four entries: stairs, long stairs, small and small long.
     */
    public static final RegistrySupplier<Block> LIGHT_BLUE_ROOF_BLOCK_JUNGLE = register("light_blue_roof_stairs_jungle",
            () -> new StairBlock(Blocks.f_220845_.m_49966_(),
                    Block.Properties.m_60926_(Blocks.f_220845_).m_60955_().m_280606_().m_60988_().m_60999_()));
    public static final RegistrySupplier<Block> LIGHT_BLUE_ROOF_BLOCK_LONG_JUNGLE = register("light_blue_roof_stairs_long_jungle",
            () -> new StairBlock(Blocks.f_220845_.m_49966_(),
                    Block.Properties.m_60926_(Blocks.f_220845_).m_60955_().m_280606_().m_60988_().m_60999_()));
    public static final RegistrySupplier<Block> LIGHT_BLUE_ROOF_BLOCK_SMALL_JUNGLE = register("light_blue_roof_small_jungle",
            () -> new RoofTop(Block.Properties.m_60926_(Blocks.f_220845_).m_60955_().m_280606_().m_60988_().m_60999_()));
    /**
     * light_blue_roof_small_long_jungle is the last jungle roof entry. The cherry entries follow.
     */
    public static final RegistrySupplier<Block> LIGHT_BLUE_ROOF_BLOCK_SMALL_LONG_JUNGLE = register("light_blue_roof_small_long_jungle",
            () -> new RoofTop(Block.Properties.m_60926_(Blocks.f_220845_).m_60955_().m_280606_().m_60988_().m_60999_()));


	/**
	 * The cherry entries use the imported Properties name directly, which is the same class as
	 * BlockBehaviour.Properties. Gray cherry has only its two top-block shapes, green through
	 * orange are full sets of ten, and pink has just its two stairs shapes.
	 */
	public static final RegistrySupplier<Block> GRAY_ROOF_TOP_BLOCK_CHERRY = register("gray_roof_top_block_cherry",() -> new TallRoofTop(Properties.m_60926_(Blocks.f_220845_).m_60955_().m_280606_().m_60988_().m_60999_()));
	public static final RegistrySupplier<Block> GRAY_ROOF_TOP_BLOCK_LONG_CHERRY = register("gray_roof_top_block_long_cherry",() -> new TallRoofTop(Properties.m_60926_(Blocks.f_220845_).m_60955_().m_280606_().m_60988_().m_60999_()));
	/**
	 * green_roof_stairs_cherry starts the first full cherry set. Its ten entries follow the
	 * stairs-first order.
	 */
	public static final RegistrySupplier<Block> GREEN_ROOF_BLOCK_CHERRY = register("green_roof_stairs_cherry",() -> new StairBlock(Blocks.f_220845_.m_49966_(), Properties.m_60926_(Blocks.f_220845_).m_60955_().m_280606_().m_60988_().m_60999_()));
	public static final RegistrySupplier<Block> GREEN_ROOF_BLOCK_LONG_CHERRY = register("green_roof_stairs_long_cherry",() -> new StairBlock(Blocks.f_220845_.m_49966_(), Properties.m_60926_(Blocks.f_220845_).m_60955_().m_280606_().m_60988_().m_60999_()));
	public static final RegistrySupplier<Block> GREEN_ROOF_BLOCK_SMALL_CHERRY = register("green_roof_small_cherry",() -> new RoofTop(Properties.m_60926_(Blocks.f_220845_).m_60955_().m_280606_().m_60988_().m_60999_()));
	public static final RegistrySupplier<Block> GREEN_ROOF_BLOCK_SMALL_LONG_CHERRY = register("green_roof_small_long_cherry",() -> new RoofTop(Properties.m_60926_(Blocks.f_220845_).m_60955_().m_280606_().m_60988_().m_60999_()));
	/**
	 * green_roof_slab_cherry passes the Blocks.f_220845_ default state to SlabRoof, like every
	 * other roof slab.
	 */
	public static final RegistrySupplier<Block> GREEN_ROOF_SLAB_CHERRY = register("green_roof_slab_cherry",() -> new SlabRoof(Blocks.f_220845_.m_49966_(), Properties.m_60926_(Blocks.f_220845_).m_60955_().m_280606_().m_60988_().m_60999_()));
	public static final RegistrySupplier<Block> GREEN_ROOF_SLAB_LONG_CHERRY = register("green_roof_slab_long_cherry",() -> new SlabRoof(Blocks.f_220845_.m_49966_(), Properties.m_60926_(Blocks.f_220845_).m_60955_().m_280606_().m_60988_().m_60999_()));
	public static final RegistrySupplier<Block> GREEN_ROOF_DOUBLESLAB_CHERRY = register("green_roof_block_cherry",() -> new StairBlock(Blocks.f_220845_.m_49966_(), Properties.m_60926_(Blocks.f_220845_).m_60955_().m_280606_().m_60988_().m_60999_()));
	public static final RegistrySupplier<Block> GREEN_ROOF_DOUBLESLAB_LONG_CHERRY = register("green_roof_block_long_cherry",() -> new StairBlock(Blocks.f_220845_.m_49966_(), Properties.m_60926_(Blocks.f_220845_).m_60955_().m_280606_().m_60988_().m_60999_()));
	public static final RegistrySupplier<Block> GREEN_ROOF_TOP_BLOCK_CHERRY = register("green_roof_top_block_cherry",() -> new TallRoofTop(Properties.m_60926_(Blocks.f_220845_).m_60955_().m_280606_().m_60988_().m_60999_()));
	public static final RegistrySupplier<Block> GREEN_ROOF_TOP_BLOCK_LONG_CHERRY = register("green_roof_top_block_long_cherry",() -> new TallRoofTop(Properties.m_60926_(Blocks.f_220845_).m_60955_().m_280606_().m_60988_().m_60999_()));
	/**
	 * Light blue cherry is a full set of ten, unlike its four-entry jungle counterpart.
	 */
	public static final RegistrySupplier<Block> LIGHT_BLUE_ROOF_BLOCK_CHERRY = register("light_blue_roof_stairs_cherry",() -> new StairBlock(Blocks.f_220845_.m_49966_(), Properties.m_60926_(Blocks.f_220845_).m_60955_().m_280606_().m_60988_().m_60999_()));
	public static final RegistrySupplier<Block> LIGHT_BLUE_ROOF_BLOCK_LONG_CHERRY = register("light_blue_roof_stairs_long_cherry",() -> new StairBlock(Blocks.f_220845_.m_49966_(), Properties.m_60926_(Blocks.f_220845_).m_60955_().m_280606_().m_60988_().m_60999_()));
	public static final RegistrySupplier<Block> LIGHT_BLUE_ROOF_BLOCK_SMALL_CHERRY = register("light_blue_roof_small_cherry",() -> new RoofTop(Properties.m_60926_(Blocks.f_220845_).m_60955_().m_280606_().m_60988_().m_60999_()));
	public static final RegistrySupplier<Block> LIGHT_BLUE_ROOF_BLOCK_SMALL_LONG_CHERRY = register("light_blue_roof_small_long_cherry",() -> new RoofTop(Properties.m_60926_(Blocks.f_220845_).m_60955_().m_280606_().m_60988_().m_60999_()));
	public static final RegistrySupplier<Block> LIGHT_BLUE_ROOF_SLAB_CHERRY = register("light_blue_roof_slab_cherry",() -> new SlabRoof(Blocks.f_220845_.m_49966_(), Properties.m_60926_(Blocks.f_220845_).m_60955_().m_280606_().m_60988_().m_60999_()));
	public static final RegistrySupplier<Block> LIGHT_BLUE_ROOF_SLAB_LONG_CHERRY = register("light_blue_roof_slab_long_cherry",() -> new SlabRoof(Blocks.f_220845_.m_49966_(), Properties.m_60926_(Blocks.f_220845_).m_60955_().m_280606_().m_60988_().m_60999_()));
	public static final RegistrySupplier<Block> LIGHT_BLUE_ROOF_DOUBLESLAB_CHERRY = register("light_blue_roof_block_cherry",() -> new StairBlock(Blocks.f_220845_.m_49966_(), Properties.m_60926_(Blocks.f_220845_).m_60955_().m_280606_().m_60988_().m_60999_()));
	public static final RegistrySupplier<Block> LIGHT_BLUE_ROOF_DOUBLESLAB_LONG_CHERRY = register("light_blue_roof_block_long_cherry",() -> new StairBlock(Blocks.f_220845_.m_49966_(), Properties.m_60926_(Blocks.f_220845_).m_60955_().m_280606_().m_60988_().m_60999_()));
	public static final RegistrySupplier<Block> LIGHT_BLUE_ROOF_TOP_BLOCK_CHERRY = register("light_blue_roof_top_block_cherry",() -> new TallRoofTop(Properties.m_60926_(Blocks.f_220845_).m_60955_().m_280606_().m_60988_().m_60999_()));
	public static final RegistrySupplier<Block> LIGHT_BLUE_ROOF_TOP_BLOCK_LONG_CHERRY = register("light_blue_roof_top_block_long_cherry",() -> new TallRoofTop(Properties.m_60926_(Blocks.f_220845_).m_60955_().m_280606_().m_60988_().m_60999_()));
	/**
	 * Light gray cherry repeats the ten shapes under the light_gray_ prefix.
	 */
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
	 * Lime cherry is written as one contiguous set of ten, unlike the split lime birch set.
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
	/**
	 * Magenta cherry is a full set. magenta_roof_stairs_cherry is its first entry.
	 */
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
	/**
	 * Orange cherry is the last full cherry set.
	 */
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
	 * pink_roof_stairs_cherry and pink_roof_stairs_long_cherry are the two pink cherry shapes.
	 * They are also the last roof entries that are not framed.
	 */
	public static final RegistrySupplier<Block> PINK_ROOF_BLOCK_CHERRY = register("pink_roof_stairs_cherry",() -> new StairBlock(Blocks.f_220845_.m_49966_(), Properties.m_60926_(Blocks.f_220845_).m_60955_().m_280606_().m_60988_().m_60999_()));
	public static final RegistrySupplier<Block> PINK_ROOF_BLOCK_LONG_CHERRY = register("pink_roof_stairs_long_cherry",() -> new StairBlock(Blocks.f_220845_.m_49966_(), Properties.m_60926_(Blocks.f_220845_).m_60955_().m_280606_().m_60988_().m_60999_()));

    /**
     * Floor chair properties copy a wood block per wood group: Blocks.f_50743_ here,
     * Blocks.f_271304_ for the cherry set and Blocks.f_244477_ for the bamboo set. Their chains
     * stop at m_60988_() without the trailing m_60999_() that the roof entries have.
     */
    public static final RegistrySupplier<Block> ORANGE_FLOOR_CHAIR_JUNGLE = register("orange_floor_chair_jungle", () -> new FloorChair(BlockBehaviour.Properties.m_60926_(Blocks.f_50743_).m_60955_().m_280606_().m_60988_()));
    public static final RegistrySupplier<Block> PINK_FLOOR_CHAIR_JUNGLE = register("pink_floor_chair_jungle", () -> new FloorChair(BlockBehaviour.Properties.m_60926_(Blocks.f_50743_).m_60955_().m_280606_().m_60988_()));
    public static final RegistrySupplier<Block> PURPLE_FLOOR_CHAIR_JUNGLE = register("purple_floor_chair_jungle", () -> new FloorChair(BlockBehaviour.Properties.m_60926_(Blocks.f_50743_).m_60955_().m_280606_().m_60988_()));
    public static final RegistrySupplier<Block> RED_FLOOR_CHAIR_JUNGLE = register("red_floor_chair_jungle", () -> new FloorChair(BlockBehaviour.Properties.m_60926_(Blocks.f_50743_).m_60955_().m_280606_().m_60988_()));
    public static final RegistrySupplier<Block> WHITE_FLOOR_CHAIR_JUNGLE = register("white_floor_chair_jungle", () -> new FloorChair(BlockBehaviour.Properties.m_60926_(Blocks.f_50743_).m_60955_().m_280606_().m_60988_()));
    /**
     * The jungle floor chairs run from orange to yellow: six entries, all built by FloorChair with
     * the same chain.
     */
    public static final RegistrySupplier<Block> YELLOW_FLOOR_CHAIR_JUNGLE = register("yellow_floor_chair_jungle", () -> new FloorChair(BlockBehaviour.Properties.m_60926_(Blocks.f_50743_).m_60955_().m_280606_().m_60988_()));

    /**
     * The cherry floor chairs cover sixteen colours, black to yellow in alphabetical order. All of
     * them copy Blocks.f_271304_.
     */
    public static final RegistrySupplier<Block> BLACK_FLOOR_CHAIR_CHERRY = register("black_floor_chair_cherry", () -> new FloorChair(BlockBehaviour.Properties.m_60926_(Blocks.f_271304_).m_60955_().m_280606_().m_60988_()));
    public static final RegistrySupplier<Block> BLUE_FLOOR_CHAIR_CHERRY = register("blue_floor_chair_cherry", () -> new FloorChair(BlockBehaviour.Properties.m_60926_(Blocks.f_271304_).m_60955_().m_280606_().m_60988_()));
    public static final RegistrySupplier<Block> BROWN_FLOOR_CHAIR_CHERRY = register("brown_floor_chair_cherry", () -> new FloorChair(BlockBehaviour.Properties.m_60926_(Blocks.f_271304_).m_60955_().m_280606_().m_60988_()));
    public static final RegistrySupplier<Block> CYAN_FLOOR_CHAIR_CHERRY = register("cyan_floor_chair_cherry", () -> new FloorChair(BlockBehaviour.Properties.m_60926_(Blocks.f_271304_).m_60955_().m_280606_().m_60988_()));
    public static final RegistrySupplier<Block> GRAY_FLOOR_CHAIR_CHERRY = register("gray_floor_chair_cherry", () -> new FloorChair(BlockBehaviour.Properties.m_60926_(Blocks.f_271304_).m_60955_().m_280606_().m_60988_()));
    public static final RegistrySupplier<Block> GREEN_FLOOR_CHAIR_CHERRY = register("green_floor_chair_cherry", () -> new FloorChair(BlockBehaviour.Properties.m_60926_(Blocks.f_271304_).m_60955_().m_280606_().m_60988_()));
    public static final RegistrySupplier<Block> LIGHT_BLUE_FLOOR_CHAIR_CHERRY = register("light_blue_floor_chair_cherry", () -> new FloorChair(BlockBehaviour.Properties.m_60926_(Blocks.f_271304_).m_60955_().m_280606_().m_60988_()));
    public static final RegistrySupplier<Block> LIGHT_GRAY_FLOOR_CHAIR_CHERRY = register("light_gray_floor_chair_cherry", () -> new FloorChair(BlockBehaviour.Properties.m_60926_(Blocks.f_271304_).m_60955_().m_280606_().m_60988_()));
    /**
     * lime_floor_chair_cherry is the ninth cherry chair. Its id places the colour first and the
     * wood last.
     */
    public static final RegistrySupplier<Block> LIME_FLOOR_CHAIR_CHERRY = register("lime_floor_chair_cherry", () -> new FloorChair(BlockBehaviour.Properties.m_60926_(Blocks.f_271304_).m_60955_().m_280606_().m_60988_()));
    public static final RegistrySupplier<Block> MAGENTA_FLOOR_CHAIR_CHERRY = register("magenta_floor_chair_cherry", () -> new FloorChair(BlockBehaviour.Properties.m_60926_(Blocks.f_271304_).m_60955_().m_280606_().m_60988_()));
    public static final RegistrySupplier<Block> ORANGE_FLOOR_CHAIR_CHERRY = register("orange_floor_chair_cherry", () -> new FloorChair(BlockBehaviour.Properties.m_60926_(Blocks.f_271304_).m_60955_().m_280606_().m_60988_()));
    public static final RegistrySupplier<Block> PINK_FLOOR_CHAIR_CHERRY = register("pink_floor_chair_cherry", () -> new FloorChair(BlockBehaviour.Properties.m_60926_(Blocks.f_271304_).m_60955_().m_280606_().m_60988_()));
    public static final RegistrySupplier<Block> PURPLE_FLOOR_CHAIR_CHERRY = register("purple_floor_chair_cherry", () -> new FloorChair(BlockBehaviour.Properties.m_60926_(Blocks.f_271304_).m_60955_().m_280606_().m_60988_()));
    public static final RegistrySupplier<Block> RED_FLOOR_CHAIR_CHERRY = register("red_floor_chair_cherry", () -> new FloorChair(BlockBehaviour.Properties.m_60926_(Blocks.f_271304_).m_60955_().m_280606_().m_60988_()));
    public static final RegistrySupplier<Block> WHITE_FLOOR_CHAIR_CHERRY = register("white_floor_chair_cherry", () -> new FloorChair(BlockBehaviour.Properties.m_60926_(Blocks.f_271304_).m_60955_().m_280606_().m_60988_()));
    /**
     * This is the last cherry chair. The bamboo set follows with the same sixteen colours.
     */
    public static final RegistrySupplier<Block> YELLOW_FLOOR_CHAIR_CHERRY = register("yellow_floor_chair_cherry", () -> new FloorChair(BlockBehaviour.Properties.m_60926_(Blocks.f_271304_).m_60955_().m_280606_().m_60988_()));

    /**
     * The bamboo floor chairs copy Blocks.f_244477_, the same source used by the Tatami entry
     * below and by the bamboo doors.
     */
    public static final RegistrySupplier<Block> BLACK_FLOOR_CHAIR_BAMBOO = register("black_floor_chair_bamboo", () -> new FloorChair(BlockBehaviour.Properties.m_60926_(Blocks.f_244477_).m_60955_().m_280606_().m_60988_()));
    public static final RegistrySupplier<Block> BLUE_FLOOR_CHAIR_BAMBOO = register("blue_floor_chair_bamboo", () -> new FloorChair(BlockBehaviour.Properties.m_60926_(Blocks.f_244477_).m_60955_().m_280606_().m_60988_()));
    public static final RegistrySupplier<Block> BROWN_FLOOR_CHAIR_BAMBOO = register("brown_floor_chair_bamboo", () -> new FloorChair(BlockBehaviour.Properties.m_60926_(Blocks.f_244477_).m_60955_().m_280606_().m_60988_()));
    public static final RegistrySupplier<Block> CYAN_FLOOR_CHAIR_BAMBOO = register("cyan_floor_chair_bamboo", () -> new FloorChair(BlockBehaviour.Properties.m_60926_(Blocks.f_244477_).m_60955_().m_280606_().m_60988_()));
    public static final RegistrySupplier<Block> GRAY_FLOOR_CHAIR_BAMBOO = register("gray_floor_chair_bamboo", () -> new FloorChair(BlockBehaviour.Properties.m_60926_(Blocks.f_244477_).m_60955_().m_280606_().m_60988_()));
    public static final RegistrySupplier<Block> GREEN_FLOOR_CHAIR_BAMBOO = register("green_floor_chair_bamboo", () -> new FloorChair(BlockBehaviour.Properties.m_60926_(Blocks.f_244477_).m_60955_().m_280606_().m_60988_()));
    public static final RegistrySupplier<Block> LIGHT_BLUE_FLOOR_CHAIR_BAMBOO = register("light_blue_floor_chair_bamboo", () -> new FloorChair(BlockBehaviour.Properties.m_60926_(Blocks.f_244477_).m_60955_().m_280606_().m_60988_()));
    public static final RegistrySupplier<Block> LIGHT_GRAY_FLOOR_CHAIR_BAMBOO = register("light_gray_floor_chair_bamboo", () -> new FloorChair(BlockBehaviour.Properties.m_60926_(Blocks.f_244477_).m_60955_().m_280606_().m_60988_()));
    /**
     * lime_floor_chair_bamboo is the lime bamboo chair. Its constructor and chain match the cherry
     * chairs except for the copied block.
     */
    public static final RegistrySupplier<Block> LIME_FLOOR_CHAIR_BAMBOO = register("lime_floor_chair_bamboo", () -> new FloorChair(BlockBehaviour.Properties.m_60926_(Blocks.f_244477_).m_60955_().m_280606_().m_60988_()));
    public static final RegistrySupplier<Block> MAGENTA_FLOOR_CHAIR_BAMBOO = register("magenta_floor_chair_bamboo", () -> new FloorChair(BlockBehaviour.Properties.m_60926_(Blocks.f_244477_).m_60955_().m_280606_().m_60988_()));
    public static final RegistrySupplier<Block> ORANGE_FLOOR_CHAIR_BAMBOO = register("orange_floor_chair_bamboo", () -> new FloorChair(BlockBehaviour.Properties.m_60926_(Blocks.f_244477_).m_60955_().m_280606_().m_60988_()));
    public static final RegistrySupplier<Block> PINK_FLOOR_CHAIR_BAMBOO = register("pink_floor_chair_bamboo", () -> new FloorChair(BlockBehaviour.Properties.m_60926_(Blocks.f_244477_).m_60955_().m_280606_().m_60988_()));
    public static final RegistrySupplier<Block> PURPLE_FLOOR_CHAIR_BAMBOO = register("purple_floor_chair_bamboo", () -> new FloorChair(BlockBehaviour.Properties.m_60926_(Blocks.f_244477_).m_60955_().m_280606_().m_60988_()));
    public static final RegistrySupplier<Block> RED_FLOOR_CHAIR_BAMBOO = register("red_floor_chair_bamboo", () -> new FloorChair(BlockBehaviour.Properties.m_60926_(Blocks.f_244477_).m_60955_().m_280606_().m_60988_()));
    public static final RegistrySupplier<Block> WHITE_FLOOR_CHAIR_BAMBOO = register("white_floor_chair_bamboo", () -> new FloorChair(BlockBehaviour.Properties.m_60926_(Blocks.f_244477_).m_60955_().m_280606_().m_60988_()));
    /**
     * This is the last floor chair that is not framed. The framed chairs further down are added to
     * FramedBlockList instead.
     */
    public static final RegistrySupplier<Block> YELLOW_FLOOR_CHAIR_BAMBOO = register("yellow_floor_chair_bamboo", () -> new FloorChair(BlockBehaviour.Properties.m_60926_(Blocks.f_244477_).m_60955_().m_280606_().m_60988_()));

    //Tatami
    public static final RegistrySupplier<Block> TATAMI_MAT = register("tatami_mat", () -> new Tatami(BlockBehaviour.Properties.m_60926_(Blocks.f_244477_).m_60978_(0.1f).m_60955_().m_60988_()));

    //sliding Doors
    public static final RegistrySupplier<Block> JAPANESE_DOOR_OAK = register("japanese_door_oak", () -> new SlidingDoors(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60955_().m_280606_().m_60988_(), BlockSetType.f_271198_));
    /**
     * Each wood gets three sliding doors: japanese, japanese3 and japanese2. Within a wood all
     * three pass the same properties source and the same BlockSetType constant; for oak these are
     * Blocks.f_50705_ and BlockSetType.f_271198_.
     */
    public static final RegistrySupplier<Block> JAPANESE3_DOOR_OAK = register("japanese3_door_oak", () -> new SlidingDoors(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60955_().m_280606_().m_60988_(), BlockSetType.f_271198_));
    /**
     * japanese2_door_oak is declared after japanese3_door_oak, so BlockList holds them in the
     * order 1, 3, 2 for every wood.
     */
    public static final RegistrySupplier<Block> JAPANESE2_DOOR_OAK = register("japanese2_door_oak", () -> new SlidingDoors(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60955_().m_280606_().m_60988_(), BlockSetType.f_271198_));
    /**
     * Birch changes both arguments at once, to Blocks.f_50742_ and BlockSetType.f_271387_. Every
     * wood group here changes the two together.
     */
    public static final RegistrySupplier<Block> JAPANESE_DOOR_BIRCH = register("japanese_door_birch", () -> new SlidingDoors(BlockBehaviour.Properties.m_60926_(Blocks.f_50742_).m_60955_().m_280606_().m_60988_(), BlockSetType.f_271387_));
    public static final RegistrySupplier<Block> JAPANESE3_DOOR_BIRCH = register("japanese3_door_birch", () -> new SlidingDoors(BlockBehaviour.Properties.m_60926_(Blocks.f_50742_).m_60955_().m_280606_().m_60988_(), BlockSetType.f_271387_));
    public static final RegistrySupplier<Block> JAPANESE2_DOOR_BIRCH = register("japanese2_door_birch", () -> new SlidingDoors(BlockBehaviour.Properties.m_60926_(Blocks.f_50742_).m_60955_().m_280606_().m_60988_(), BlockSetType.f_271387_));
    /**
     * The spruce doors pair Blocks.f_50741_ with BlockSetType.f_271100_. The same Blocks constant
     * is used for spruce_handrail and katana_stand_spruce.
     */
    public static final RegistrySupplier<Block> JAPANESE_DOOR_SPRUCE = register("japanese_door_spruce", () -> new SlidingDoors(BlockBehaviour.Properties.m_60926_(Blocks.f_50741_).m_60955_().m_280606_().m_60988_(), BlockSetType.f_271100_));
    public static final RegistrySupplier<Block> JAPANESE3_DOOR_SPRUCE = register("japanese3_door_spruce", () -> new SlidingDoors(BlockBehaviour.Properties.m_60926_(Blocks.f_50741_).m_60955_().m_280606_().m_60988_(), BlockSetType.f_271100_));
    public static final RegistrySupplier<Block> JAPANESE2_DOOR_SPRUCE = register("japanese2_door_spruce", () -> new SlidingDoors(BlockBehaviour.Properties.m_60926_(Blocks.f_50741_).m_60955_().m_280606_().m_60988_(), BlockSetType.f_271100_));
    /**
     * The dark oak doors pair Blocks.f_50745_ with BlockSetType.f_271528_.
     */
    public static final RegistrySupplier<Block> JAPANESE_DOOR_DARK_OAK = register("japanese_door_dark_oak", () -> new SlidingDoors(BlockBehaviour.Properties.m_60926_(Blocks.f_50745_).m_60955_().m_280606_().m_60988_(), BlockSetType.f_271528_));
    public static final RegistrySupplier<Block> JAPANESE3_DOOR_DARK_OAK = register("japanese3_door_dark_oak", () -> new SlidingDoors(BlockBehaviour.Properties.m_60926_(Blocks.f_50745_).m_60955_().m_280606_().m_60988_(), BlockSetType.f_271528_));
    public static final RegistrySupplier<Block> JAPANESE2_DOOR_DARK_OAK = register("japanese2_door_dark_oak", () -> new SlidingDoors(BlockBehaviour.Properties.m_60926_(Blocks.f_50745_).m_60955_().m_280606_().m_60988_(), BlockSetType.f_271528_));
    /**
     * The acacia doors pair Blocks.f_50744_ with BlockSetType.f_271512_. Blocks.f_50744_ is also
     * the source of the framed fence.
     */
    public static final RegistrySupplier<Block> JAPANESE_DOOR_ACACIA = register("japanese_door_acacia", () -> new SlidingDoors(BlockBehaviour.Properties.m_60926_(Blocks.f_50744_).m_60955_().m_280606_().m_60988_(), BlockSetType.f_271512_));
    public static final RegistrySupplier<Block> JAPANESE3_DOOR_ACACIA = register("japanese3_door_acacia", () -> new SlidingDoors(BlockBehaviour.Properties.m_60926_(Blocks.f_50744_).m_60955_().m_280606_().m_60988_(), BlockSetType.f_271512_));
    public static final RegistrySupplier<Block> JAPANESE2_DOOR_ACACIA = register("japanese2_door_acacia", () -> new SlidingDoors(BlockBehaviour.Properties.m_60926_(Blocks.f_50744_).m_60955_().m_280606_().m_60988_(), BlockSetType.f_271512_));
    /**
     * The mangrove doors pair Blocks.f_220865_ with BlockSetType.f_271383_.
     */
    public static final RegistrySupplier<Block> JAPANESE_DOOR_MANGROVE = register("japanese_door_mangrove", () -> new SlidingDoors(BlockBehaviour.Properties.m_60926_(Blocks.f_220865_).m_60955_().m_280606_().m_60988_(), BlockSetType.f_271383_));
    public static final RegistrySupplier<Block> JAPANESE3_DOOR_MANGROVE = register("japanese3_door_mangrove", () -> new SlidingDoors(BlockBehaviour.Properties.m_60926_(Blocks.f_220865_).m_60955_().m_280606_().m_60988_(), BlockSetType.f_271383_));
    public static final RegistrySupplier<Block> JAPANESE2_DOOR_MANGROVE = register("japanese2_door_mangrove", () -> new SlidingDoors(BlockBehaviour.Properties.m_60926_(Blocks.f_220865_).m_60955_().m_280606_().m_60988_(), BlockSetType.f_271383_));
    /**
     * The crimson doors pair Blocks.f_50655_ with BlockSetType.f_271290_.
     */
    public static final RegistrySupplier<Block> JAPANESE_DOOR_CRIMSON = register("japanese_door_crimson", () -> new SlidingDoors(BlockBehaviour.Properties.m_60926_(Blocks.f_50655_).m_60955_().m_280606_().m_60988_(), BlockSetType.f_271290_));
    public static final RegistrySupplier<Block> JAPANESE3_DOOR_CRIMSON = register("japanese3_door_crimson", () -> new SlidingDoors(BlockBehaviour.Properties.m_60926_(Blocks.f_50655_).m_60955_().m_280606_().m_60988_(), BlockSetType.f_271290_));
    public static final RegistrySupplier<Block> JAPANESE2_DOOR_CRIMSON = register("japanese2_door_crimson", () -> new SlidingDoors(BlockBehaviour.Properties.m_60926_(Blocks.f_50655_).m_60955_().m_280606_().m_60988_(), BlockSetType.f_271290_));
    /**
     * The warped doors pair Blocks.f_50656_ with BlockSetType.f_271400_.
     */
    public static final RegistrySupplier<Block> JAPANESE_DOOR_WARPED = register("japanese_door_warped", () -> new SlidingDoors(BlockBehaviour.Properties.m_60926_(Blocks.f_50656_).m_60955_().m_280606_().m_60988_(), BlockSetType.f_271400_));
    public static final RegistrySupplier<Block> JAPANESE3_DOOR_WARPED = register("japanese3_door_warped", () -> new SlidingDoors(BlockBehaviour.Properties.m_60926_(Blocks.f_50656_).m_60955_().m_280606_().m_60988_(), BlockSetType.f_271400_));
    public static final RegistrySupplier<Block> JAPANESE2_DOOR_WARPED = register("japanese2_door_warped", () -> new SlidingDoors(BlockBehaviour.Properties.m_60926_(Blocks.f_50656_).m_60955_().m_280606_().m_60988_(), BlockSetType.f_271400_));
    /**
     * The jungle doors copy Blocks.f_50743_, the same source used by the jungle floor chairs, and
     * pass BlockSetType.f_271187_.
     */
    public static final RegistrySupplier<Block> JAPANESE_DOOR_JUNGLE = register("japanese_door_jungle", () -> new SlidingDoors(BlockBehaviour.Properties.m_60926_(Blocks.f_50743_).m_60955_().m_280606_().m_60988_(), BlockSetType.f_271187_));
    public static final RegistrySupplier<Block> JAPANESE3_DOOR_JUNGLE = register("japanese3_door_jungle", () -> new SlidingDoors(BlockBehaviour.Properties.m_60926_(Blocks.f_50743_).m_60955_().m_280606_().m_60988_(), BlockSetType.f_271187_));
    public static final RegistrySupplier<Block> JAPANESE2_DOOR_JUNGLE = register("japanese2_door_jungle", () -> new SlidingDoors(BlockBehaviour.Properties.m_60926_(Blocks.f_50743_).m_60955_().m_280606_().m_60988_(), BlockSetType.f_271187_));
    /**
     * The bamboo doors copy Blocks.f_244477_ and pass BlockSetType.f_271088_.
     */
    public static final RegistrySupplier<Block> JAPANESE_DOOR_BAMBOO = register("japanese_door_bamboo", () -> new SlidingDoors(BlockBehaviour.Properties.m_60926_(Blocks.f_244477_).m_60955_().m_280606_().m_60988_(), BlockSetType.f_271088_));
    public static final RegistrySupplier<Block> JAPANESE3_DOOR_BAMBOO = register("japanese3_door_bamboo", () -> new SlidingDoors(BlockBehaviour.Properties.m_60926_(Blocks.f_244477_).m_60955_().m_280606_().m_60988_(), BlockSetType.f_271088_));
    public static final RegistrySupplier<Block> JAPANESE2_DOOR_BAMBOO = register("japanese2_door_bamboo", () -> new SlidingDoors(BlockBehaviour.Properties.m_60926_(Blocks.f_244477_).m_60955_().m_280606_().m_60988_(), BlockSetType.f_271088_));
    /**
     * The cherry doors copy Blocks.f_271304_ and pass BlockSetType.f_271401_. All of the framed
     * doors, trapdoors and walls later in the class use this same pair.
     */
    public static final RegistrySupplier<Block> JAPANESE_DOOR_CHERRY = register("japanese_door_cherry", () -> new SlidingDoors(BlockBehaviour.Properties.m_60926_(Blocks.f_271304_).m_60955_().m_280606_().m_60988_(), BlockSetType.f_271401_));
    public static final RegistrySupplier<Block> JAPANESE3_DOOR_CHERRY = register("japanese3_door_cherry", () -> new SlidingDoors(BlockBehaviour.Properties.m_60926_(Blocks.f_271304_).m_60955_().m_280606_().m_60988_(), BlockSetType.f_271401_));
    /**
     * japanese2_door_cherry is the last door that is not framed. Eleven woods times three variants
     * gives 33 door entries.
     */
    public static final RegistrySupplier<Block> JAPANESE2_DOOR_CHERRY = register("japanese2_door_cherry", () -> new SlidingDoors(BlockBehaviour.Properties.m_60926_(Blocks.f_271304_).m_60955_().m_280606_().m_60988_(), BlockSetType.f_271401_));

    //sliding Trapdoors
    public static final RegistrySupplier<Block> JAPANESE_TRAPDOOR_OAK = register("japanese_trapdoor_oak", () -> new SlidingTrapdoors(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60955_().m_280606_().m_60988_(), BlockSetType.f_271198_));
    /**
     * The sliding trapdoors reuse the oak door pair, Blocks.f_50705_ and BlockSetType.f_271198_.
     * This class declares them for oak only, in the same 1, 3, 2 order.
     */
    public static final RegistrySupplier<Block> JAPANESE3_TRAPDOOR_OAK = register("japanese3_trapdoor_oak", () -> new SlidingTrapdoors(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60955_().m_280606_().m_60988_(), BlockSetType.f_271198_));
    /**
     * japanese2_trapdoor_oak is the last entry before the handrails.
     */
    public static final RegistrySupplier<Block> JAPANESE2_TRAPDOOR_OAK = register("japanese2_trapdoor_oak", () -> new SlidingTrapdoors(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60955_().m_280606_().m_60988_(), BlockSetType.f_271198_));

    /**
     * The handrails name net.minecraft.world.level.block.Blocks in full, which is the same class
     * as the imported Blocks. Their chain is only m_60955_() and m_60988_().
     */
    public static final RegistrySupplier<Block> BIRCH_HANDRAIL = register(
            "birch_handrail",
            () -> new HandRail(BlockBehaviour.Properties.m_60926_(net.minecraft.world.level.block.Blocks.f_50742_)
                    .m_60955_().m_60988_())
    );
    /**
     * spruce_handrail copies Blocks.f_50741_, the same source as the spruce doors.
     */
    public static final RegistrySupplier<Block> SPRUCE_HANDRAIL = register(
            "spruce_handrail",
            () -> new HandRail(BlockBehaviour.Properties.m_60926_(net.minecraft.world.level.block.Blocks.f_50741_)
                    .m_60955_().m_60988_()));
    /**
     * The dark oak handrail splits BlockBehaviour and .Properties across two lines. That is only
     * formatting.
     */
    public static final RegistrySupplier<Block> DARK_OAK_HANDRAIL = register(
            "dark_oak_handrail",
            () -> new HandRail(BlockBehaviour
                    .Properties.m_60926_(net.minecraft.world.level.block.Blocks.f_50745_).m_60955_().m_60988_())
    );
    public static final RegistrySupplier<Block> ACACIA_HANDRAIL = register(
            "acacia_handrail",
            () -> new HandRail(BlockBehaviour.Properties.m_60926_(net.minecraft.world.level.block.Blocks.f_50744_)
                    .m_60955_().m_60988_())
    );
    public static final RegistrySupplier<Block> MANGROVE_HANDRAIL = register(
            "mangrove_handrail",
            () -> new HandRail(BlockBehaviour.Properties.m_60926_(net.minecraft.world.level.block.Blocks.f_220865_)
                    .m_60955_().m_60988_())
    );
    public static final RegistrySupplier<Block> CRIMSON_HANDRAIL = register(
            "crimson_handrail",
            () -> new HandRail(BlockBehaviour.Properties.m_60926_(net.minecraft.world.level.block.Blocks.f_50655_)
                    .m_60955_().m_60988_())
    );
    public static final RegistrySupplier<Block> WARPED_HANDRAIL = register(
            "warped_handrail",
            () -> new HandRail(BlockBehaviour.Properties.m_60926_(net.minecraft.world.level.block.Blocks.f_50656_)
                    .m_60955_().m_60988_())
    );
    public static final RegistrySupplier<Block> JUNGLE_HANDRAIL = register(
            "jungle_handrail",
            () -> new HandRail(BlockBehaviour.Properties.m_60926_(net.minecraft.world.level.block.Blocks.f_50743_)
                    .m_60955_().m_60988_())
    );
    public static final RegistrySupplier<Block> BAMBOO_HANDRAIL = register(
            "bamboo_handrail",
            () -> new HandRail(BlockBehaviour.Properties.m_60926_(net.minecraft.world.level.block.Blocks.f_244477_)
                    .m_60955_().m_60988_())
    );
    /**
     * The cherry handrail ends the ten wood handrails. The stone-based ones after the blank line
     * use the same HandRail class.
     */
    public static final RegistrySupplier<Block> CHERRY_HANDRAIL = register(
            "cherry_handrail",
            () -> new HandRail(BlockBehaviour.Properties.m_60926_(net.minecraft.world.level.block.Blocks.f_271304_)
                    .m_60955_().m_60988_())
    );

    /**
     * The stone handrails change only the source block. For example, cobblestone_handrail copies
     * Blocks.f_50652_ and stone_handrail copies Blocks.f_50069_.
     */
    public static final RegistrySupplier<Block> COBBLESTONE_HANDRAIL = register(
            "cobblestone_handrail",
            () -> new HandRail(BlockBehaviour.Properties.m_60926_(net.minecraft.world.level.block.Blocks.f_50652_)
                    .m_60955_().m_60988_())
    );
    public static final RegistrySupplier<Block> STONE_HANDRAIL = register(
            "stone_handrail",
            () -> new HandRail(BlockBehaviour.Properties.m_60926_(net.minecraft.world.level.block.Blocks.f_50069_)
                    .m_60955_().m_60988_())
    );
    /**
     * cobbled_deepslate_handrail copies Blocks.f_152551_ with the same two-call chain.
     */
    public static final RegistrySupplier<Block> COBBLED_DEEPSLATE_HANDRAIL = register(
            "cobbled_deepslate_handrail",
            () -> new HandRail(BlockBehaviour.Properties.m_60926_(net.minecraft.world.level.block.Blocks.f_152551_)
                    .m_60955_().m_60988_())
    );
    public static final RegistrySupplier<Block> DIORITE_HANDRAIL = register(
            "diorite_handrail",
            () -> new HandRail(BlockBehaviour.Properties.m_60926_(net.minecraft.world.level.block.Blocks.f_50228_)
                    .m_60955_().m_60988_())
    );
    /**
     * andesite_handrail copies Blocks.f_50334_, the same block the pagodas copy.
     */
    public static final RegistrySupplier<Block> ANDESITE_HANDRAIL = register(
            "andesite_handrail",
            () -> new HandRail(BlockBehaviour.Properties.m_60926_(net.minecraft.world.level.block.Blocks.f_50334_)
                    .m_60955_().m_60988_())
    );
    /**
     * granite_handrail is the last handrail. There are sixteen in total: ten wood and six stone.
     */
    public static final RegistrySupplier<Block> GRANITE_HANDRAIL = register(
            "granite_handrail",
            () -> new HandRail(BlockBehaviour.Properties.m_60926_(net.minecraft.world.level.block.Blocks.f_50122_)
                    .m_60955_().m_60988_())
    );

    /**
     * The first framed stairs shape copies Blocks.f_50705_ and ends after m_60988_(). The other
     * framed roof shapes copy Blocks.f_220845_ and add m_280606_() and m_60999_(). The same split
     * repeats for the black, blue, brown, cyan and yellow stairs entries, and the first argument
     * stays the Blocks.f_220845_ default state.
     */
    public static final RegistrySupplier<Block> ROOF_STAIRS_FRAMED_BLOCK = registerFramedBlocks(
            "roof_stairs_framed_block",
            () -> new RoofStairsFramedBlock(net.minecraft.world.level.block.Blocks.f_220845_.m_49966_(),
                    BlockBehaviour.Properties.m_60926_(net.minecraft.world.level.block.Blocks.f_50705_).m_60955_()
                            .m_60988_()));
    /**
     * The field is ROOF_BLOCK_LONG but the id is roof_stairs_long_framed_block. It follows the
     * same field-to-id mapping as the roofs that are not framed.
     */
    public static final RegistrySupplier<Block> ROOF_BLOCK_LONG_FRAMED_BLOCK = registerFramedBlocks(
            "roof_stairs_long_framed_block",
            () -> new RoofStairsFramedBlock(net.minecraft.world.level.block.Blocks.f_220845_.m_49966_(),
                    BlockBehaviour.Properties.m_60926_(net.minecraft.world.level.block.Blocks.f_220845_).m_60955_()
                            .m_280606_().m_60988_().m_60999_()));
    /**
     * The framed small shapes use RoofTopFramedBlock and take only the properties, as RoofTop
     * does.
     */
    public static final RegistrySupplier<Block> ROOF_BLOCK_SMALL_FRAMED_BLOCK = registerFramedBlocks(
            "roof_small_framed_block",
            () -> new RoofTopFramedBlock(
                    BlockBehaviour.Properties.m_60926_(net.minecraft.world.level.block.Blocks.f_220845_).m_60955_()
                            .m_280606_().m_60988_().m_60999_()));
    public static final RegistrySupplier<Block> ROOF_BLOCK_SMALL_LONG_FRAMED_BLOCK = registerFramedBlocks(
            "roof_small_long_framed_block",
            () -> new RoofTopFramedBlock(
                    BlockBehaviour.Properties.m_60926_(net.minecraft.world.level.block.Blocks.f_220845_).m_60955_()
                            .m_280606_().m_60988_().m_60999_()));
    /**
     * SlabRoofFramedBlock gets the same two arguments as SlabRoof: the Blocks.f_220845_ default
     * state and the properties.
     */
    public static final RegistrySupplier<Block> ROOF_SLAB_FRAMED_BLOCK = registerFramedBlocks(
            "roof_slab_framed_block",
            () -> new SlabRoofFramedBlock(net.minecraft.world.level.block.Blocks.f_220845_.m_49966_(),
                    BlockBehaviour.Properties.m_60926_(net.minecraft.world.level.block.Blocks.f_220845_).m_60955_()
                            .m_280606_().m_60988_().m_60999_()));
    public static final RegistrySupplier<Block> ROOF_SLAB_LONG_FRAMED_BLOCK = registerFramedBlocks(
            "roof_slab_long_framed_block",
            () -> new SlabRoofFramedBlock(net.minecraft.world.level.block.Blocks.f_220845_.m_49966_(),
                    BlockBehaviour.Properties.m_60926_(net.minecraft.world.level.block.Blocks.f_220845_).m_60955_()
                            .m_280606_().m_60988_().m_60999_()));
    /**
     * Framed block shapes, like the ones that are not framed, reuse the stairs class, here
     * RoofStairsFramedBlock, for the roof_block ids.
     */
    public static final RegistrySupplier<Block> ROOF_DOUBLESLAB_FRAMED_BLOCK = registerFramedBlocks(
            "roof_block_framed_block",
            () -> new RoofStairsFramedBlock(net.minecraft.world.level.block.Blocks.f_220845_.m_49966_(),
                    BlockBehaviour.Properties.m_60926_(net.minecraft.world.level.block.Blocks.f_220845_).m_60955_()
                            .m_280606_().m_60988_().m_60999_()));
    public static final RegistrySupplier<Block> ROOF_DOUBLESLAB_LONG_FRAMED_BLOCK = registerFramedBlocks(
            "roof_block_long_framed_block",
            () -> new RoofStairsFramedBlock(net.minecraft.world.level.block.Blocks.f_220845_.m_49966_(),
                    BlockBehaviour.Properties.m_60926_(net.minecraft.world.level.block.Blocks.f_220845_).m_60955_()
                            .m_280606_().m_60988_().m_60999_()));
    /**
     * The framed top shapes use TallRoofTopFramedBlock. The uncoloured framed set has all ten
     * shapes.
     */
    public static final RegistrySupplier<Block> ROOF_TOP_BLOCK_FRAMED_BLOCK = registerFramedBlocks(
            "roof_top_block_framed_block",
            () -> new TallRoofTopFramedBlock(
                    BlockBehaviour.Properties.m_60926_(net.minecraft.world.level.block.Blocks.f_220845_).m_60955_()
                            .m_280606_().m_60988_().m_60999_()));
    public static final RegistrySupplier<Block> ROOF_TOP_BLOCK_LONG_FRAMED_BLOCK = registerFramedBlocks(
            "roof_top_block_long_framed_block",
            () -> new TallRoofTopFramedBlock(
                    BlockBehaviour.Properties.m_60926_(net.minecraft.world.level.block.Blocks.f_220845_).m_60955_()
                            .m_280606_().m_60988_().m_60999_()));

    /**
     * Each coloured framed set keeps the uncoloured order and ids with the colour added in front,
     * as in black_roof_stairs_framed_block.
     */
    public static final RegistrySupplier<Block> BLACK_ROOF_STAIRS_FRAMED_BLOCK = registerFramedBlocks(
            "black_roof_stairs_framed_block",
            () -> new RoofStairsFramedBlock(net.minecraft.world.level.block.Blocks.f_220845_.m_49966_(),
                    BlockBehaviour.Properties.m_60926_(net.minecraft.world.level.block.Blocks.f_50705_).m_60955_()
                            .m_60988_()));
    /**
     * black_roof_stairs_long_framed_block uses the Blocks.f_220845_ chain, not the shorter
     * Blocks.f_50705_ chain of the black stairs above it.
     */
    public static final RegistrySupplier<Block> BLACK_ROOF_BLOCK_LONG_FRAMED_BLOCK = registerFramedBlocks(
            "black_roof_stairs_long_framed_block",
            () -> new RoofStairsFramedBlock(net.minecraft.world.level.block.Blocks.f_220845_.m_49966_(),
                    BlockBehaviour.Properties.m_60926_(net.minecraft.world.level.block.Blocks.f_220845_).m_60955_()
                            .m_280606_().m_60988_().m_60999_()));
    public static final RegistrySupplier<Block> BLACK_ROOF_BLOCK_SMALL_FRAMED_BLOCK = registerFramedBlocks(
            "black_roof_small_framed_block",
            () -> new RoofTopFramedBlock(
                    BlockBehaviour.Properties.m_60926_(net.minecraft.world.level.block.Blocks.f_220845_).m_60955_()
                            .m_280606_().m_60988_().m_60999_()));
    public static final RegistrySupplier<Block> BLACK_ROOF_BLOCK_SMALL_LONG_FRAMED_BLOCK = registerFramedBlocks(
            "black_roof_small_long_framed_block",
            () -> new RoofTopFramedBlock(
                    BlockBehaviour.Properties.m_60926_(net.minecraft.world.level.block.Blocks.f_220845_).m_60955_()
                            .m_280606_().m_60988_().m_60999_()));
    public static final RegistrySupplier<Block> BLACK_ROOF_SLAB_FRAMED_BLOCK = registerFramedBlocks(
            "black_roof_slab_framed_block",
            () -> new SlabRoofFramedBlock(net.minecraft.world.level.block.Blocks.f_220845_.m_49966_(),
                    BlockBehaviour.Properties.m_60926_(net.minecraft.world.level.block.Blocks.f_220845_).m_60955_()
                            .m_280606_().m_60988_().m_60999_()));
    public static final RegistrySupplier<Block> BLACK_ROOF_SLAB_LONG_FRAMED_BLOCK = registerFramedBlocks(
            "black_roof_slab_long_framed_block",
            () -> new SlabRoofFramedBlock(net.minecraft.world.level.block.Blocks.f_220845_.m_49966_(),
                    BlockBehaviour.Properties.m_60926_(net.minecraft.world.level.block.Blocks.f_220845_).m_60955_()
                            .m_280606_().m_60988_().m_60999_()));
    public static final RegistrySupplier<Block> BLACK_ROOF_DOUBLESLAB_FRAMED_BLOCK = registerFramedBlocks(
            "black_roof_block_framed_block",
            () -> new RoofStairsFramedBlock(net.minecraft.world.level.block.Blocks.f_220845_.m_49966_(),
                    BlockBehaviour.Properties.m_60926_(net.minecraft.world.level.block.Blocks.f_220845_).m_60955_()
                            .m_280606_().m_60988_().m_60999_()));
    public static final RegistrySupplier<Block> BLACK_ROOF_DOUBLESLAB_LONG_FRAMED_BLOCK = registerFramedBlocks(
            "black_roof_block_long_framed_block",
            () -> new RoofStairsFramedBlock(net.minecraft.world.level.block.Blocks.f_220845_.m_49966_(),
                    BlockBehaviour.Properties.m_60926_(net.minecraft.world.level.block.Blocks.f_220845_).m_60955_()
                            .m_280606_().m_60988_().m_60999_()));
    public static final RegistrySupplier<Block> BLACK_ROOF_TOP_BLOCK_FRAMED_BLOCK = registerFramedBlocks(
            "black_roof_top_block_framed_block",
            () -> new TallRoofTopFramedBlock(
                    BlockBehaviour.Properties.m_60926_(net.minecraft.world.level.block.Blocks.f_220845_).m_60955_()
                            .m_280606_().m_60988_().m_60999_()));
    public static final RegistrySupplier<Block> BLACK_ROOF_TOP_BLOCK_LONG_FRAMED_BLOCK = registerFramedBlocks(
            "black_roof_top_block_long_framed_block",
            () -> new TallRoofTopFramedBlock(
                    BlockBehaviour.Properties.m_60926_(net.minecraft.world.level.block.Blocks.f_220845_).m_60955_()
                            .m_280606_().m_60988_().m_60999_()));

    /**
     * The blue framed set has all ten shapes. Its first stairs entry again uses the
     * Blocks.f_50705_ chain.
     */
    public static final RegistrySupplier<Block> BLUE_ROOF_STAIRS_FRAMED_BLOCK = registerFramedBlocks(
            "blue_roof_stairs_framed_block",
            () -> new RoofStairsFramedBlock(net.minecraft.world.level.block.Blocks.f_220845_.m_49966_(),
                    BlockBehaviour.Properties.m_60926_(net.minecraft.world.level.block.Blocks.f_50705_)
                            .m_60955_().m_60988_()));
    /**
     * blue_roof_stairs_long_framed_block is the second blue framed entry and is added to
     * FramedBlockList right after the blue stairs.
     */
    public static final RegistrySupplier<Block> BLUE_ROOF_BLOCK_LONG_FRAMED_BLOCK = registerFramedBlocks(
            "blue_roof_stairs_long_framed_block",
            () -> new RoofStairsFramedBlock(net.minecraft.world.level.block.Blocks.f_220845_.m_49966_(),
                    BlockBehaviour.Properties.m_60926_(net.minecraft.world.level.block.Blocks.f_220845_).m_60955_()
                            .m_280606_().m_60988_().m_60999_()));
    public static final RegistrySupplier<Block> BLUE_ROOF_BLOCK_SMALL_FRAMED_BLOCK = registerFramedBlocks(
            "blue_roof_small_framed_block",
            () -> new RoofTopFramedBlock(
                    BlockBehaviour.Properties.m_60926_(net.minecraft.world.level.block.Blocks.f_220845_).m_60955_()
                            .m_280606_().m_60988_().m_60999_()));
    public static final RegistrySupplier<Block> BLUE_ROOF_BLOCK_SMALL_LONG_FRAMED_BLOCK = registerFramedBlocks(
            "blue_roof_small_long_framed_block",
            () -> new RoofTopFramedBlock(
                    BlockBehaviour.Properties.m_60926_(net.minecraft.world.level.block.Blocks.f_220845_).m_60955_()
                            .m_280606_().m_60988_().m_60999_()));
    public static final RegistrySupplier<Block> BLUE_ROOF_SLAB_FRAMED_BLOCK = registerFramedBlocks(
            "blue_roof_slab_framed_block",
            () -> new SlabRoofFramedBlock(net.minecraft.world.level.block.Blocks.f_220845_.m_49966_(),
                    BlockBehaviour.Properties.m_60926_(net.minecraft.world.level.block.Blocks.f_220845_).m_60955_()
                            .m_280606_().m_60988_().m_60999_()));
    public static final RegistrySupplier<Block> BLUE_ROOF_SLAB_LONG_FRAMED_BLOCK = registerFramedBlocks(
            "blue_roof_slab_long_framed_block",
            () -> new SlabRoofFramedBlock(net.minecraft.world.level.block.Blocks.f_220845_.m_49966_(),
                    BlockBehaviour.Properties.m_60926_(net.minecraft.world.level.block.Blocks.f_220845_).m_60955_()
                            .m_280606_().m_60988_().m_60999_()));
    public static final RegistrySupplier<Block> BLUE_ROOF_DOUBLESLAB_FRAMED_BLOCK = registerFramedBlocks(
            "blue_roof_block_framed_block",
            () -> new RoofStairsFramedBlock(net.minecraft.world.level.block.Blocks.f_220845_.m_49966_(),
                    BlockBehaviour.Properties.m_60926_(net.minecraft.world.level.block.Blocks.f_220845_).m_60955_()
                            .m_280606_().m_60988_().m_60999_()));
    public static final RegistrySupplier<Block> BLUE_ROOF_DOUBLESLAB_LONG_FRAMED_BLOCK = registerFramedBlocks(
            "blue_roof_block_long_framed_block",
            () -> new RoofStairsFramedBlock(net.minecraft.world.level.block.Blocks.f_220845_.m_49966_(),
                    BlockBehaviour.Properties.m_60926_(net.minecraft.world.level.block.Blocks.f_220845_).m_60955_()
                            .m_280606_().m_60988_().m_60999_()));
    public static final RegistrySupplier<Block> BLUE_ROOF_TOP_BLOCK_FRAMED_BLOCK = registerFramedBlocks(
            "blue_roof_top_block_framed_block",
            () -> new TallRoofTopFramedBlock(
                    BlockBehaviour.Properties.m_60926_(net.minecraft.world.level.block.Blocks.f_220845_).m_60955_()
                            .m_280606_().m_60988_().m_60999_()));
    public static final RegistrySupplier<Block> BLUE_ROOF_TOP_BLOCK_LONG_FRAMED_BLOCK = registerFramedBlocks(
            "blue_roof_top_block_long_framed_block",
            () -> new TallRoofTopFramedBlock(
                    BlockBehaviour.Properties.m_60926_(net.minecraft.world.level.block.Blocks.f_220845_).m_60955_()
                            .m_280606_().m_60988_().m_60999_()));


    /**
     * The brown framed set is another full ten, in the same order as black and blue.
     */
    public static final RegistrySupplier<Block> BROWN_ROOF_STAIRS_FRAMED_BLOCK = registerFramedBlocks(
            "brown_roof_stairs_framed_block",
            () -> new RoofStairsFramedBlock(net.minecraft.world.level.block.Blocks.f_220845_.m_49966_(),
                    BlockBehaviour.Properties.m_60926_(net.minecraft.world.level.block.Blocks.f_50705_).m_60955_()
                            .m_60988_()));
    public static final RegistrySupplier<Block> BROWN_ROOF_BLOCK_LONG_FRAMED_BLOCK = registerFramedBlocks(
            "brown_roof_stairs_long_framed_block",
            () -> new RoofStairsFramedBlock(net.minecraft.world.level.block.Blocks.f_220845_.m_49966_(),
                    BlockBehaviour.Properties.m_60926_(net.minecraft.world.level.block.Blocks.f_220845_).m_60955_()
                            .m_280606_().m_60988_().m_60999_()));
    public static final RegistrySupplier<Block> BROWN_ROOF_BLOCK_SMALL_FRAMED_BLOCK = registerFramedBlocks(
            "brown_roof_small_framed_block",
            () -> new RoofTopFramedBlock(
                    BlockBehaviour.Properties.m_60926_(net.minecraft.world.level.block.Blocks.f_220845_).m_60955_()
                            .m_280606_().m_60988_().m_60999_()));
    public static final RegistrySupplier<Block> BROWN_ROOF_BLOCK_SMALL_LONG_FRAMED_BLOCK = registerFramedBlocks(
            "brown_roof_small_long_framed_block",
            () -> new RoofTopFramedBlock(
                    BlockBehaviour.Properties.m_60926_(net.minecraft.world.level.block.Blocks.f_220845_).m_60955_()
                            .m_280606_().m_60988_().m_60999_()));
    public static final RegistrySupplier<Block> BROWN_ROOF_SLAB_FRAMED_BLOCK = registerFramedBlocks(
            "brown_roof_slab_framed_block",
            () -> new SlabRoofFramedBlock(net.minecraft.world.level.block.Blocks.f_220845_.m_49966_(),
                    BlockBehaviour.Properties.m_60926_(net.minecraft.world.level.block.Blocks.f_220845_).m_60955_()
                            .m_280606_().m_60988_().m_60999_()));
    public static final RegistrySupplier<Block> BROWN_ROOF_SLAB_LONG_FRAMED_BLOCK = registerFramedBlocks(
            "brown_roof_slab_long_framed_block",
            () -> new SlabRoofFramedBlock(net.minecraft.world.level.block.Blocks.f_220845_.m_49966_(),
                    BlockBehaviour.Properties.m_60926_(net.minecraft.world.level.block.Blocks.f_220845_).m_60955_()
                            .m_280606_().m_60988_().m_60999_()));
    public static final RegistrySupplier<Block> BROWN_ROOF_DOUBLESLAB_FRAMED_BLOCK = registerFramedBlocks(
            "brown_roof_block_framed_block",
            () -> new RoofStairsFramedBlock(net.minecraft.world.level.block.Blocks.f_220845_.m_49966_(),
                    BlockBehaviour.Properties.m_60926_(net.minecraft.world.level.block.Blocks.f_220845_).m_60955_()
                            .m_280606_().m_60988_().m_60999_()));
    public static final RegistrySupplier<Block> BROWN_ROOF_DOUBLESLAB_LONG_FRAMED_BLOCK = registerFramedBlocks(
            "brown_roof_block_long_framed_block",
            () -> new RoofStairsFramedBlock(net.minecraft.world.level.block.Blocks.f_220845_.m_49966_(),
                    BlockBehaviour.Properties.m_60926_(net.minecraft.world.level.block.Blocks.f_220845_).m_60955_()
                            .m_280606_().m_60988_().m_60999_()));
    public static final RegistrySupplier<Block> BROWN_ROOF_TOP_BLOCK_FRAMED_BLOCK = registerFramedBlocks(
            "brown_roof_top_block_framed_block",
            () -> new TallRoofTopFramedBlock(
                    BlockBehaviour.Properties.m_60926_(net.minecraft.world.level.block.Blocks.f_220845_).m_60955_()
                            .m_280606_().m_60988_().m_60999_()));
    public static final RegistrySupplier<Block> BROWN_ROOF_TOP_BLOCK_LONG_FRAMED_BLOCK = registerFramedBlocks(
            "brown_roof_top_block_long_framed_block",
            () -> new TallRoofTopFramedBlock(
                    BlockBehaviour.Properties.m_60926_(net.minecraft.world.level.block.Blocks.f_220845_).m_60955_()
                            .m_280606_().m_60988_().m_60999_()));

    /**
     * The cyan framed set holds eight shapes: the stairs, small, slab and block pairs. It has no
     * framed top shapes.
     */
    public static final RegistrySupplier<Block> CYAN_ROOF_STAIRS_FRAMED_BLOCK = registerFramedBlocks(
            "cyan_roof_stairs_framed_block",
            () -> new RoofStairsFramedBlock(net.minecraft.world.level.block.Blocks.f_220845_.m_49966_(),
                    BlockBehaviour.Properties.m_60926_(net.minecraft.world.level.block.Blocks.f_50705_).m_60955_()
                            .m_60988_()));
    public static final RegistrySupplier<Block> CYAN_ROOF_BLOCK_LONG_FRAMED_BLOCK = registerFramedBlocks(
            "cyan_roof_stairs_long_framed_block",
            () -> new RoofStairsFramedBlock(net.minecraft.world.level.block.Blocks.f_220845_.m_49966_(),
                    BlockBehaviour.Properties.m_60926_(net.minecraft.world.level.block.Blocks.f_220845_).m_60955_()
                            .m_280606_().m_60988_().m_60999_()));
    public static final RegistrySupplier<Block> CYAN_ROOF_BLOCK_SMALL_FRAMED_BLOCK = registerFramedBlocks(
            "cyan_roof_small_framed_block",
            () -> new RoofTopFramedBlock(
                    BlockBehaviour.Properties.m_60926_(net.minecraft.world.level.block.Blocks.f_220845_).m_60955_()
                            .m_280606_().m_60988_().m_60999_()));
    public static final RegistrySupplier<Block> CYAN_ROOF_BLOCK_SMALL_LONG_FRAMED_BLOCK = registerFramedBlocks(
            "cyan_roof_small_long_framed_block",
            () -> new RoofTopFramedBlock(
                    BlockBehaviour.Properties.m_60926_(net.minecraft.world.level.block.Blocks.f_220845_).m_60955_()
                            .m_280606_().m_60988_().m_60999_()));
    public static final RegistrySupplier<Block> CYAN_ROOF_SLAB_FRAMED_BLOCK = registerFramedBlocks(
            "cyan_roof_slab_framed_block",
            () -> new SlabRoofFramedBlock(net.minecraft.world.level.block.Blocks.f_220845_.m_49966_(),
                    BlockBehaviour.Properties.m_60926_(net.minecraft.world.level.block.Blocks.f_220845_).m_60955_()
                            .m_280606_().m_60988_().m_60999_()));
    public static final RegistrySupplier<Block> CYAN_ROOF_SLAB_LONG_FRAMED_BLOCK = registerFramedBlocks(
            "cyan_roof_slab_long_framed_block",
            () -> new SlabRoofFramedBlock(net.minecraft.world.level.block.Blocks.f_220845_.m_49966_(),
                    BlockBehaviour.Properties.m_60926_(net.minecraft.world.level.block.Blocks.f_220845_).m_60955_()
                            .m_280606_().m_60988_().m_60999_()));
    public static final RegistrySupplier<Block> CYAN_ROOF_DOUBLESLAB_FRAMED_BLOCK = registerFramedBlocks(
            "cyan_roof_block_framed_block",
            () -> new RoofStairsFramedBlock(net.minecraft.world.level.block.Blocks.f_220845_.m_49966_(),
                    BlockBehaviour.Properties.m_60926_(net.minecraft.world.level.block.Blocks.f_220845_).m_60955_()
                            .m_280606_().m_60988_().m_60999_()));
    /**
     * cyan_roof_block_long_framed_block is the last of the coloured framed roof sets written in
     * the long multi-line style.
     */
    public static final RegistrySupplier<Block> CYAN_ROOF_DOUBLESLAB_LONG_FRAMED_BLOCK = registerFramedBlocks(
            "cyan_roof_block_long_framed_block",
            () -> new RoofStairsFramedBlock(net.minecraft.world.level.block.Blocks.f_220845_.m_49966_(),
                    BlockBehaviour.Properties.m_60926_(net.minecraft.world.level.block.Blocks.f_220845_).m_60955_()
                            .m_280606_().m_60988_().m_60999_()));



    //                     Registered Blocks

    //            Framed Roof Blocks

    public static final RegistrySupplier<Block> WHITE_FLAT_ROOF_BLOCK_SMALL_LONG_FRAMED_BLOCK = registerFramedBlocks("white_flat_roof_small_long_framed_block",
            () -> new RoofTopFramedBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_220845_).m_60955_().m_280606_().m_60988_().m_60999_()));

    /**
     * The white flat set starts at small long and holds seven shapes, from that one through the
     * long top block. Its ids keep the flat_ word, as in white_flat_roof_slab_framed_block.
     */
    public static final RegistrySupplier<Block> WHITE_FLAT_ROOF_SLAB_FRAMED_BLOCK = registerFramedBlocks("white_flat_roof_slab_framed_block",
            () -> new SlabRoofFramedBlock(Blocks.f_220845_.m_49966_(),
                    BlockBehaviour.Properties.m_60926_(Blocks.f_220845_).m_60955_().m_280606_().m_60988_().m_60999_()));

    public static final RegistrySupplier<Block> WHITE_FLAT_ROOF_SLAB_LONG_FRAMED_BLOCK = registerFramedBlocks("white_flat_roof_slab_long_framed_block",
            () -> new SlabRoofFramedBlock(Blocks.f_220845_.m_49966_(),
                    BlockBehaviour.Properties.m_60926_(Blocks.f_220845_).m_60955_().m_280606_().m_60988_().m_60999_()));

    public static final RegistrySupplier<Block> WHITE_FLAT_ROOF_DOUBLESLAB_FRAMED_BLOCK = registerFramedBlocks("white_flat_roof_block_framed_block",
            () -> new RoofStairsFramedBlock(Blocks.f_220845_.m_49966_(),
                    BlockBehaviour.Properties.m_60926_(Blocks.f_220845_).m_60955_().m_280606_().m_60988_().m_60999_()));

    public static final RegistrySupplier<Block> WHITE_FLAT_ROOF_DOUBLESLAB_LONG_FRAMED_BLOCK = registerFramedBlocks("white_flat_roof_block_long_framed_block",
            () -> new RoofStairsFramedBlock(Blocks.f_220845_.m_49966_(),
                    BlockBehaviour.Properties.m_60926_(Blocks.f_220845_).m_60955_().m_280606_().m_60988_().m_60999_()));

    /**
     * white_flat_roof_top_block_framed_block is a TallRoofTopFramedBlock. The imported Blocks name
     * is used here instead of the fully qualified one.
     */
    public static final RegistrySupplier<Block> WHITE_FLAT_ROOF_TOP_BLOCK_FRAMED_BLOCK = registerFramedBlocks("white_flat_roof_top_block_framed_block",
            () -> new TallRoofTopFramedBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_220845_).m_60955_().m_280606_().m_60988_().m_60999_()));

    /**
     * This ends the white flat set. Yellow flat follows with all ten shapes.
     */
    public static final RegistrySupplier<Block> WHITE_FLAT_ROOF_TOP_BLOCK_LONG_FRAMED_BLOCK = registerFramedBlocks("white_flat_roof_top_block_long_framed_block",
            () -> new TallRoofTopFramedBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_220845_).m_60955_().m_280606_().m_60988_().m_60999_()));

                //  Yellow Theme
    public static final RegistrySupplier<Block> YELLOW_FLAT_ROOF_STAIRS_FRAMED_BLOCK = registerFramedBlocks("yellow_flat_roof_stairs_framed_block",
            () -> new RoofStairsFramedBlock(Blocks.f_220845_.m_49966_(),
                    BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60955_().m_60988_()));

    /**
     * The yellow flat set has ten shapes. Its first stairs entry, just above, uses the
     * Blocks.f_50705_ chain like the other framed stairs.
     */
    public static final RegistrySupplier<Block> YELLOW_FLAT_ROOF_BLOCK_LONG_FRAMED_BLOCK = registerFramedBlocks("yellow_flat_roof_stairs_long_framed_block",
            () -> new RoofStairsFramedBlock(Blocks.f_220845_.m_49966_(),
                    BlockBehaviour.Properties.m_60926_(Blocks.f_220845_).m_60955_().m_280606_().m_60988_().m_60999_()));

    public static final RegistrySupplier<Block> YELLOW_FLAT_ROOF_BLOCK_SMALL_FRAMED_BLOCK = registerFramedBlocks("yellow_flat_roof_small_framed_block",
            () -> new RoofTopFramedBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_220845_).m_60955_().m_280606_().m_60988_().m_60999_()));

    public static final RegistrySupplier<Block> YELLOW_FLAT_ROOF_BLOCK_SMALL_LONG_FRAMED_BLOCK = registerFramedBlocks("yellow_flat_roof_small_long_framed_block",
            () -> new RoofTopFramedBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_220845_).m_60955_().m_280606_().m_60988_().m_60999_()));

    public static final RegistrySupplier<Block> YELLOW_FLAT_ROOF_SLAB_FRAMED_BLOCK = registerFramedBlocks("yellow_flat_roof_slab_framed_block",
            () -> new SlabRoofFramedBlock(Blocks.f_220845_.m_49966_(),
                    BlockBehaviour.Properties.m_60926_(Blocks.f_220845_).m_60955_().m_280606_().m_60988_().m_60999_()));

    public static final RegistrySupplier<Block> YELLOW_FLAT_ROOF_SLAB_LONG_FRAMED_BLOCK = registerFramedBlocks("yellow_flat_roof_slab_long_framed_block",
            () -> new SlabRoofFramedBlock(Blocks.f_220845_.m_49966_(),
                    BlockBehaviour.Properties.m_60926_(Blocks.f_220845_).m_60955_().m_280606_().m_60988_().m_60999_()));

    public static final RegistrySupplier<Block> YELLOW_FLAT_ROOF_DOUBLESLAB_FRAMED_BLOCK = registerFramedBlocks("yellow_flat_roof_block_framed_block",
            () -> new RoofStairsFramedBlock(Blocks.f_220845_.m_49966_(),
                    BlockBehaviour.Properties.m_60926_(Blocks.f_220845_).m_60955_().m_280606_().m_60988_().m_60999_()));

    public static final RegistrySupplier<Block> YELLOW_FLAT_ROOF_DOUBLESLAB_LONG_FRAMED_BLOCK = registerFramedBlocks("yellow_flat_roof_block_long_framed_block",
            () -> new RoofStairsFramedBlock(Blocks.f_220845_.m_49966_(),
                    BlockBehaviour.Properties.m_60926_(Blocks.f_220845_).m_60955_().m_280606_().m_60988_().m_60999_()));

    public static final RegistrySupplier<Block> YELLOW_FLAT_ROOF_TOP_BLOCK_FRAMED_BLOCK = registerFramedBlocks("yellow_flat_roof_top_block_framed_block",
            () -> new TallRoofTopFramedBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_220845_).m_60955_().m_280606_().m_60988_().m_60999_()));

    /**
     * yellow_flat_roof_top_block_long_framed_block is the last framed roof entry.
     */
    public static final RegistrySupplier<Block> YELLOW_FLAT_ROOF_TOP_BLOCK_LONG_FRAMED_BLOCK = registerFramedBlocks("yellow_flat_roof_top_block_long_framed_block",
            () -> new TallRoofTopFramedBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_220845_).m_60955_().m_280606_().m_60988_().m_60999_()));


    //                 Fences
    public static final RegistrySupplier<Block> FRAMED_BLOCK_FENCE = registerFramedBlocks("framed_block_fence",
            () -> new FenceBlockFramedBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50744_).m_60955_().m_60988_().m_60999_()));

    /**
     * The fence gate passes WoodType.f_223002_ as a second argument and copies Blocks.f_50504_.
     * The plain framed fence above copies Blocks.f_50744_, and the extension below copies
     * Blocks.f_50504_ again.
     */
    public static final RegistrySupplier<Block> FRAMED_BLOCK_FENCE_GATE = registerFramedBlocks("framed_block_fence_gate",
            () -> new FenceGateBlockFramedBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50504_).m_60955_().m_280606_()
                    .m_60988_().m_60999_(), WoodType.f_223002_));

    /**
     * FenceFramedBlock takes only the properties, with the same Blocks.f_50504_ chain as the gate.
     */
    public static final RegistrySupplier<Block> FRAMED_BLOCK_FENCE_EXTENSION = registerFramedBlocks("framed_block_fence_extension",
            () -> new FenceFramedBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50504_).m_60955_().m_280606_()
                    .m_60988_().m_60999_()));

    //                  Floor Chairs
    public static final RegistrySupplier<Block> BLACK_FLOOR_CHAIR_FRAMED_BLOCK = registerFramedBlocks("black_floor_chair_framed_block",
            () -> new FloorChairFramedBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60955_().m_280606_()
                    .m_60988_()));

    /**
     * All framed floor chairs copy Blocks.f_50705_ whatever their colour, so the colour shows only
     * in the id. There are sixteen colours, from black to yellow.
     */
    public static final RegistrySupplier<Block> BLUE_FLOOR_CHAIR_FRAMED_BLOCK = registerFramedBlocks("blue_floor_chair_framed_block",
            () -> new FloorChairFramedBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60955_().m_280606_()
                    .m_60988_()));

    public static final RegistrySupplier<Block> BROWN_FLOOR_CHAIR_FRAMED_BLOCK = registerFramedBlocks("brown_floor_chair_framed_block",
            () -> new FloorChairFramedBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60955_().m_280606_()
                    .m_60988_()));

    public static final RegistrySupplier<Block> CYAN_FLOOR_CHAIR_FRAMED_BLOCK = registerFramedBlocks("cyan_floor_chair_framed_block",
            () -> new FloorChairFramedBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60955_().m_280606_()
                    .m_60988_()));

    public static final RegistrySupplier<Block> GRAY_FLOOR_CHAIR_FRAMED_BLOCK = registerFramedBlocks("gray_floor_chair_framed_block",
            () -> new FloorChairFramedBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60955_().m_280606_()
                    .m_60988_()));

    public static final RegistrySupplier<Block> GREEN_FLOOR_CHAIR_FRAMED_BLOCK = registerFramedBlocks("green_floor_chair_framed_block",
            () -> new FloorChairFramedBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60955_().m_280606_()
                    .m_60988_()));

    public static final RegistrySupplier<Block> LIGHT_BLUE_FLOOR_CHAIR_FRAMED_BLOCK = registerFramedBlocks("light_blue_floor_chair_framed_block",
            () -> new FloorChairFramedBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60955_().m_280606_()
                    .m_60988_()));

    public static final RegistrySupplier<Block> LIGHT_GRAY_FLOOR_CHAIR_FRAMED_BLOCK = registerFramedBlocks("light_gray_floor_chair_framed_block",
            () -> new FloorChairFramedBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60955_().m_280606_()
                    .m_60988_()));

    public static final RegistrySupplier<Block> LIME_FLOOR_CHAIR_FRAMED_BLOCK = registerFramedBlocks("lime_floor_chair_framed_block",
            () -> new FloorChairFramedBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60955_().m_280606_()
                    .m_60988_()));

    public static final RegistrySupplier<Block> MAGENTA_FLOOR_CHAIR_FRAMED_BLOCK = registerFramedBlocks("magenta_floor_chair_framed_block",
            () -> new FloorChairFramedBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60955_().m_280606_()
                    .m_60988_()));

    public static final RegistrySupplier<Block> ORANGE_FLOOR_CHAIR_FRAMED_BLOCK = registerFramedBlocks("orange_floor_chair_framed_block",
            () -> new FloorChairFramedBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60955_().m_280606_()
                    .m_60988_()));

    public static final RegistrySupplier<Block> PINK_FLOOR_CHAIR_FRAMED_BLOCK = registerFramedBlocks("pink_floor_chair_framed_block",
            () -> new FloorChairFramedBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60955_().m_280606_()
                    .m_60988_()));

    public static final RegistrySupplier<Block> PURPLE_FLOOR_CHAIR_FRAMED_BLOCK = registerFramedBlocks("purple_floor_chair_framed_block",
            () -> new FloorChairFramedBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60955_().m_280606_()
                    .m_60988_()));

    public static final RegistrySupplier<Block> RED_FLOOR_CHAIR_FRAMED_BLOCK = registerFramedBlocks("red_floor_chair_framed_block",
            () -> new FloorChairFramedBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60955_().m_280606_()
                    .m_60988_()));

    public static final RegistrySupplier<Block> WHITE_FLOOR_CHAIR_FRAMED_BLOCK = registerFramedBlocks("white_floor_chair_framed_block",
            () -> new FloorChairFramedBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60955_().m_280606_()
                    .m_60988_()));

    /**
     * This is the last framed floor chair. The framed doors, trapdoors and walls that follow all
     * copy Blocks.f_271304_.
     */
    public static final RegistrySupplier<Block> YELLOW_FLOOR_CHAIR_FRAMED_BLOCK = registerFramedBlocks("yellow_floor_chair_framed_block",
            () -> new FloorChairFramedBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60955_().m_280606_()
                    .m_60988_()));

    /**
     *       Doors
     */

    //Normal

    public static final RegistrySupplier<Block> JAPANESE_DOOR_FRAMED_BLOCK = registerFramedBlocks("japanese_door_framed_block",
            () -> new SlidingDoorsFramedBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_271304_).m_60955_().m_280606_()
                    .m_60988_(), BlockSetType.f_271401_));

    //3
    public static final RegistrySupplier<Block> JAPANESE3_DOOR_FRAMED_BLOCK = registerFramedBlocks("japanese3_door_framed_block",
            () -> new SlidingDoorsFramedBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_271304_).m_60955_().m_280606_()
                    .m_60988_(), BlockSetType.f_271401_));

    //japanese 2
    public static final RegistrySupplier<Block> JAPANESE2_DOOR_FRAMED_BLOCK = registerFramedBlocks("japanese2_door_framed_block",
            () -> new SlidingDoorsFramedBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_271304_).m_60955_().m_280606_()
                    .m_60988_(), BlockSetType.f_271401_));

    //japanese4
    public static final RegistrySupplier<Block> JAPANESE4_DOOR_FRAMED_BLOCK = registerFramedBlocks("japanese4_door_framed_block",
            () -> new SlidingDoorsFramedBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_271304_).m_60955_().m_280606_()
                    .m_60988_(), BlockSetType.f_271401_));



    /**
     * Sliding Trapdoors
     */

    //Normal

    public static final RegistrySupplier<Block> JAPANESE_TRAPDOOR_FRAMED_BLOCK = registerFramedBlocks("japanese_trapdoor_framed_block",
            () -> new SlidingTrapdoorsFramedBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_271304_).m_60955_().m_280606_()
                    .m_60988_(), BlockSetType.f_271401_));

    //3
    public static final RegistrySupplier<Block> JAPANESE3_TRAPDOOR_FRAMED_BLOCK = registerFramedBlocks("japanese3_trapdoor_framed_block",
            () -> new SlidingTrapdoorsFramedBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_271304_).m_60955_().m_280606_()
                    .m_60988_(), BlockSetType.f_271401_));

    //japanese 2
    public static final RegistrySupplier<Block> JAPANESE2_TRAPDOOR_FRAMED_BLOCK = registerFramedBlocks("japanese2_trapdoor_framed_block",
            () -> new SlidingTrapdoorsFramedBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_271304_).m_60955_().m_280606_()
                    .m_60988_(), BlockSetType.f_271401_));

    //japanese4
    public static final RegistrySupplier<Block> JAPANESE4_TRAPDOOR_FRAMED_BLOCK = registerFramedBlocks("japanese4_trapdoor_framed_block",
            () -> new SlidingTrapdoorsFramedBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_271304_).m_60955_().m_280606_()
                    .m_60988_(), BlockSetType.f_271401_));


    //     Wall Blocks

    //Japanese Screen

    public static final RegistrySupplier<Block> JAPANESE_WALL_FRAMED_BLOCK = registerFramedBlocks("japanese_wall_framed_block",
            () -> new ShojiWallFramedBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_271304_).m_60955_().m_280606_()
                    .m_60988_()));

    //3
    public static final RegistrySupplier<Block> JAPANESE3_WALL_FRAMED_BLOCK = registerFramedBlocks("japanese3_wall_framed_block",
            () -> new ShojiWallFramedBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_271304_).m_60955_().m_280606_()
                    .m_60988_()));

    //japanese 2
    public static final RegistrySupplier<Block> JAPANESE2_WALL_FRAMED_BLOCK = registerFramedBlocks("japanese2_wall_framed_block",
            () -> new ShojiWallFramedBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_271304_).m_60955_().m_280606_()
                    .m_60988_()));

    //japanese4
    public static final RegistrySupplier<Block> JAPANESE4_WALL_FRAMED_BLOCK = registerFramedBlocks("japanese4_wall_framed_block",
            () -> new ShojiWallFramedBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_271304_).m_60955_().m_280606_()
                    .m_60988_()));

    //          Katana Stands
    public static final RegistrySupplier<Block> KATANA_STAND_OAK = register("katana_stand_oak",
            () -> new KatanaStand(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60955_().m_280606_().m_60988_()));
    /**
     * The katana stands use the same property sources as the sliding doors of each wood. Birch
     * copies Blocks.f_50742_, but no BlockSetType is passed.
     */
    public static final RegistrySupplier<Block> KATANA_STAND_BIRCH = register("katana_stand_birch",
            () -> new KatanaStand(BlockBehaviour.Properties.m_60926_(Blocks.f_50742_).m_60955_().m_280606_().m_60988_()));
    public static final RegistrySupplier<Block> KATANA_STAND_SPRUCE = register("katana_stand_spruce",
            () -> new KatanaStand(BlockBehaviour.Properties.m_60926_(Blocks.f_50741_).m_60955_().m_280606_().m_60988_()));
    public static final RegistrySupplier<Block> KATANA_STAND_DARK_OAK = register("katana_stand_dark_oak",
            () -> new KatanaStand(BlockBehaviour.Properties.m_60926_(Blocks.f_50745_).m_60955_().m_280606_().m_60988_()));
    public static final RegistrySupplier<Block> KATANA_STAND_ACACIA = register("katana_stand_acacia",
            () -> new KatanaStand(BlockBehaviour.Properties.m_60926_(Blocks.f_50744_).m_60955_().m_280606_().m_60988_()));
    /**
     * katana_stand_mangrove copies Blocks.f_220865_, the same source as the mangrove doors and
     * handrail.
     */
    public static final RegistrySupplier<Block> KATANA_STAND_MANGROVE = register("katana_stand_mangrove",
            () -> new KatanaStand(BlockBehaviour.Properties.m_60926_(Blocks.f_220865_).m_60955_().m_280606_().m_60988_()));
    public static final RegistrySupplier<Block> KATANA_STAND_CRIMSON = register("katana_stand_crimson",
            () -> new KatanaStand(BlockBehaviour.Properties.m_60926_(Blocks.f_50655_).m_60955_().m_280606_().m_60988_()));
    public static final RegistrySupplier<Block> KATANA_STAND_WARPED = register("katana_stand_warped",
            () -> new KatanaStand(BlockBehaviour.Properties.m_60926_(Blocks.f_50656_).m_60955_().m_280606_().m_60988_()));
    public static final RegistrySupplier<Block> KATANA_STAND_JUNGLE = register("katana_stand_jungle",
            () -> new KatanaStand(BlockBehaviour.Properties.m_60926_(Blocks.f_50743_).m_60955_().m_280606_().m_60988_()));
    public static final RegistrySupplier<Block> KATANA_STAND_BAMBOO = register("katana_stand_bamboo",
            () -> new KatanaStand(BlockBehaviour.Properties.m_60926_(Blocks.f_244477_).m_60955_().m_280606_().m_60988_()));
    /**
     * katana_stand_cherry ends the eleven katana stands, which use the same woods as the doors.
     */
    public static final RegistrySupplier<Block> KATANA_STAND_CHERRY = register("katana_stand_cherry",
            () -> new KatanaStand(BlockBehaviour.Properties.m_60926_(Blocks.f_271304_).m_60955_().m_280606_().m_60988_()));

    //          Flower Lily Pad
    /**
     * Registered without an item: itemInit gives it its PlaceOnWaterBlockItem.
     */
    public static final RegistrySupplier<Block> FLOWER_LILY_PAD = registerWithoutItem("flower_lily_pad",
            () -> new WaterlilyBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50196_)));

    //          Gong
    public static final RegistrySupplier<Block> GONG_FRAME = register("gong",
            () -> new Gong(BlockBehaviour.Properties.m_60926_(Blocks.f_50074_).m_60955_().m_280606_().m_60988_()));

    /**
     * The id gong belongs to the Gong frame above, and this plain Block takes gong_block. It goes
     * through registerWithoutItem, which passes no item register and adds to neither list. Both
     * gong entries copy Blocks.f_50074_.
     */
    public static final RegistrySupplier<Block> GONG = registerWithoutItem("gong_block",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50074_).m_60955_().m_60988_()));

    //              Carpentry Blocks

    public static final RegistrySupplier<Block> BEAM_BLOCK = registerFramedBlocks("beam_block_framed_double_block",
            () -> new BeamBlockFramedBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60955_().m_280606_().m_60988_()));


    //              Registration             //
    private static <T extends Block> RegistrySupplier<T> register(String name, Supplier<T> block) {
        // register passes the same four handles on every call: BLOCKS and BLOCK_REGISTRAR from
        // this class, and itemInit.ITEMS and itemInit.ITEM_REGISTRAR. Reading those itemInit
        // fields makes itemInit initialise if it has not already, so its statics run during the
        // first register call.
        var registeredBlock = FetzisAsianDecoUtil.registerWithItem(BLOCKS, BLOCK_REGISTRAR, itemInit.ITEMS,
                itemInit.ITEM_REGISTRAR, new FetzisAsianDecoIdentifier(name), block);
        // The cast drops the type argument. Generics are erased at runtime, so the cast cannot
        // fail here. The list sees the entry as RegistrySupplier<Block>, while the caller still
        // gets RegistrySupplier<T>. The unchecked warning is hidden by the suppression on the
        // class.
        BlockList.add((RegistrySupplier<Block>) registeredBlock);
        // The same object goes into the list and back to the caller, so BlockList and the public
        // field refer to one shared supplier for each block.
        return registeredBlock;
    }

    /**
     * This matches register except for the list it appends to. Having two helpers is what keeps
     * the framed entries separate from all the others.
     */
    private static <T extends Block> RegistrySupplier<T> registerFramedBlocks(String name, Supplier<T> block) {
        var registeredBlock = FetzisAsianDecoUtil.registerWithItem(BLOCKS, BLOCK_REGISTRAR, itemInit.ITEMS,
                itemInit.ITEM_REGISTRAR, new FetzisAsianDecoIdentifier(name), block);
        // This cast is unchecked in the same way as in register, and the same class-level
        // suppression hides its warning.
        FramedBlockList.add((RegistrySupplier<Block>) registeredBlock);
        return registeredBlock;
    }

    /**
     * Unlike the other two helpers, this one passes no item register and adds to no list. Entries
     * made here go to BLOCKS but do not appear to code that walks BlockList or FramedBlockList.
     */
    private static <T extends Block> RegistrySupplier<T> registerWithoutItem(String name, Supplier<T> block) {
        // The supplier from FetzisAsianDecoUtil is returned directly, with no cast, because the
        // method's own type parameter carries through.
        return FetzisAsianDecoUtil.registerWithoutItem(BLOCKS, BLOCK_REGISTRAR,
                new FetzisAsianDecoIdentifier(name), block);
    }

    /**
     * Calling init is a static method call, so the JVM initialises blockInit first if it has not
     * done so yet. All field initializers, and with them every register call above, have therefore
     * run before the first statement here.
     */
    public static void init() {
        // This message is logged at debug level through FetzisAsianDeco.LOGGER, so it appears only
        // when that logger's debug output is enabled. The text is fixed and includes no count of
        // entries.
        FetzisAsianDeco.LOGGER.debug("[FETZISASIANDECO] Registered BLOCKS for fetzisasiandeco");
        // BLOCKS.register() submits everything queued on BLOCKS. A new block is included only if
        // it is a static field of this class created through one of the three helpers, so that the
        // class initializer has queued it before this call.
        BLOCKS.register();
    }
}
