// Stand-in for Forge 47, the host.
package net.minecraftforge.fml.javafmlmod;

import java.util.List;
import net.minecraft.core.registries.Registries;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.ForgeRegistries;

public class FMLJavaModLoadingContext {
    private static FMLJavaModLoadingContext current;
    private final IEventBus modEventBus = new IEventBus();

    public static FMLJavaModLoadingContext get() {
        return current;
    }

    public IEventBus getModEventBus() {
        return modEventBus;
    }

    // The host's part: builds the mod class, then registers items, then effects, then tabs
    public static <T> T load(Class<T> modClass) throws ReflectiveOperationException {
        current = new FMLJavaModLoadingContext();
        T mod = modClass.getConstructor().newInstance();
        // Only these three are posted, whereas Forge fires registration for every registry.
        List.of(ForgeRegistries.ITEMS, ForgeRegistries.MOB_EFFECTS, Registries.f_279569_).forEach(current.modEventBus::post);
        return mod;
    }
}
