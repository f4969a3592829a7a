/*
 * Injects at the end of class_5554's lightning-strike handler, so it runs after the original body.
 * It looks up the block entity one position below the struck block. If that entity is a
 * class_2589, it rewrites matching potion stacks in that entity's slots.
 */
package net.fendenor.mysticpotions.mixin;

import net.fendenor.mysticpotions.register.ModPotions;
import net.minecraft.class_1812;
import net.minecraft.class_1842;
import net.minecraft.class_1844;
import net.minecraft.class_1847;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2589;
import net.minecraft.class_2680;
import net.minecraft.class_5554;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_5554.class)
public abstract class MixinLightningRodBlock {
    // Turns awkward potions in a brewing stand directly below a struck rod into thunderous potions.
    @Inject(method = "onLightningStrike(Lnet/minecraft/world/level/block/state/BlockState;Lnet/minecraft/world/level/Level;Lnet/minecraft/core/BlockPos;)V", at = @At("TAIL"))
    private void onLightningStrike(class_2680 blockState, class_1937 level, class_2338 blockPos, CallbackInfo info) {
        // Nothing happens unless the lookup returns a class_2589; a null result fails both tests.
        if (level.method_8321(blockPos.method_10074()) != null && level.method_8321(blockPos.method_10074()) instanceof class_2589) {
            class_2589 brewingStand = (class_2589) level.method_8321(blockPos.method_10074());
            for(int i = 0; i < brewingStand.field_11882.size(); i++){
                // Only class_1812 items whose stored potion is class_1847.field_8999 change; every
                // other slot, including non-potion items, is left alone.
                if(brewingStand.method_5438(i).method_7909() instanceof class_1812 && class_1844.method_8063(brewingStand.method_5438(i)) == class_1847.field_8999){
                    // The potion is written onto the stack the slot returns, so its item and count
                    // stay the same.
                    class_1844.method_8061(brewingStand.method_5438(i), ModPotions.THUNDEROUS_POTION.get());
                }
            }
        }
    }
}
