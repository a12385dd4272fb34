/*
 * A furnace-style block entity subclass that forwards construction to its base class, returns null
 * from its two overridden factory-style methods, and extends method_11012 so that on a class_3218
 * world it first drops stored experience at its block coordinates, then runs the base behaviour.
 */
package io.github.jalnedor.boson;

import net.minecraft.class_1661;
import net.minecraft.class_1703;
import net.minecraft.class_1874;
import net.minecraft.class_2338;
import net.minecraft.class_243;
import net.minecraft.class_2561;
import net.minecraft.class_2591;
import net.minecraft.class_2609;
import net.minecraft.class_2680;
import net.minecraft.class_3218;
import net.minecraft.class_3956;

public class AbstractFurnaceBlockEntityTest extends class_2609 {

    /**
     * Forwards all four arguments unchanged, so the block entity type and recipe type are fixed by
     * whoever constructs a subclass.
     */
    protected AbstractFurnaceBlockEntityTest(class_2591<?> blockEntityType, class_2338 pos, class_2680 state, class_3956<? extends class_1874> recipeType) {
        super(blockEntityType, pos, state, recipeType);
    }

    @Override
    protected class_2561 method_17823() {
        return null;
    }

    @Override
    protected class_1703 method_5465(int syncId, class_1661 playerInventory) {
        return null;
    }

    @Override
    public void method_11012() {
        // Drops the stored recipe experience at this block's position
        if (field_11863 instanceof class_3218 world) method_27354(world, new class_243(field_11867.method_10263(), field_11867.method_10264(), field_11867.method_10260()));
        // The base behaviour still runs on every world type, after the experience drop.
        super.method_11012();
    }
}
