// Stand-in for Forge 47, the host. Here the mod event bus posts only registration, one registry at a time.
package net.minecraftforge.eventbus.api;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

public class IEventBus {
    private final List<Consumer<Map<?, ?>>> listeners = new ArrayList<>();

    public void addListener(Consumer<Map<?, ?>> listener) {
        listeners.add(listener);
    }

    public void post(Map<?, ?> registry) {
        listeners.forEach(listener -> listener.accept(registry));
    }
}
