/*
 * A mixin at the head of a dispenser behaviour's silent-dispense method that, while the
 * throwableSpawnEggs config flag is set, replaces it completely. It builds a SpawnEggEntity from
 * the dispensed stack and fires it out of the dispenser's face. It then removes one item, emits a
 * game event and sets the return value, which cancels the original code. With the flag off the
 * injection does nothing and the original method runs.
 */
package io.github.jalnedor.boson.mixin.throwableSpawnEggs;

import io.github.jalnedor.boson.Boson;
import io.github.jalnedor.boson.entities.SpawnEggEntity;

import net.minecraft.class_1799;
import net.minecraft.class_2315;
import net.minecraft.class_2342;
import net.minecraft.class_2350;
import net.minecraft.class_2357;
import net.minecraft.class_2374;
import net.minecraft.class_5712;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(targets = "net/minecraft/block/dispenser/DispenserBehavior$26")
public abstract class DispenserBehaviorMixin {
    @Inject(
        method = "dispenseSilently(Lnet/minecraft/util/math/BlockPointer;Lnet/minecraft/item/ItemStack;)Lnet/minecraft/item/ItemStack;",
        at = @At(value = "HEAD"),
        cancellable = true
    )
    private void inject(final class_2342 pointer, final class_1799 stack, final CallbackInfoReturnable<class_1799> cir) {
        // No return value is set here when disabled, so the cancellable injection lets the
        // original method proceed.
        if (Boson.CONFIG.vanillaTweaks.throwableSpawnEggs) {
            // The facing property of the dispenser's block state decides the launch direction.
            final class_2350 direction = pointer.method_10120().method_11654(class_2315.field_10918);

            try {
                final class_2374 position = class_2315.method_10010(pointer);
                final SpawnEggEntity spawnEggEntity = new SpawnEggEntity(pointer.method_10207(), position.method_10216(), position.method_10214(), position.method_10215());
                spawnEggEntity.method_16940(stack);
                // Velocity is the facing vector with 0.1 added upward, e.g. facing north gives (0,
                // 0.1, -1), so the egg arcs slightly; 1.1 and 6 are passed as the remaining launch
                // arguments.
                spawnEggEntity.method_7485(direction.method_10148(), direction.method_10164() + 0.1f, direction.method_10165(), 1.1f, 6f);
                pointer.method_10207().method_8649(spawnEggEntity);
            } catch (Exception e) {
                class_2357.field_34020.error("Error while dispensing spawn egg from dispenser at {}", pointer.method_10122(), e);
                // On failure the empty stack is returned and the original code is still cancelled;
                // the input stack keeps its count.
                cir.setReturnValue(class_1799.field_8037);
                return;
            }

            // One item is consumed only after the entity was added without error.
            stack.method_7934(1);
            pointer.method_10207().method_32889(class_5712.field_28738, pointer.method_10122());
            cir.setReturnValue(stack);
        }
    }
}
