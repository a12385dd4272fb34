// Minecraft stand-in.
package net.minecraft;

public class class_3857 {
    public class_243 velocity;

    public class_3857(class_3218 world, double x, double y, double z) {
    }

    public void method_16940(class_1799 stack) {
    }

    /**
     * Unlike the game: no normalising, no divergence.
     */
    public void method_7485(double x, double y, double z, float speed, float divergence) {
        velocity = new class_243(x * speed, y * speed, z * speed);
    }

    public String toString() {
        return getClass().getSimpleName() + " " + velocity;
    }
}
