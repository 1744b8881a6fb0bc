package unnamed;

import java.util.Locale;

import kotlin.jvm.functions.Function2;

/**
 * An article row of a category page (the swipe box's content): name and stock, then buttons to
 * remove or add one unit and to send the article to the shopping list ("Dans la liste" once its
 * name is on this week's lists). A tap on the row opens the article.
 */
public final class PopupContent implements zb1 {
    public final ub1 onDecrement;
    public final Article article;
    public final ub1 onIncrement;
    public final boolean listed;
    public final ub1 onOpen;
    public final HealthState unit;
    public final ub1 onShopping;

    public PopupContent(ub1 onDecrement, Article article, ub1 onIncrement, boolean listed, ub1 onOpen, HealthState unit, ub1 onShopping) {
        this.onDecrement = onDecrement;
        this.article = article;
        this.onIncrement = onIncrement;
        this.listed = listed;
        this.onOpen = onOpen;
        this.unit = unit;
        this.onShopping = onShopping;
    }

    @Override
    public final Object f(Object scope, Object composerArg, Object changedArg) {
        gd0 composer = (gd0) composerArg;
        if ((((Integer) changedArg) & 17) == 16 && composer.B()) {
            composer.P();
            return vk4.a;
        }
        t80 scheme = (t80) composer.k(u80.a);
        lj4 typography = (lj4) composer.k(mj4.a);
        // "1 L", "500 g"; a unit without a symbol is named: "3 pièce".
        String stock = this.article.quantity + " " + (this.unit.symbol.isEmpty() ? this.unit.displayName.toLowerCase(Locale.ROOT) : this.unit.symbol);
        mi2 row = androidx.compose.foundation.layout.a.i(androidx.compose.foundation.a.b(androidx.compose.foundation.a.h(androidx.compose.foundation.layout.c.c(ji2.a, 1.0F), null, this.onOpen), scheme.p, dh3.b(12.0F)), 12.0F);
        LayoutEmitter.emit(composer, lh3.a(a02.a, m70.q, composer, 48), row, (Function2) (c, ch) -> {
            gd0 inner = (gd0) c;
            LayoutEmitter.emit(inner, f90.a(a02.c, m70.s, inner, 0), RowScopeInstance.INSTANCE.weight(ji2.a, 1.0F, true), (Function2) (c2, ch2) -> {
                i84.b(this.article.name, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, typography.k, (gd0) c2, 0, 0, 65534);
                i84.b(stock, null, scheme.s, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, typography.o, (gd0) c2, 0, 0, 65530);
                return vk4.a;
            });
            x36.c(this.onDecrement, null, this.article.quantity > 0, null, null, null, og3.d(1318474401, new ButtonLabel("\u2212"), inner), inner, 805306368, 506);
            x36.c(this.onIncrement, null, false, null, null, null, og3.d(1318474402, new ButtonLabel("+"), inner), inner, 805306368, 510);
            x36.c(this.onShopping, null, !this.listed, null, null, null, og3.d(1318474403, new ButtonLabel(this.listed ? "Dans la liste" : "Courses"), inner), inner, 805306368, 506);
            return vk4.a;
        });
        return vk4.a;
    }
}
