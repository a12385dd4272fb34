// Minecraft stand-in.
package net.minecraft;

import java.util.List;

/**
 * Records calls; Minecraft would act.
 */
public class class_3218 extends java.util.ArrayList<Object> {
    public boolean method_8649(Object entity) {
        return add(entity);
    }

    public void method_32889(class_5712 event, class_2338 pos) {
        add(List.of(event, pos));
    }
}
