// Stand-in for Guava (as shaded in Play services): ImmutableSet under its short name; the kind byte
// is the R8-merged subclass tag, h copies the elements into an array and returns the next index.
package unnamed;

import java.util.AbstractSet;

public abstract class fg5 extends AbstractSet {
    public final byte kind;

    public fg5(byte kind) {
        this.kind = kind;
    }

    public abstract int h(Object[] destination);
}
