package unnamed;

/** A dialog button's action of ComposeContentLambda (see StateClearAction). */
public final class SelectionAction extends StateClearAction {
    public SelectionAction(qk2 state, byte kind) {
        super(state, kind);
    }
}
