// Stand-in for Kotlin stdlib: AbstractMutableSet under its short name, joined to the real one (a is
// its size; the int is the R8-merged subclass tag).
package unnamed;

import kotlin.collections.AbstractMutableSet;

public abstract class z0 extends AbstractMutableSet {
    public z0(int kind) {
    }

    public abstract int a();

    @Override
    public final int getSize() {
        return a();
    }
}
