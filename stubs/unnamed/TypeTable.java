// Stand-in for a view library's enum table: the style "type" attribute's index -> type value.
package unnamed;

public final class TypeTable {
    public static final int[] VALUES = {0, 1, 2};

    private TypeTable() {
    }
}
