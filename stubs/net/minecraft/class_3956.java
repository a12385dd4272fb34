// Minecraft stand-in.
package net.minecraft;

public class class_3956<T> {}
