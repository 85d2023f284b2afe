/*
 * Changes ExtendedAE's crystal fixer block entity in two places. Every progress step it generates
 * is reported as 100, and when it is constructed, the fourth argument passed to its RecipeExecutor
 * is multiplied by four.
 */
package ixlelio.mcmod.ae2fix.mixin.extendedae;

import com.glodblock.github.extendedae.common.tileentities.TileCrystalFixer;
import com.llamalad7.mixinextras.injector.wrapmethod.WrapMethod;
import com.llamalad7.mixinextras.injector.wrapoperation.Operation;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.ModifyArg;

@Mixin(value = TileCrystalFixer.class,remap = false)
abstract class MTileCrystalFixer {
    /**
     * The wrapped original is never called, so its own progress computation is skipped entirely.
     */
    @WrapMethod(method = "genProgress")
    private int instant(Operation<Integer> original) {
        return 100;
    }

    /**
     * Index 3 is the fourth constructor argument, the second of the two ints; for example, 20
     * becomes 80.
     */
    @ModifyArg(method = "<init>",at = @At(value = "INVOKE",target = "Lcom/glodblock/github/extendedae/util/RecipeExecutor;<init>(Lcom/glodblock/github/extendedae/api/IRecipeMachine;Ljava/util/function/Function;II)V"),index = 3)
    private int addPowerUsage(int powerUsage) {
        return powerUsage * 4;
    }
}
