/*
 * Holds a mutable, serializable float whose string form is the number alone.
 */
package unnamed;

import java.io.Serializable;

public final class FloatBox implements Serializable {
    public float value;

    @Override
    public final String toString() {
        return String.valueOf(this.value);
    }
}
