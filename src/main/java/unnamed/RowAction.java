package unnamed;

/** A dialog button's action of ComposeContentLambda (see StateClearAction). */
public final class RowAction extends StateClearAction {
    public RowAction(qk2 state, byte kind) {
        super(state, kind);
    }
}
