package unnamed;

/** A dialog button's action of ComposeContentLambda (see StateClearAction). */
public final class DeleteAction extends StateClearAction {
    public DeleteAction(qk2 state, byte kind) {
        super(state, kind);
    }
}
