package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;
import java.text.SimpleDateFormat;

/**
 * A history list and its detail. Only DispatchLambda's restart branches call it, and nothing builds those branches; the first
 * commit has no body for it.
 */
public final class HistoryScreens {
    private HistoryScreens() {
    }

    public static void historyList(List items, ValueProvider callback, Function1 otherCallback, Composer composer, int changed) {
        throw new IllegalStateException("HistoryScreens.historyList: the first commit has no body for it and nothing reaches it");
    }

    public static void historyDetail(HistoryRecord record, SimpleDateFormat dateFormat, Function1 callback, Composer composer, int changed) {
        throw new IllegalStateException("HistoryScreens.historyDetail: the first commit has no body for it and nothing reaches it");
    }
}
