// Stand-in for Compose Material ripple: RippleHostMap (kind 9: first = owner -> host view,
// second = host view -> owner). A bag: other kinds/members belong to their own callers.
package unnamed;

import java.util.LinkedHashMap;

public final class ValueHolder {
    public final Object first;
    public final Object second;
    /** The held value, as a string unwrapper reads it. */
    public Object value;

    public ValueHolder(byte kind) {
        first = new LinkedHashMap();
        second = new LinkedHashMap();
    }
}
