// Stand-in.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

public record DeferredRegister<T>(Map<String, T> registry, String modid, List<Runnable> entries) {
    public static <T> DeferredRegister<T> create(Map<String, T> registry, String modid) { return new DeferredRegister<>(registry, modid, new ArrayList<>()); }

    /**
     * Queues a put under "modid:name" but returns an empty RegistryObject, unlike Forge's, which
     * resolves to the entry.
     */
    public <I extends T> RegistryObject<I> register(String name, Supplier<I> supplier) {
        entries.add(() -> registry.put(modid + ":" + name, supplier.get()));
        return new RegistryObject<>();
    }

    /**
     * Runs every queued supplier at once and ignores the bus, whereas Forge adds entries when its
     * registry event fires.
     */
    public void register(Object modEventBus) { entries.forEach(Runnable::run); }
}
