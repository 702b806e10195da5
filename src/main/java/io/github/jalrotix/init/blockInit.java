package io.github.jalrotix.init;

import dev.architectury.registry.registries.DeferredRegister;
import dev.architectury.registry.registries.Registrar;
import dev.architectury.registry.registries.RegistrySupplier;
import io.github.jalrotix.blocks.Pagoda;
import io.github.jalrotix.blocks.PagodaLantern;
import io.github.jalrotix.blocks.PaperLantern;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Silences every compiler warning for the whole class, including those on the long builder chains
 * below.
 */
@SuppressWarnings("all")
public class blockInit {
    /**
     * Static fields initialise top to bottom, so this register, the registrar and both lists must
     * stay above the first register() call. Anything register() reads that was declared further
     * down would still be null when that call runs. "fetzisasiandeco" is the namespace for every
     * id below, so "pagoda" becomes fetzisasiandeco:pagoda.
     */
    public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create("fetzisasiandeco", Registries.f_256747_);
    /**
     * Taken once from BLOCKS while the class initialises, so every use of BLOCK_REGISTRAR refers
     * to that same registrar.
     */
    public static final Registrar<Block> BLOCK_REGISTRAR = BLOCKS.getRegistrar();

    /**
     * Holds the suppliers, not the blocks, so reading an element's value before registration has
     * run gives no block yet.
     */
    public static final List<RegistrySupplier<Block>> BlockList = new ArrayList<>();
    /**
     * Kept separate from BlockList so framed entries can be handled on their own. Nothing in this
     * class adds to either list directly.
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
     * Every id string in this class must be unique within the namespace, because the registry keys
     * blocks by namespace and name.
     */
    public static final RegistrySupplier<Block> BLUE_PAGODA = register("blue_pagoda", () -> new Pagoda(BlockBehaviour.Properties.m_60926_(Blocks.f_50334_)
            .m_60953_((state) ->
                    state.m_61143_(Pagoda.LIT) ? 15 : 0)
            .m_60913_(3.5F, 3.5F).m_60988_().m_60955_().m_280606_().m_60999_()));
    public static final RegistrySupplier<Block> BROWN_PAGODA = register("brown_pagoda", () -> new Pagoda(BlockBehaviour.Properties.m_60926_(Blocks.f_50334_)
            .m_60953_((state) ->
                    state.m_61143_(Pagoda.LIT) ? 15 : 0)
            .m_60913_(3.5F, 3.5F).m_60988_().m_60955_().m_280606_().m_60999_()));
    public static final RegistrySupplier<Block> CYAN_PAGODA = register("cyan_pagoda", () -> new Pagoda(BlockBehaviour.Properties.m_60926_(Blocks.f_50334_)
            .m_60953_((state) ->
                    state.m_61143_(Pagoda.LIT) ? 15 : 0)
            .m_60913_(3.5F, 3.5F).m_60988_().m_60955_().m_280606_().m_60999_()));
    public static final RegistrySupplier<Block> GRAY_PAGODA = register("gray_pagoda", () -> new Pagoda(BlockBehaviour.Properties.m_60926_(Blocks.f_50334_)
            .m_60953_((state) ->
                    state.m_61143_(Pagoda.LIT) ? 15 : 0)
            .m_60913_(3.5F, 3.5F).m_60988_().m_60955_().m_280606_().m_60999_()));
    public static final RegistrySupplier<Block> GREEN_PAGODA = register("green_pagoda", () -> new Pagoda(BlockBehaviour.Properties.m_60926_(Blocks.f_50334_)
            .m_60953_((state) ->
                    state.m_61143_(Pagoda.LIT) ? 15 : 0)
            .m_60913_(3.5F, 3.5F).m_60988_().m_60955_().m_280606_().m_60999_()));
    public static final RegistrySupplier<Block> LIGHT_BLUE_PAGODA = register("light_blue_pagoda", () -> new Pagoda(BlockBehaviour.Properties.m_60926_(Blocks.f_50334_)
            .m_60953_((state) ->
                    state.m_61143_(Pagoda.LIT) ? 15 : 0)
            .m_60913_(3.5F, 3.5F).m_60988_().m_60955_().m_280606_().m_60999_()));
    public static final RegistrySupplier<Block> LIGHT_GRAY_PAGODA = register("light_gray_pagoda", () -> new Pagoda(BlockBehaviour.Properties.m_60926_(Blocks.f_50334_)
            .m_60953_((state) ->
                    state.m_61143_(Pagoda.LIT) ? 15 : 0)
            .m_60913_(3.5F, 3.5F).m_60988_().m_60955_().m_280606_().m_60999_()));
    public static final RegistrySupplier<Block> LIME_PAGODA = register("lime_pagoda", () -> new Pagoda(BlockBehaviour.Properties.m_60926_(Blocks.f_50334_)
            .m_60953_((state) ->
                    state.m_61143_(Pagoda.LIT) ? 15 : 0)
            .m_60913_(3.5F, 3.5F).m_60988_().m_60955_().m_280606_().m_60999_()));
    public static final RegistrySupplier<Block> MAGENTA_PAGODA = register("magenta_pagoda", () -> new Pagoda(BlockBehaviour.Properties.m_60926_(Blocks.f_50334_)
            .m_60953_((state) ->
                    state.m_61143_(Pagoda.LIT) ? 15 : 0)
            .m_60913_(3.5F, 3.5F).m_60988_().m_60955_().m_280606_().m_60999_()));
    public static final RegistrySupplier<Block> ORANGE_PAGODA = register("orange_pagoda", () -> new Pagoda(BlockBehaviour.Properties.m_60926_(Blocks.f_50334_)
            .m_60953_((state) ->
                    state.m_61143_(Pagoda.LIT) ? 15 : 0)
            .m_60913_(3.5F, 3.5F).m_60988_().m_60955_().m_280606_().m_60999_()));
    public static final RegistrySupplier<Block> PINK_PAGODA = register("pink_pagoda", () -> new Pagoda(BlockBehaviour.Properties.m_60926_(Blocks.f_50334_)
            .m_60953_((state) ->
                    state.m_61143_(Pagoda.LIT) ? 15 : 0)
            .m_60913_(3.5F, 3.5F).m_60988_().m_60955_().m_280606_().m_60999_()));
    public static final RegistrySupplier<Block> PURPLE_PAGODA = register("purple_pagoda", () -> new Pagoda(BlockBehaviour.Properties.m_60926_(Blocks.f_50334_)
            .m_60953_((state) ->
                    state.m_61143_(Pagoda.LIT) ? 15 : 0)
            .m_60913_(3.5F, 3.5F).m_60988_().m_60955_().m_280606_().m_60999_()));
    public static final RegistrySupplier<Block> RED_PAGODA = register("red_pagoda", () -> new Pagoda(BlockBehaviour.Properties.m_60926_(Blocks.f_50334_)
            .m_60953_((state) ->
                    state.m_61143_(Pagoda.LIT) ? 15 : 0)
            .m_60913_(3.5F, 3.5F).m_60988_().m_60955_().m_280606_().m_60999_()));
    public static final RegistrySupplier<Block> WHITE_PAGODA = register("white_pagoda", () -> new Pagoda(BlockBehaviour.Properties.m_60926_(Blocks.f_50334_)
            .m_60953_((state) ->
                    state.m_61143_(Pagoda.LIT) ? 15 : 0)
            .m_60913_(3.5F, 3.5F).m_60988_().m_60955_().m_280606_().m_60999_()));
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
     * The lantern ids are the pagoda ids with "_lantern" appended, so each colour here pairs with
     * the pagoda of the same colour above.
     */
    public static final RegistrySupplier<Block> BLACK_PAGODA_LANTERN = register("black_pagoda_lantern", () -> new PagodaLantern(BlockBehaviour.Properties.m_60926_(Blocks.f_50334_)
            .m_60953_((state) ->
                    state.m_61143_(Pagoda.LIT) ? 15 : 0)
            .m_60913_(3.5F, 3.5F).m_60988_().m_60955_().m_280606_().m_60999_()));
    public static final RegistrySupplier<Block> BLUE_PAGODA_LANTERN = register("blue_pagoda_lantern", () -> new PagodaLantern(BlockBehaviour.Properties.m_60926_(Blocks.f_50334_)
            .m_60953_((state) ->
                    state.m_61143_(Pagoda.LIT) ? 15 : 0)
            .m_60913_(3.5F, 3.5F).m_60988_().m_60955_().m_280606_().m_60999_()));
    public static final RegistrySupplier<Block> BROWN_PAGODA_LANTERN = register("brown_pagoda_lantern", () -> new PagodaLantern(BlockBehaviour.Properties.m_60926_(Blocks.f_50334_)
            .m_60953_((state) ->
                    state.m_61143_(Pagoda.LIT) ? 15 : 0)
            .m_60913_(3.5F, 3.5F).m_60988_().m_60955_().m_280606_().m_60999_()));
    public static final RegistrySupplier<Block> CYAN_PAGODA_LANTERN = register("cyan_pagoda_lantern", () -> new PagodaLantern(BlockBehaviour.Properties.m_60926_(Blocks.f_50334_)
            .m_60953_((state) ->
                    state.m_61143_(Pagoda.LIT) ? 15 : 0)
            .m_60913_(3.5F, 3.5F).m_60988_().m_60955_().m_280606_().m_60999_()));
    public static final RegistrySupplier<Block> GRAY_PAGODA_LANTERN = register("gray_pagoda_lantern", () -> new PagodaLantern(BlockBehaviour.Properties.m_60926_(Blocks.f_50334_)
            .m_60953_((state) ->
                    state.m_61143_(Pagoda.LIT) ? 15 : 0)
            .m_60913_(3.5F, 3.5F).m_60988_().m_60955_().m_280606_().m_60999_()));
    public static final RegistrySupplier<Block> GREEN_PAGODA_LANTERN = register("green_pagoda_lantern", () -> new PagodaLantern(BlockBehaviour.Properties.m_60926_(Blocks.f_50334_)
            .m_60953_((state) ->
                    state.m_61143_(Pagoda.LIT) ? 15 : 0)
            .m_60913_(3.5F, 3.5F).m_60988_().m_60955_().m_280606_().m_60999_()));
    public static final RegistrySupplier<Block> LIGHT_BLUE_PAGODA_LANTERN = register("light_blue_pagoda_lantern", () -> new PagodaLantern(BlockBehaviour.Properties.m_60926_(Blocks.f_50334_)
            .m_60953_((state) ->
                    state.m_61143_(Pagoda.LIT) ? 15 : 0)
            .m_60913_(3.5F, 3.5F).m_60988_().m_60955_().m_280606_().m_60999_()));
    public static final RegistrySupplier<Block> LIGHT_GRAY_PAGODA_LANTERN = register("light_gray_pagoda_lantern", () -> new PagodaLantern(BlockBehaviour.Properties.m_60926_(Blocks.f_50334_)
            .m_60953_((state) ->
                    state.m_61143_(Pagoda.LIT) ? 15 : 0)
            .m_60913_(3.5F, 3.5F).m_60988_().m_60955_().m_280606_().m_60999_()));
    public static final RegistrySupplier<Block> LIME_PAGODA_LANTERN = register("lime_pagoda_lantern", () -> new PagodaLantern(BlockBehaviour.Properties.m_60926_(Blocks.f_50334_)
            .m_60953_((state) ->
                    state.m_61143_(Pagoda.LIT) ? 15 : 0)
            .m_60913_(3.5F, 3.5F).m_60988_().m_60955_().m_280606_().m_60999_()));
    public static final RegistrySupplier<Block> MAGENTA_PAGODA_LANTERN = register("magenta_pagoda_lantern", () -> new PagodaLantern(BlockBehaviour.Properties.m_60926_(Blocks.f_50334_)
            .m_60953_((state) ->
                    state.m_61143_(Pagoda.LIT) ? 15 : 0)
            .m_60913_(3.5F, 3.5F).m_60988_().m_60955_().m_280606_().m_60999_()));
    public static final RegistrySupplier<Block> ORANGE_PAGODA_LANTERN = register("orange_pagoda_lantern", () -> new PagodaLantern(BlockBehaviour.Properties.m_60926_(Blocks.f_50334_)
            .m_60953_((state) ->
                    state.m_61143_(Pagoda.LIT) ? 15 : 0)
            .m_60913_(3.5F, 3.5F).m_60988_().m_60955_().m_280606_().m_60999_()));
    public static final RegistrySupplier<Block> PINK_PAGODA_LANTERN = register("pink_pagoda_lantern", () -> new PagodaLantern(BlockBehaviour.Properties.m_60926_(Blocks.f_50334_)
            .m_60953_((state) ->
                    state.m_61143_(Pagoda.LIT) ? 15 : 0)
            .m_60913_(3.5F, 3.5F).m_60988_().m_60955_().m_280606_().m_60999_()));
    public static final RegistrySupplier<Block> PURPLE_PAGODA_LANTERN = register("purple_pagoda_lantern", () -> new PagodaLantern(BlockBehaviour.Properties.m_60926_(Blocks.f_50334_)
            .m_60953_((state) ->
                    state.m_61143_(Pagoda.LIT) ? 15 : 0)
            .m_60913_(3.5F, 3.5F).m_60988_().m_60955_().m_280606_().m_60999_()));
    public static final RegistrySupplier<Block> RED_PAGODA_LANTERN = register("red_pagoda_lantern", () -> new PagodaLantern(BlockBehaviour.Properties.m_60926_(Blocks.f_50334_)
            .m_60953_((state) ->
                    state.m_61143_(Pagoda.LIT) ? 15 : 0)
            .m_60913_(3.5F, 3.5F).m_60988_().m_60955_().m_280606_().m_60999_()));
    public static final RegistrySupplier<Block> WHITE_PAGODA_LANTERN = register("white_pagoda_lantern", () -> new PagodaLantern(BlockBehaviour.Properties.m_60926_(Blocks.f_50334_)
            .m_60953_((state) ->
                    state.m_61143_(Pagoda.LIT) ? 15 : 0)
            .m_60913_(3.5F, 3.5F).m_60988_().m_60955_().m_280606_().m_60999_()));
    public static final RegistrySupplier<Block> YELLOW_PAGODA_LANTERN = register("yellow_pagoda_lantern", () -> new PagodaLantern(BlockBehaviour.Properties.m_60926_(Blocks.f_50334_)
            .m_60953_((state) ->
                    state.m_61143_(Pagoda.LIT) ? 15 : 0)
            .m_60913_(3.5F, 3.5F).m_60988_().m_60955_().m_280606_().m_60999_()));
    // Paper Lanterns
    public static final RegistrySupplier<Block> WHITE_PAPER_LANTERN_NO_DETAIL = register("white_paper_lantern_nod", () -> new PaperLantern(BlockBehaviour.Properties.m_60926_(Blocks.f_50681_).m_60913_(3.5F, 3.5F).m_60988_().m_60955_().m_60999_()));
    /**
     * Colours come in pairs of a detailed id and a "_nod" id, but the order here is not
     * alphabetical. Keep each pair together when adding a colour.
     */
    public static final RegistrySupplier<Block> WHITE_PAPER_LANTERN = register("white_paper_lantern", () -> new PaperLantern(BlockBehaviour.Properties.m_60926_(Blocks.f_50681_).m_60913_(3.5F, 3.5F).m_60988_().m_60955_().m_60999_()));
    public static final RegistrySupplier<Block> RED_PAPER_LANTERN = register("red_paper_lantern", () -> new PaperLantern(BlockBehaviour.Properties.m_60926_(Blocks.f_50681_).m_60913_(3.5F, 3.5F).m_60988_().m_60955_().m_60999_()));
    public static final RegistrySupplier<Block> RED_PAPER_LANTERN_NO_DETAIL = register("red_paper_lantern_nod", () -> new PaperLantern(BlockBehaviour.Properties.m_60926_(Blocks.f_50681_).m_60913_(3.5F, 3.5F).m_60988_().m_60955_().m_60999_()));
    public static final RegistrySupplier<Block> CYAN_PAPER_LANTERN = register("cyan_paper_lantern", () -> new PaperLantern(BlockBehaviour.Properties.m_60926_(Blocks.f_50681_).m_60913_(3.5F, 3.5F).m_60988_().m_60955_().m_60999_()));
    public static final RegistrySupplier<Block> CYAN_PAPER_LANTERN_NO_DETAIL = register("cyan_paper_lantern_nod", () -> new PaperLantern(BlockBehaviour.Properties.m_60926_(Blocks.f_50681_).m_60913_(3.5F, 3.5F).m_60988_().m_60955_().m_60999_()));
    public static final RegistrySupplier<Block> BLUE_PAPER_LANTERN = register("blue_paper_lantern", () -> new PaperLantern(BlockBehaviour.Properties.m_60926_(Blocks.f_50681_).m_60913_(3.5F, 3.5F).m_60988_().m_60955_().m_60999_()));
    public static final RegistrySupplier<Block> BLUE_PAPER_LANTERN_NO_DETAIL = register("blue_paper_lantern_nod", () -> new PaperLantern(BlockBehaviour.Properties.m_60926_(Blocks.f_50681_).m_60913_(3.5F, 3.5F).m_60988_().m_60955_().m_60999_()));
    public static final RegistrySupplier<Block> BLACK_PAPER_LANTERN = register("black_paper_lantern", () -> new PaperLantern(BlockBehaviour.Properties.m_60926_(Blocks.f_50681_).m_60913_(3.5F, 3.5F).m_60988_().m_60955_().m_60999_()));
    public static final RegistrySupplier<Block> BLACK_PAPER_LANTERN_NO_DETAIL = register("black_paper_lantern_nod", () -> new PaperLantern(BlockBehaviour.Properties.m_60926_(Blocks.f_50681_).m_60913_(3.5F, 3.5F).m_60988_().m_60955_().m_60999_()));
    public static final RegistrySupplier<Block> BROWN_PAPER_LANTERN = register("brown_paper_lantern", () -> new PaperLantern(BlockBehaviour.Properties.m_60926_(Blocks.f_50681_).m_60913_(3.5F, 3.5F).m_60988_().m_60955_().m_60999_()));
    public static final RegistrySupplier<Block> BROWN_PAPER_LANTERN_NO_DETAIL = register("brown_paper_lantern_nod", () -> new PaperLantern(BlockBehaviour.Properties.m_60926_(Blocks.f_50681_).m_60913_(3.5F, 3.5F).m_60988_().m_60955_().m_60999_()));
    public static final RegistrySupplier<Block> GRAY_PAPER_LANTERN = register("gray_paper_lantern", () -> new PaperLantern(BlockBehaviour.Properties.m_60926_(Blocks.f_50681_).m_60913_(3.5F, 3.5F).m_60988_().m_60955_().m_60999_()));
    public static final RegistrySupplier<Block> GRAY_PAPER_LANTERN_NO_DETAIL = register("gray_paper_lantern_nod", () -> new PaperLantern(BlockBehaviour.Properties.m_60926_(Blocks.f_50681_).m_60913_(3.5F, 3.5F).m_60988_().m_60955_().m_60999_()));
    public static final RegistrySupplier<Block> GREEN_PAPER_LANTERN = register("green_paper_lantern", () -> new PaperLantern(BlockBehaviour.Properties.m_60926_(Blocks.f_50681_).m_60913_(3.5F, 3.5F).m_60988_().m_60955_().m_60999_()));
    public static final RegistrySupplier<Block> GREEN_PAPER_LANTERN_NO_DETAIL = register("green_paper_lantern_nod", () -> new PaperLantern(BlockBehaviour.Properties.m_60926_(Blocks.f_50681_).m_60913_(3.5F, 3.5F).m_60988_().m_60955_().m_60999_()));
    public static final RegistrySupplier<Block> LIGHT_BLUE_PAPER_LANTERN = register("light_blue_paper_lantern", () -> new PaperLantern(BlockBehaviour.Properties.m_60926_(Blocks.f_50681_).m_60913_(3.5F, 3.5F).m_60988_().m_60955_().m_60999_()));
    public static final RegistrySupplier<Block> LIGHT_BLUE_PAPER_LANTERN_NO_DETAIL = register("light_blue_paper_lantern_nod", () -> new PaperLantern(BlockBehaviour.Properties.m_60926_(Blocks.f_50681_).m_60913_(3.5F, 3.5F).m_60988_().m_60955_().m_60999_()));
    /**
     * Light gray is the last paper lantern and has only the detailed form, with no "_nod" partner.
     */
    public static final RegistrySupplier<Block> LIGHT_GRAY_PAPER_LANTERN = register("light_gray_paper_lantern", () -> new PaperLantern(BlockBehaviour.Properties.m_60926_(Blocks.f_50681_).m_60913_(3.5F, 3.5F).m_60988_().m_60955_().m_60999_()));

}
