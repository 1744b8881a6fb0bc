/*
 * Holds untyped values and a kind, and serves two callback shapes from one object. invoke deletes
 * a swiped budget entry through the MonthViewModel in first. h draws a three-entry bottom bar
 * whose entries all share the selected-tab state held in first. Each entry reads that state to
 * pick its colour and weight, and its remembered click action is a NavigationStateUpdater over
 * that same state, so a tap changes what every entry shows on the next recomposition.
 */
package unnamed;

import androidx.compose.foundation.ClickableElement;

/**
 * Merged lambdas; kind picks the body. Kind 25 is the home screen's bottom bar: one entry per tab
 * (Accueil, Aujourd'hui, Réglages), the selected one in the accent colour; tapping an entry selects
 * its tab. Kind 2 (first: the budget's MonthViewModel) is given a swiped budget entry: it deletes it
 * (BudgetActions kind 5), then the month reloads.
 */
public final class ClickAction implements yb1, ub1, kotlin.jvm.functions.Function1<Object, Object> {
    public final byte kind;
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Single-value form for kinds that read only first; second and third stay null.
     */
    public ClickAction(Object first, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = null;
        this.third = null;
    }

    public ClickAction(Object first, Object second, Object third, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Same as the four-value constructor with kind moved to the front; it only reorders the
     * arguments.
     */
    public ClickAction(byte kind, Object first, Object second, Object third) {
        this(first, second, third, kind);
    }

    @Override
    public final Object a() {
        throw new IllegalStateException("ClickAction kind " + this.kind + " is no click action");
    }

    @Override
    public final Object invoke(Object entry) {
        // Here first must be a MonthViewModel and the argument a BudgetEntry, otherwise the casts
        // throw ClassCastException.
        MonthViewModel viewModel = (MonthViewModel) this.first;
        // Launches the delete without waiting, so invoke returns before the entry is gone.
        CoroutineBuildersKt.launch(ViewModelScopes.getViewModelCoroutineScope(viewModel), null,
                new BudgetActions(viewModel, ((BudgetEntry) entry).id, (byte) 5), 3);
        return vk4.a;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        qk2 selectedTab = (qk2) this.first;
        // When the low two bits of changed equal 2 and the composer is skipping, the bar emitted
        // last time is kept as it is.
        if ((changed & 3) == 2 && composer.B()) {
            composer.P();
            return vk4.a;
        }
        // The colour set read here paints the bar's background (its p colour); tab reads it again
        // for the idle label colour (s).
        t80 colors = (t80) composer.k(u80.a);
        // Modifiers apply in order, so the 8-unit top and bottom padding lies inside the painted
        // background.
        mi2 barModifier = androidx.compose.foundation.layout.c.c(ji2.a, 1.0F)
                .j(new androidx.compose.foundation.BackgroundElement(colors.p, null, RectangleShape.INSTANCE, 2))
                .j(new PaddingElement(0.0F, 8.0F, 0.0F, 8.0F));
        LayoutEmitter.emit(composer, lh3.a(a02.a, m70.q, composer, 48), barModifier, (c, ch) -> {
            Composer row = (Composer) c;
            // Each entry passes its own NavigationStateUpdater kind (9, 10, 12) next to the tab it
            // stands for, so the pairs must stay matched.
            tab(row, selectedTab, NavTab.HOME, "Accueil", (byte) 9);
            tab(row, selectedTab, NavTab.TODAY, "Aujourd'hui", (byte) 10);
            tab(row, selectedTab, NavTab.SETTINGS, "Réglages", (byte) 12);
            return vk4.a;
        });
        return vk4.a;
    }

    /** One bar entry: its label centred in an equal share of the bar. */
    private static void tab(Composer composer, qk2 selectedTab, NavTab tab, String label, byte select) {
        // The group key differs per tab (ordinal plus a constant), and composer.p(false) at the
        // end closes it, so each entry keeps its own remembered click action.
        composer.W(tab.ordinal() + 1490733);
        // NavTab constants are enum singletons, so identity comparison tells whether this entry is
        // the selected one.
        boolean selected = selectedTab.getValue() == tab;
        // Only when K returns zc0.a is a new updater made and stored with f0; on later passes the
        // stored one comes back.
        Object onClick = composer.K();
        if (onClick == zc0.a) {
            onClick = new NavigationStateUpdater(selectedTab, select);
            composer.f0(onClick);
        }
        // A weight of 1.0 with fill true gives each of the three entries an equal share of the
        // row.
        mi2 itemModifier = RowScopeInstance.INSTANCE.weight(ji2.a, 1.0F, true)
                .j(new ClickableElement(null, null, true, null, new Role(4), (ub1) onClick))
                .j(new PaddingElement(0.0F, 8.0F, 0.0F, 8.0F));
        // The selected entry gets the accent colour and Weight700; the others get the scheme's s
        // colour and the default weight.
        long color = selected ? ThemeColors.accent : ((t80) composer.k(u80.a)).s;
        LayoutEmitter.emit(composer, ms.d(m70.k, false), itemModifier, (c, ch) -> {
            i84.b(label, null, color, 0L, selected ? FontWeight.Weight700 : null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, (Composer) c, 0, 0, 131066);
            return vk4.a;
        });
        composer.p(false);
    }
}
