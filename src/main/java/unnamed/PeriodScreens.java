package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;

/**
 * Period pickers and panels. Only DispatchLambda's restart branches call it, and nothing builds those branches; the first
 * commit has no body for it.
 */
public final class PeriodScreens {
    private PeriodScreens() {
    }

    public static void periodPicker(PeriodModel period, ValueProvider callback, Function1 otherCallback, Composer composer, int changed) {
        throw new IllegalStateException("PeriodScreens.periodPicker: the first commit has no body for it and nothing reaches it");
    }

    public static void selectionPanel(SelectionModel selection, ValueProvider callback, TripleCallback otherCallback, Composer composer, int changed) {
        throw new IllegalStateException("PeriodScreens.selectionPanel: the first commit has no body for it and nothing reaches it");
    }

    public static void listPanel(List items, ValueProvider callback, QuadCallback otherCallback, Composer composer, int changed) {
        throw new IllegalStateException("PeriodScreens.listPanel: the first commit has no body for it and nothing reaches it");
    }
}
