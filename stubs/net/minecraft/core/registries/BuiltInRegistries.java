// Stand-in for Minecraft's registries.
package net.minecraft.core.registries;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.DefaultedRegistry;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.material.Fluid;

public final class BuiltInRegistries {
    public static final DefaultedRegistry<Item> ITEM = registry();
    public static final DefaultedRegistry<Fluid> FLUID = registry();

    private static <T> DefaultedRegistry<T> registry() {
        List<T> entries = new ArrayList<>();
        return new DefaultedRegistry<>() {
            public int getId(T entry) {
                return entries.indexOf(entry);
            }

            public T register(T entry) {
                // Ids are list positions, and registering an entry again is allowed here, unlike
                // Minecraft, which rejects duplicate values.
                entries.add(entry);
                return entry;
            }
        };
    }
}
