// Minecraft stand-in.
package net.minecraft;

public record class_2350(int method_10148, int method_10164, int method_10165) {
}
