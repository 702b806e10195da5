// Stand-in for the Forge loader (host, not rebuilt): acts as the physical client, constructs the @Mod class,
// registers the mod bus subscribers and posts the registry and setup events, as Forge does at start.
package net.minecraftforge.fml;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import dev.architectury.registry.client.level.entity.EntityModelLayerRegistry;
import dev.architectury.registry.client.level.entity.EntityRendererRegistry;
import dev.architectury.registry.menu.MenuRegistry;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.BakedQuad;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.client.resources.model.BakedModel;
import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.client.resources.model.SimpleBakedModel;
import net.minecraft.core.Direction;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ModelEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.RegisterEvent;

public final class StandInForgeHost {
    private static final List<String> HOST_PACKAGES = List.of("net/minecraft", "net/minecraftforge", "dev/architectury", "com/mojang");
    private static IEventBus modBus;
    private static final Map<ResourceLocation, BakedModel> models = new HashMap<>();

    private StandInForgeHost() {
    }

    public static void main(String[] args) {
        boot();
        for (Registry<?> registry : BuiltInRegistries.all()) {
            long count = registry.entries().keySet().stream().filter(id -> id.m_135827_().equals("fetzisasiandeco")).count();
            System.out.println(registry.key().location() + ": " + count + " fetzisasiandeco entries");
        }
        System.out.println("client setup: " + EntityModelLayerRegistry.layers().size() + " model layers, "
                + EntityRendererRegistry.renderers().size() + " entity renderers, " + MenuRegistry.screens().size() + " screens");
    }

    /** Loads the mod once, as the game does at start, and gives its mod bus. */
    public static synchronized IEventBus boot() {
        if (modBus != null) {
            return modBus;
        }
        modBus = IEventBus.create();
        FMLJavaModLoadingContext.set(new FMLJavaModLoadingContext(modBus));
        List<Class<?>> classes = modClasses();
        try {
            for (Class<?> type : classes) {
                Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
                // Only mod-bus subscribers that list the client side get registered; Forge would
                // also register FORGE-bus subscribers on its game event bus, which this host never
                // creates.
                if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD
                        && Arrays.asList(subscriber.value()).contains(Dist.CLIENT)) {
                    subscribe(type);
                }
            }
            for (Class<?> type : classes) {
                if (type.isAnnotationPresent(Mod.class)) {
                    type.getConstructor().newInstance();
                }
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("The mod could not be loaded", e);
        }
        for (Registry<?> registry : BuiltInRegistries.all()) {
            modBus.post(new RegisterEvent(registry.key()));
        }
        // No common setup event is posted first, unlike Forge, which fires FMLCommonSetupEvent
        // before the client setup event.
        modBus.post(new FMLClientSetupEvent());
        bakeModels();
        return modBus;
    }

    /** The baked models by model id, after the mod changed them (stand-in helper). */
    public static Map<ResourceLocation, BakedModel> models() {
        return models;
    }

    /**
     * Bakes a plain model for each block state variant and each item's inventory variant, posts the
     * model events, gives the block model shaper each state's model and prints how many the mod wrapped.
     */
    private static void bakeModels() {
        modBus.post(new ModelEvent.RegisterAdditional());
        Map<BlockState, ModelResourceLocation> variants = new HashMap<>();
        BuiltInRegistries.f_256975_.entries().forEach((id, block) -> block.m_49965_().m_61056_().forEach(state -> {
            variants.put(state, new ModelResourceLocation(id, state.m_61148_().entrySet().stream()
                    .sorted(Comparator.comparing(value -> value.getKey().m_61708_()))
                    .map(value -> value.getKey().m_61708_() + "=" + valueName(value.getKey(), value.getValue()))
                    .collect(Collectors.joining(","))));
            models.put(variants.get(state), plainModel(id));
        }));
        BuiltInRegistries.f_257033_.entries().keySet().forEach(id -> models.put(new ModelResourceLocation(id, "inventory"), plainModel(id)));
        Map<ResourceLocation, BakedModel> plain = new HashMap<>(models);
        modBus.post(new ModelEvent.ModifyBakingResult(models));
        variants.forEach((state, variant) -> Minecraft.m_91087_().m_91289_().m_110907_().put(state, models.get(variant)));
        System.out.println("models: " + models.entrySet().stream().filter(model -> model.getValue() != plain.get(model.getKey())).count()
                + " framed models wrapped");
    }

    @SuppressWarnings("unchecked")
    private static <T extends Comparable<T>> String valueName(Property<T> property, Comparable<?> value) {
        return property.m_6940_((T) value);
    }

    /**
     * A model as the resource packs would give: a quad of the sprite named after the block, after a
     * placeholder_frame quad for this mod's framed blocks (and a placeholder_solid one for its double ones).
     */
    private static BakedModel plainModel(ResourceLocation id) {
        String path = id.m_135815_();
        List<String> textures = new ArrayList<>();
        if (id.m_135827_().equals("fetzisasiandeco") && path.contains("framed")) {
            textures.add("fetzisasiandeco:block/placeholder_frame");
            if (path.contains("double")) {
                textures.add("fetzisasiandeco:block/placeholder_solid");
            }
        }
        textures.add(id.m_135827_() + ":block/" + path);
        List<BakedQuad> quads = new ArrayList<>();
        for (String texture : textures) {
            TextureAtlasSprite sprite = Minecraft.m_91087_().blockAtlas().stitch(new ResourceLocation(texture));
            int[] vertices = new int[32];
            for (int i = 0; i < 4; i++) {
                vertices[i * 8 + 4] = Float.floatToRawIntBits(sprite.m_118367_(i < 2 ? 4 : 12));
                vertices[i * 8 + 5] = Float.floatToRawIntBits(sprite.m_118393_(i % 3 == 0 ? 4 : 12));
            }
            quads.add(new BakedQuad(vertices, -1, Direction.UP, sprite, true));
        }
        return new SimpleBakedModel(quads, Map.of(), quads.get(0).m_173410_());
    }

    @SuppressWarnings("unchecked")
    private static void subscribe(Class<?> type) {
        for (Method method : type.getMethods()) {
            if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers())) {
                modBus.addListener((Class<Event>) method.getParameterTypes()[0], event -> {
                    try {
                        method.invoke(null, event);
                    } catch (ReflectiveOperationException e) {
                        throw new IllegalStateException(e);
                    }
                });
            }
        }
    }

    /** Every class of the mod, read from the folder the host was loaded from, the stand-in packages left out. */
    private static List<Class<?>> modClasses() {
        List<Class<?>> classes = new ArrayList<>();
        try {
            Path root = Paths.get(StandInForgeHost.class.getProtectionDomain().getCodeSource().getLocation().toURI());
            try (Stream<Path> files = Files.walk(root)) {
                for (Path file : files.filter(f -> f.toString().endsWith(".class")).toList()) {
                    String name = root.relativize(file).toString().replace('\\', '/');
                    if (HOST_PACKAGES.stream().anyMatch(name::startsWith) || name.contains("$")) {
                        continue;
                    }
                    classes.add(Class.forName(name.replace('/', '.').replace(".class", ""), false,
                            StandInForgeHost.class.getClassLoader()));
                }
            }
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        } catch (ClassNotFoundException | java.net.URISyntaxException e) {
            throw new IllegalStateException(e);
        }
        return classes;
    }
}
