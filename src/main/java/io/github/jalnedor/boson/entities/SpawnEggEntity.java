/*
 * Adds nothing to its base type; the constructor passes the world and x, y, z straight up.
 */
package io.github.jalnedor.boson.entities;

import net.minecraft.class_3218;
import net.minecraft.class_3857;

public class SpawnEggEntity extends class_3857 {
    public SpawnEggEntity(class_3218 world, double x, double y, double z) {
        super(world, x, y, z);
    }
}
