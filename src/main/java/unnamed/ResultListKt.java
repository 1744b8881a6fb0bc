package unnamed;

import kotlin.jvm.functions.Function1;

/** A search's results: one line each; tapping one hands it to onSelect. */
public final class ResultListKt {
    private ResultListKt() {
    }

    public static void resultList(SearchState state, String query, Object controller, Function1 onSelect, Function1 onOpen, Composer composer, int changed) {
        LazyListKt.lazyColumn(androidx.compose.foundation.layout.c.c, null, null, null, null, null, false,
                (Function1) scope -> ScreenSlots.rows(scope, state.items, onSelect), composer, 6, 254);
    }
}
