// Stand-in for Jetpack Compose foundation: ColumnScopeInstance, the receiver a column's content
// (a DropdownMenu's items) is invoked with.
package unnamed;

public final class ColumnScopeInstance implements j90, MenuScope {
    public static final ColumnScopeInstance INSTANCE = new ColumnScopeInstance();

    private ColumnScopeInstance() {
    }
}
