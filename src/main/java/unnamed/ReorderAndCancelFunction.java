/*
 * A one-argument function object with two jobs picked by the variant byte. Variant 0 cancels a
 * cancellation signal and shuts down an executor. Any other value moves the dragged item in a
 * shared order list onto the target item's position, publishes the new list to the order state and
 * saves it to preferences as a comma-separated string.
 */
package unnamed;

import android.os.CancellationSignal;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;
import kotlin.Unit;

public final class ReorderAndCancelFunction implements Transformer3 {
    public final byte variant;
    public final Object primary;
    public final Object secondary;

    public ReorderAndCancelFunction(Object obj, Object obj2, byte b) {
        this.variant = b;
        this.primary = obj;
        this.secondary = obj2;
    }

    @Override  // kotlin.jvm.functions.Function1
    public final Object apply3(Object obj) {
        switch (this.variant) {
            case 0: {
                ((CancellationSignal) this.primary).cancel();
                ((ExecutorService) this.secondary).shutdown();
                return Unit.INSTANCE;
            }
            default: {
                String target = (String) obj;
                String str = (String) ((MutableState) this.secondary).getValue();
                // Nothing changes when no item is being dragged or the item is dropped on itself;
                // indexOf finds only the first matching entry.
                if (str != null && !str.equals(target)) {
                    UiStateHolder uiStateHolder = (UiStateHolder) this.primary;
                    MutableValue _orderFlow = uiStateHolder.orderState;
                    int indexOf3 = ((List<?>) _orderFlow.getValue()).indexOf(str);
                    int indexOf4 = ((List<?>) _orderFlow.getValue()).indexOf(target);
                    if (indexOf3 >= 0 && indexOf4 >= 0 && indexOf3 != indexOf4) {
                        List currentOrder = (List) _orderFlow.getValue();
                        ArrayList result = new ArrayList(currentOrder);
                        // The item takes the target's index, the target moving one step towards
                        // the item's old place. For example, moving D onto B in [A, B, C, D] gives
                        // [A, D, B, C]. Moving A onto C gives [B, C, A, D].
                        result.remove(indexOf3);
                        // After the removal the list is one shorter, so the index is clamped to
                        // 0..size, the range add accepts. Moving A onto D in [A, B, C, D] keeps
                        // index 3 and gives [B, C, D, A].
                        int coerceIn = Ranges.coerceIn(indexOf4, 0, result.size());
                        result.add(coerceIn, str);
                        _orderFlow.setValue(result);
                        uiStateHolder.prefs.edit().putString("home_tile_order", ListUtils.joinToString(result, ",", null, null, null, 62)).apply();
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }
}
