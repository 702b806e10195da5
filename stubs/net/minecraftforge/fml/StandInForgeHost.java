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
import java.util.List;
import java.util.stream.Stream;

import dev.architectury.registry.client.level.entity.EntityModelLayerRegistry;
import dev.architectury.registry.client.level.entity.EntityRendererRegistry;
import dev.architectury.registry.menu.MenuRegistry;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraftforge.api.distmarker.Dist;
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
        modBus.post(new FMLClientSetupEvent());
        return modBus;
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
