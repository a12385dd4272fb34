// Minecraft stand-in.
package net.minecraft;

public class class_2315 {
    public static final Object field_10918 = "facing";

    /**
     * No facing offset, unlike Minecraft.
     */
    public static class_2374 method_10010(class_2342 pointer) {
        class_2338 pos = pointer.method_10122();
        return new class_2374(pos.method_10263() + 0.5, pos.method_10264() + 0.5, pos.method_10260() + 0.5);
    }
}
