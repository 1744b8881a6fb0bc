/*
 * Base slot that passes null and zero to the SlotBase constructor.
 */
package unnamed;

public abstract class AbstractSlot extends SlotBase implements SlotAccess {

    public static final int DEFAULT_FLAGS = 0;

    protected AbstractSlot() {
        super(null, 0);

    }
}
