// Stand-in for Forge 47, the host.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;

public record DeferredRegister<T>(Map<ResourceLocation, T> registry, String modid, List<RegistryObject<T>> entries) {
    public static <T> DeferredRegister<T> create(Map<ResourceLocation, T> registry, String modid) {
        return new DeferredRegister<>(registry, modid, new ArrayList<>());
    }

    @SuppressWarnings("unchecked")
    public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
        // No check for duplicate names or late calls, unlike Forge, which throws for both.
        RegistryObject<I> entry = new RegistryObject<>(new ResourceLocation(modid + ":" + name), supplier);
        entries.add((RegistryObject<T>) entry);
        return entry;
    }

    // Each supplier runs when the bus posts this register's registry
    public void register(IEventBus bus) {
        bus.addListener(posted -> {
            if (posted == registry)
                entries.forEach(entry -> registry.put(entry.id, entry.value = entry.supplier.get()));
        });
    }
}
