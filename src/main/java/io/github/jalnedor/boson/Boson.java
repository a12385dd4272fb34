/*
 * Holds one global, mutable settings object whose throwable spawn eggs tweak starts switched on.
 */
package io.github.jalnedor.boson;

public class Boson {
    public static final Config CONFIG = new Config();

    public static class Config {
        public final VanillaTweaks vanillaTweaks = new VanillaTweaks();
    }

    public static class VanillaTweaks {
        public boolean throwableSpawnEggs = true;
    }
}
