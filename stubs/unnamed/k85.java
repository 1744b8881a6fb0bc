// Stand-in for Guava (as shaded in Play services): UnmodifiableIterator under its short name; the
// kind byte is the R8-merged subclass tag. remove() is unsupported.
package unnamed;

import java.util.Iterator;

public abstract class k85 implements Iterator {
    public final byte kind;

    public k85(byte kind) {
        this.kind = kind;
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException();
    }
}
