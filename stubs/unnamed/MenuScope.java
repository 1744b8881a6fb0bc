// Stand-in for Compose foundation: ColumnScope under the name a DropdownMenu's content takes (ColumnScopeInstance is one).
package unnamed;

public interface MenuScope {
}
