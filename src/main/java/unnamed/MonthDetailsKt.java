package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;

/**
 * Month details. Only ComposeLambda3's restart branches call it, and nothing builds those branches; the first
 * commit has no body for it.
 */
public final class MonthDetailsKt {
    private MonthDetailsKt() {
    }

    public static void MonthDetails(List categories, Function1 onSelect, Function1 onOpen, Composer composer, int changed) {
        throw new IllegalStateException("MonthDetailsKt.MonthDetails: the first commit has no body for it and nothing reaches it");
    }
}
