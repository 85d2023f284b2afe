/*
 * Maps an AE2 key to an int that can order keys by the registry id of their primary object.
 */
package ixlelio.mcmod.ae2fix.mixins.ae2;

import appeng.api.stacks.AEKey;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.material.Fluid;

import org.jetbrains.annotations.ApiStatus;

@SuppressWarnings("UnstableApiUsage")
@ApiStatus.NonExtendable
@ApiStatus.Internal
public interface MMKeySorters {
    /**
     * Items use the item registry id and fluids the fluid registry id. Both share one number
     * range, so an item and a fluid can tie. Any other primary key gets Integer.MAX_VALUE, so
     * ascending order never puts it first.
     */
    static int applyAsInt(AEKey key) {
        return key.getPrimaryKey() instanceof Item i ? BuiltInRegistries.ITEM.getId(i) : key.getPrimaryKey() instanceof Fluid f ? BuiltInRegistries.FLUID.getId(f) : Integer.MAX_VALUE;
    }
}
