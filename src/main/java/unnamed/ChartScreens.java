package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * A chart. Only DispatchLambda's restart branches call it, and nothing builds those branches; the first
 * commit has no body for it.
 */
public final class ChartScreens {
    private ChartScreens() {
    }

    public static void chart(ChartState chart, Function1 callback, Modifier modifier, Composer composer, int changed) {
        throw new IllegalStateException("ChartScreens.chart: the first commit has no body for it and nothing reaches it");
    }
}
