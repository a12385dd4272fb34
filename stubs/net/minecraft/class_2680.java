// Minecraft stand-in.
package net.minecraft;

public interface class_2680 {
    class_2350 method_11654(Object property);
}
