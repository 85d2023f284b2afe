/*
 * Makes the anonymous target inside AE2's pattern provider target cache report that it already
 * holds pattern input whenever its captured storage lists any stack at all, whichever keys the
 * pattern asks for. The injection sets the result at the method head and cancels, so the original
 * check never runs.
 */
package ixlelio.mcmod.ae2fix.mixin.ae2;

import appeng.api.stacks.AEKey;
import appeng.api.storage.MEStorage;

import java.util.Set;

import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(targets = "appeng/helpers/patternprovider/PatternProviderTargetCache$1", remap = false)
abstract class MPatternProviderTargetCache_1 {
    // captured local of the anonymous class, shadowed by its synthetic field name
    @Shadow @Final MEStorage val$storage;
    /**
     * patternInputs is ignored: an empty stack listing gives false, and a listing with any key of
     * any kind gives true.
     */
    @Inject(method = "containsPatternInput",at = @At("HEAD"),cancellable = true)
    private void blockIfAny(Set<AEKey> patternInputs, CallbackInfoReturnable<Boolean> cir) {
        cir.setReturnValue(!val$storage.getAvailableStacks().isEmpty());
    }
}
