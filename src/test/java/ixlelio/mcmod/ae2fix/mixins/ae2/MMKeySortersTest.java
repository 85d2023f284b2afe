/*
 * Checks MMKeySorters.applyAsInt against the stub registries: item and fluid keys give their
 * registry id, and any other primary key gives Integer.MAX_VALUE.
 */
package ixlelio.mcmod.ae2fix.mixins.ae2;

import static org.junit.jupiter.api.Assertions.assertEquals;

import appeng.api.stacks.AEItemKey;
import appeng.api.stacks.AEKey;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.material.Fluid;

import org.junit.jupiter.api.Test;

class MMKeySortersTest {
    static AEKey key(Object primaryKey) {
        return new AEKey() {
            public Object getPrimaryKey() {
                return primaryKey;
            }
        };
    }

    @Test
    void itemsAndFluidsSortByRegistryIdOtherKeysLast() {
        // The registries are static, so with nothing registered before this filler takes item id 0
        // and the next item 1, while the separate fluid list starts at 0.
        BuiltInRegistries.ITEM.register(new Item());
        Item item = BuiltInRegistries.ITEM.register(new Item());
        Fluid fluid = BuiltInRegistries.FLUID.register(new Fluid());
        assertEquals(1, MMKeySorters.applyAsInt(AEItemKey.of(item)));
        assertEquals(0, MMKeySorters.applyAsInt(key(fluid)));
        assertEquals(Integer.MAX_VALUE, MMKeySorters.applyAsInt(key("other")));
    }
}
