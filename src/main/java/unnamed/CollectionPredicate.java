/*
 * Function object over a fixed collection. Its mode byte, set at construction, decides whether
 * apply3 reports membership of its argument or trims a list argument down to the collection's
 * elements.
 */
package unnamed;

import java.util.Collection;
import java.util.List;

public final class CollectionPredicate extends LambdaBase implements Transformer3 {

    public final byte mode;
    public final Collection collection;

    public CollectionPredicate(Collection col, byte mode) {
        super(1);
        this.mode = mode;
        this.collection = col;
    }

    // Modes 0 and 1 test membership; other modes keep only the collection's elements in the list.
    @Override
    public final Object apply3(Object e) {
        byte mode = this.mode;
        Collection col = this.collection;
        switch (mode) {
            case 0:
                return col.contains(e);

            case 1:
                return col.contains(e);

            default:
                // Mutates the given list in place and returns true only if retainAll removed
                // something. e must be a List, or the cast throws ClassCastException.
                return ((List)e).retainAll(col);
        }
    }

}
