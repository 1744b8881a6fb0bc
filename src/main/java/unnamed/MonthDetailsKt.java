package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;

/** BudgetScreens.MonthDetails under the name ComposeLambda3's budget item calls, its callbacks as Function1. */
public final class MonthDetailsKt {
    private MonthDetailsKt() {
    }

    public static void MonthDetails(List categories, Function1 onSelect, Function1 onOpen, Composer composer, int changed) {
        BudgetScreens.MonthDetails(categories, onSelect::invoke, onOpen::invoke, (UiComposer) composer, changed);
    }
}
