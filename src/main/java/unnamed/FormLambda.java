package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import java.util.List;

/**
 * Merged lambdas; kind picks the body. Kind 0: the settings tab's field callback, which the home
 * screen gives with nothing to act on: it does nothing. The lazy lists' contents: kind 2 the budget
 * entries (a tap selects one), kind 8 the members (a tap selects one), kind 6 the places found (a
 * tap shows the place in a maps app).
 */
public final class FormLambda implements Transformer3, wb1 {
    public final byte kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public FormLambda(byte kind) {
        this(kind, null, null, null);
    }

    public FormLambda(byte kind, MutableState selection, List members, Object listHandle) {
        this(selection, members, listHandle, kind);
    }

    public FormLambda(MutableState results, String query, Context context) {
        this(results, query, context, (byte) 6);
    }

    public FormLambda(Object first, Object second, Object third, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object apply3(Object value) {
        switch (this.kind) {
            case 2:
                return ScreenSlots.rows(value, ((BudgetUiState) ((MutableState) this.first).getValue()).filteredEntries(), item -> select(this.third, item));
            case 8:
                return ScreenSlots.rows(value, (List) this.second, item -> select(this.first, item));
            case 6:
                Context context = (Context) this.third;
                return ScreenSlots.rows(value, (List) ((MutableState) this.first).getValue(), item -> {
                    context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("geo:0,0?q=" + Uri.encode(ScreenSlots.label(item))))
                            .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
                    return vk4.a;
                });
            default:
                return vk4.a;
        }
    }

    private static Object select(Object selection, Object item) {
        ((MutableState) selection).setValue(item);
        return vk4.a;
    }

    @Override
    public final Object j(Object value) {
        return apply3(value);
    }
}
