/*
 * Serializable mutable box for one boolean, printed as its value.
 */
package unnamed;

import java.io.Serializable;

public final class BooleanHolder
        implements Serializable {

    public boolean value;

    public BooleanHolder() {
    }

    public final String toString() {
        return String.valueOf(this.value);
    }
}
