// Stand-in for an R8-outlined helper: adds the pair (first, second) to a spread builder.
package unnamed;

public final class SharedHelpers {
    private SharedHelpers() {
    }

    public static void addPair(Object first, Object second, PairListBuilder builder) {
        builder.add(new IconPainterData(first, second));
    }
}
