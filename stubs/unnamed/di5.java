// Stand-in for Guava (as shaded in Play services): ImmutableList under its short name, with the
// members its slice uses (get, size, subList; i/k = end/start of the backing array window, m = the
// backing array). The kind byte is the R8-merged subclass tag.
package unnamed;

import java.util.AbstractList;
import java.util.RandomAccess;

public abstract class di5 extends AbstractList implements RandomAccess {
    public static final zh5 k = new zh5(new Object[0]);
    public final byte kind;

    public di5(byte kind) {
        this.kind = kind;
    }

    public abstract int i();

    public abstract int k();

    public abstract Object[] m();

    @Override
    public abstract di5 subList(int fromIndex, int toIndex);
}
