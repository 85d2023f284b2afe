// Stand-in for NeoForge's mod loading: constructs each @Mod class with a mod event bus and its container.
// It applies no mixins; in the game NeoForge's Mixin does.
package net.neoforged.fml;

import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

public final class ModLoader {
    public static void main(String... modClasses) throws Exception {
        for (String name : modClasses) {
            Class<?> mod = Class.forName(name);
            mod.getConstructor(IEventBus.class, ModContainer.class).newInstance(BusBuilder.builder().build(), new ModContainer());
            System.out.println("Loaded mod " + mod.getAnnotation(Mod.class).value());
        }
    }
}
