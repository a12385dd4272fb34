// Minecraft stand-in.
package net.minecraft;

public abstract class class_2609 {
    protected Object field_11863;
    protected class_2338 field_11867;

    /**
     * Ignores all but pos; the game keeps them.
     */
    protected class_2609(Object type, class_2338 pos, Object state, Object recipeType) {
        field_11867 = pos;
    }

    protected abstract class_2561 method_17823();

    protected abstract class_1703 method_5465(int syncId, class_1661 inventory);

    public void method_11012() {
    }

    public void method_31662(class_3218 world) {
        field_11863 = world;
    }

    public void method_27354(class_3218 world, class_243 pos) {
        world.add(pos);
    }
}
