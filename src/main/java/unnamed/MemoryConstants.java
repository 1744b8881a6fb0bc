/*
 * Holds one int constant, set to zero in the static initializer.
 */
package unnamed;

import libcore.io.Memory;

public abstract class MemoryConstants {
    public static final int OFFSET_ZERO;

    static {
        OFFSET_ZERO = 0;
        Class<Memory> memoryClass = Memory.class;
    }
}
