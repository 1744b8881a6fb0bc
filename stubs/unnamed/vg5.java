// Stand-in for Guava (as shaded in Play services): RegularImmutableMap under its short name, as its
// key set reads it (get; k = the number of entries).
package unnamed;

import java.util.AbstractMap;

public abstract class vg5 extends AbstractMap {
    public int k;
}
