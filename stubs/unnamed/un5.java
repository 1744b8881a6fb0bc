// Stand-in for Jetpack Compose foundation: LazyColumn under its short name (a).
package unnamed;

public final class un5 {
    private un5() {
    }

    /**
     * Unlike the library's LazyColumn, this takes no reverseLayout argument.
     */
    public static void a(mi2 modifier, Object state, Object contentPadding, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Object content,
            Composer composer, int changed, int defaults) {
        LazyColumnKt.LazyColumn(modifier, state, contentPadding, verticalArrangement, horizontalAlignment, flingBehavior,
                userScrollEnabled, content, composer, changed, defaults);
    }
}
