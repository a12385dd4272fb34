// Minecraft stand-in.
package net.minecraft;

public interface class_2357 {
    org.slf4j.Logger field_34020 = org.slf4j.LoggerFactory.getLogger(class_2357.class);
}
