// Minecraft stand-in.
package net.minecraft;

public class class_1799 {
    public static final class_1799 field_8037 = new class_1799(0);
    public int count;

    public class_1799(int count) {
        this.count = count;
    }

    public void method_7934(int amount) {
        count -= amount;
    }
}
