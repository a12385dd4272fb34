// Example: plays the game's part.
package io.github.jalnedor.boson;

import io.github.jalnedor.boson.mixin.throwableSpawnEggs.DispenserBehaviorMixin;
import net.minecraft.*;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

public class Example {
    public static class_3218 run(class_1799 stack) throws Exception {
        class_3218 world = new class_3218();
        // This state answers (1, 0, 0) for every property, unlike a real block state's lookup.
        class_2342 pointer = new class_2342(world, new class_2338(0, 64, 0), property -> new class_2350(1, 0, 0));
        // As the woven dispenser calls the handler.
        var inject = DispenserBehaviorMixin.class.getDeclaredMethods()[0];
        inject.setAccessible(true);
        for (int egg = stack.count; egg > 0; egg--) {
            inject.invoke(new DispenserBehaviorMixin() {}, pointer, stack, new CallbackInfoReturnable<>("dispenseSilently", true));
        }
        AbstractFurnaceBlockEntityTest furnace = new AbstractFurnaceBlockEntityTest(null, new class_2338(5, 64, 0), null, null);
        furnace.method_31662(world);
        furnace.method_11012();
        return world;
    }

    public static void main(String[] args) throws Exception {
        run(new class_1799(2)).forEach(System.out::println);
    }
}
