/*
 * Represents a row element with a modifier, two alignment ints and the children list b inherited
 * from EmittableBase. copy() copies the three fields and calls copy() on every child, so the new
 * row holds freshly copied children rather than the original entries. toString prints the
 * alignments through their b() helpers and the children through d().
 */
package unnamed;

import java.util.ArrayList;

public final class EmittableRow2 extends EmittableBase {
    public Modifier5 modifier;
    public int horizontalAlignment;
    public int verticalAlignment;


    public EmittableRow2() {
        // EmittableRow2 passes 3 to EmittableBase, and the initial field values match what copy()
        // carries over.
        super(3);
        modifier = ModifierDefaults.a;
        horizontalAlignment = 0;
        verticalAlignment = 0;
    }

    @Override  //  EmittableRow
    public final EmittableRow copy() {
        EmittableRow2 emittableRow2 = new EmittableRow2();
        emittableRow2.modifier = modifier;
        emittableRow2.horizontalAlignment = horizontalAlignment;
        emittableRow2.verticalAlignment = verticalAlignment;
        ArrayList arrayList = b;
        ArrayList arrayList2 = new ArrayList(CollectionSizer.d(arrayList, 10));
        int size = arrayList.size();
        for (int i = 0; i < size; i++) {
            // Each child is copied in turn, so nested rows are deep-copied in their original
            // order.
            arrayList2.add(((EmittableRow) arrayList.get(i)).copy());
        }
        // The children are added in one addAll after the loop, keeping their order.
        emittableRow2.b.addAll(arrayList2);
        return emittableRow2;
    }

    @Override  //  EmittableRow
    public final Modifier5 getModifier() {
        return modifier;
    }

    @Override  //  EmittableRow
    public final void setModifier(Modifier5 modifier5) {
        modifier = modifier5;
    }

    @Override
    public final String toString() {
        return "EmittableRow(modifier=" + modifier + ", horizontalAlignment=" + HorizontalAlignment.b(horizontalAlignment) + ", verticalAlignment=" + VerticalAlignment.b(verticalAlignment) + ", children=[\n" + d() + "\n])";
    }
}
