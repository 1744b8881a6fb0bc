/*
 * Keeps an ItemGroup and a kind for an item group dialog's title slot; h draws nothing and throws
 * IllegalStateException whose message includes the kind.
 */
package unnamed;

/** Title slot of an item group dialog (DispatchLambda kind 12). */
public final class GroupTitle implements yb1 {
    public final ItemGroup group;
    public final byte kind;

    public GroupTitle(ItemGroup group, byte kind) {
        this.group = group;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        throw new IllegalStateException("GroupTitle kind " + this.kind + ": the first commit has no body for it and nothing reaches it");
    }
}
