package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;

/**
 * Content lambdas of items(list) (scope, index, composer, changed). Kind 0 draws one tile of the
 * health data grid (a Metric). Kind 1 draws one card of the
 * Today summary grid; the cards appear 55 ms apart, so the budget card that follows the five
 * grid cards comes at 275 ms as BudgetScreens passes it.
 */
public final class ItemContent implements Function4 {
    public final byte kind;
    public final List items;

    public ItemContent(List items, byte kind) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object invoke(Object scope, Object indexArg, Object composerArg, Object changedArg) {
        gd0 composer = (gd0) composerArg;
        if (this.kind == 0) {
            metricTile((Metric) this.items.get((Integer) indexArg), composer);
            return Unit.INSTANCE;
        }
        int index = (Integer) indexArg;
        int changed = (Integer) changedArg;
        if ((changed & 0x30) == 0) {
            changed |= composer.changed(index) ? 32 : 16;
        }
        if ((changed & 0x91) == 0x90 && composer.B()) {
            composer.P();
            return Unit.INSTANCE;
        }
        SummaryCard card = (SummaryCard) this.items.get(index);
        BudgetScreens.renderBudgetCard(card.title, card.subtitle, card.count, (ro1) card.icon, card.colors, index * 55, composer, 0);
        return Unit.INSTANCE;
    }

    /** Kind 0: one Health Connect metric of HealthDataSection's grid, its icon in its colour beside value and label. */
    private static void metricTile(Metric metric, gd0 composer) {
        mi2 modifier = androidx.compose.foundation.layout.a.i(androidx.compose.foundation.layout.c.c(ji2.a, 1.0F), 4.0F);
        LayoutEmitter.emit(composer, new mh3(new wk(8.0F, true, we.q), m70.q), modifier, (c, ch) -> {
            gd0 row = (gd0) c;
            ho1.a(metric.icon, null, androidx.compose.foundation.layout.c.m(ji2.a, 20.0F), metric.color, row, 432, 0);
            LayoutEmitter.emit(row, new h90(a02.c, m70.s), ji2.a, (c2, ch2) -> {
                i84.b(metric.value, null, 0L, 0L, qa1.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, (gd0) c2, 196608, 0, 131054);
                i84.b(metric.label, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (gd0) c2, 0, 0, 131070);
                return Unit.INSTANCE;
            });
            return Unit.INSTANCE;
        });
    }
}
