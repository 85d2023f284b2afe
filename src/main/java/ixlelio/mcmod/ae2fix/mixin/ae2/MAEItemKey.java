/*
 * Mixin on AEItemKey with remapping off; it adds and changes no members.
 */
package ixlelio.mcmod.ae2fix.mixin.ae2;

import appeng.api.stacks.AEItemKey;

import org.spongepowered.asm.mixin.Mixin;

@Mixin(value = AEItemKey.class, remap = false)
abstract class MAEItemKey {
}
