/*
 * A one-argument function whose mode byte, fixed at construction, picks what it does with the
 * shared items list. Modes 0, 1, 2 and 6, and any unlisted value, treat the argument as a
 * LayoutScope and place every item in list order at offset (0, 0). Modes 0 and 1 use place, mode 2
 * and the default use placeRelative, and mode 6 uses placeWithLayer; each returns Unit. Modes 3, 4
 * and 5 treat the argument as a Number, look up that index in items and return null.
 */
package unnamed;

import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ForEachLambda extends LambdaBase implements wb1 {
    public final byte mode;
    /**
     * Must hold LayoutNode elements for the placing modes, since each element is cast before it is
     * placed.
     */
    public final ArrayList items;

    public ForEachLambda(ArrayList arr, byte b) {
        super(1);
        this.mode = b;
        this.items = arr;
    }

    @Override
    public final Object j(Object arg) {
        switch (mode) {
            case 0: {
                LayoutScope scope = (LayoutScope) arg;
                int i = 0;
                int count = items.size();
                while (i < count) {
                    LayoutScope.place(scope, (LayoutNode) items.get(i), 0, 0);
                    i = i + 1;
                }
                return Unit.INSTANCE;
            }
            case 1: {
                LayoutScope scope = (LayoutScope) arg;
                int i = 0;
                int lastIndex = items.size() - 1;
                // lastIndex is -1 for an empty list, so this test fails and nothing is placed;
                // otherwise the loop stops right after placing lastIndex, giving the same order as
                // mode 0.
                if (i <= lastIndex) {
                    do {
                        int index = i;
                        i = i + 1;
                        LayoutScope.place(scope, (LayoutNode) items.get(index), 0, 0);
                        if (index == lastIndex) break;
                    } while (true);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                LayoutScope scope = (LayoutScope) arg;
                int i = 0;
                int count = items.size();
                while (i < count) {
                    LayoutScope.placeRelative(scope, (LayoutNode) items.get(i), 0, 0);
                    i = i + 1;
                }
                return Unit.INSTANCE;
            }
            case 3: {
                // An index outside 0 to size minus 1 throws IndexOutOfBoundsException; the element
                // found is not used.
                items.get(((Number) arg).intValue());
                return null;
            }
            case 4: {
                items.get(((Number) arg).intValue());
                return null;
            }
            case 5: {
                items.get(((Number) arg).intValue());
                return null;
            }
            case 6: {
                LayoutScope scope = (LayoutScope) arg;
                int i = 0;
                int count = items.size();
                while (i < count) {
                    LayoutScope.placeWithLayer(scope, (LayoutNode) items.get(i), 0, 0);
                    i = i + 1;
                }
                return Unit.INSTANCE;
            }
            default: {
                LayoutScope scope = (LayoutScope) arg;
                int i = 0;
                int count = items.size();
                while (i < count) {
                    LayoutScope.placeRelative(scope, (LayoutNode) items.get(i), 0, 0);
                    i = i + 1;
                }
                return Unit.INSTANCE;
            }
        }
    }
}
