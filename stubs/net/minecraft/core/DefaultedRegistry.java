// Stand-in for Minecraft's registry.
package net.minecraft.core;

public interface DefaultedRegistry<T> {
    // place in registration order, -1 when absent
    int getId(T entry);

    T register(T entry);
}
