// Stand-in for Material Components (com.google.android.material.shape): the shadow state of a
// MaterialShapeDrawable that the path provider fills: one shadow per corner and per edge, and
// flags of the ones older platforms can't draw (bits 0-3 corners, 4-7 edges).
package unnamed;

import java.util.BitSet;

public final class ShapeState {
    public final BitSet edgeFlags = new BitSet(8);
    public final ShadowOperation[] cornerPathList = new ShadowOperation[4];
    public final ShadowOperation[] edgePathList = new ShadowOperation[4];
}
