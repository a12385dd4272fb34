// Minecraft stand-in.
package net.minecraft;

public record class_2342(class_3218 method_10207, class_2338 method_10122, class_2680 method_10120) {
}
