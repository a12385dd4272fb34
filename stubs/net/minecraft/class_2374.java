// Minecraft stand-in.
package net.minecraft;

public record class_2374(double method_10216, double method_10214, double method_10215) {
}
