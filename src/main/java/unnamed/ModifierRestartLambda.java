package unnamed;

/** Kind 3: recomposes the shopping lists' empty state with the same modifier and flags. */
public final class ModifierRestartLambda implements yb1 {
    public final Modifier3 modifier;
    public final int changed;
    public final byte kind;

    public ModifierRestartLambda(Modifier3 modifier, int changed, byte kind) {
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composer, Object changedArg) {
        ShoppingListComposables.EmptyListState(this.modifier, (Composer2) composer, ChangedFlags.update(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
