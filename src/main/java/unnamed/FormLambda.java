package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import java.util.List;

/**
 * Merged lambdas; kind picks the body. Kind 0: the settings tab's field callback, which the home
 * screen gives with nothing to act on: it does nothing. The lazy lists' contents: kind 2 the budget
 * month (its summary, the unpaid totals by category, the months' chart when there is a history, then
 * the month's entries, ComposeLambda3 kind 0: a tap selects one, a swipe deletes it), kind 8 the
 * members (a tap selects one), kind 6 the places found (a tap shows the place in a maps app).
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
            case 2: {
                LazyListScope scope = (LazyListScope) value;
                BudgetUiState state = (BudgetUiState) ((MutableState) this.first).getValue();
                BudgetOverview overview = state.buildOverviewSummary();
                if (overview != null) {
                    scope.item(null, null, (kotlin.jvm.functions.Function3) (item, c, ch) -> {
                        BudgetScreens.SummaryRow(overview, (UiComposer) c, 0);
                        if (!overview.byCategory.isEmpty()) {
                            BudgetScreens.CategoryBreakdown(overview.byCategory, (UiComposer) c, 0);
                        }
                        return vk4.a;
                    });
                }
                List months = state.filteredHistory();
                if (!months.isEmpty()) {
                    scope.item(null, null, (kotlin.jvm.functions.Function3) (item, c, ch) -> {
                        BudgetScreens.YearChart(months, (UiComposer) c, 0);
                        return vk4.a;
                    });
                }
                scope.item(null, null, new ComposeLambda3(this.second, this.first, this.third, (byte) 0));
                return vk4.a;
            }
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
