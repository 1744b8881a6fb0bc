// Stand-in for Guava (as shaded in Play services): ImmutableList under its short name, as a map's key
// set reads it (h copies the elements into an array and returns the next index; listIterator).
package unnamed;

import java.util.AbstractList;

public abstract class tg5 extends AbstractList {
    public abstract int h(Object[] destination);
}
