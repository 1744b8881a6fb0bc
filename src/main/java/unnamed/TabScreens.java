package unnamed;

import java.util.List;

/** The two tabs of ContentLambda2 case 0. The first commit has no body for them, and nothing constructs that case. */
public final class TabScreens {
    private TabScreens() {
    }

    public static void SearchTab(EntriesViewModel viewModel, List items, String firstValue, String secondValue, wb1 onSecondChange,
            ub1 onOpen, Composer composer, int changed) {
        throw new IllegalStateException("TabScreens.SearchTab: the first commit has no body for it and nothing reaches it");
    }

    public static void ListTab(EntriesViewModel viewModel, List items, Composer composer, int changed) {
        throw new IllegalStateException("TabScreens.ListTab: the first commit has no body for it and nothing reaches it");
    }
}
