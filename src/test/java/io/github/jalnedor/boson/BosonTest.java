/*
 * Fires a two-item stack through the simulated dispenser, then checks the world's log, the emptied
 * stack and the furnace's entry.
 */
package io.github.jalnedor.boson;

import static org.junit.Assert.assertEquals;

import io.github.jalnedor.boson.entities.SpawnEggEntity;
import java.util.List;
import net.minecraft.*;
import org.junit.Test;

public class BosonTest {
    @Test
    public void throwsEveryEggAndDropsExperience() throws Exception {
        class_1799 stack = new class_1799(2);
        class_3218 world = Example.run(stack);
        // Each egg logs two entries, the entity and then the event, so the eggs sit at indices 0
        // and 2.
        for (int egg = 0; egg < 4; egg += 2) {
            assertEquals(new class_243(1.1f, (double) 0.1f * 1.1f, 0), ((SpawnEggEntity) world.get(egg)).velocity);
            assertEquals(List.of(class_5712.field_28738, new class_2338(0, 64, 0)), world.get(egg + 1));
        }
        assertEquals(0, stack.count);
        assertEquals(new class_243(5, 64, 0), world.get(4));
    }
}
