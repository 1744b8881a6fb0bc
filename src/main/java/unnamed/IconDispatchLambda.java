/*
 * Single-capture lambda that, in its two-argument form, renders one of five empty-state or
 * placeholder composables with the stored modifier, chosen by $arity, taking the composer from p1.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class IconDispatchLambda implements Function2, Function3 {
    /**
     * Selector values 0 to 3 have their own case; 4 and every other byte fall to
     * budgetPlaceholder.
     */
    public final byte $arity;
    public final Modifier modifier;

    /**
     * initialState is ignored.
     */
    public IconDispatchLambda(Modifier modifier, int initialState, byte arity) {
        this.$arity = arity;
        this.modifier = modifier;
    }

    /** Kind 11: BudgetScreens.renderBudgetItem's revealed row, which nothing calls. */
    public IconDispatchLambda(ItemContent item, byte arity) {
        this.$arity = arity;
        this.modifier = null;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        throw new IllegalStateException("IconDispatchLambda kind 11: the first commit has no body for it and nothing reaches it");
    }

    /**
     * p2 is never read. Branches 1 and 3 recast the composer to gd0 and Composer2, so p1 must be
     * of that class for those selectors.
     */
    @Override
    public final Object invoke(Object p1, Object p2) {
        byte arity = this.$arity;
        Unit unit = Unit.INSTANCE;
        Modifier modifier = this.modifier;
        Composer composer = (Composer) p1;
        switch (arity) {
            case 0:
                SimpleScreens.placeholder(modifier, composer, ChangedFlags.update(1));
                return unit;
            case 1:
                CategoryScreens.emptyCategories(modifier, (gd0) composer, ChangedFlags.update(1));
                return unit;
            case 2:
                PaymentMethodSelector.selector(modifier, composer, ChangedFlags.update(1));
                return unit;
            case 3:
                ShoppingListComposables.EmptyListState(modifier, (Composer2) composer, ChangedFlags.update(1));
                return unit;
            default:
                BudgetScreens2.budgetPlaceholder(modifier, composer, ChangedFlags.update(1));
                return unit;
        }
    }
}
