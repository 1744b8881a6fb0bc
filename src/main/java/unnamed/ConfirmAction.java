package unnamed;

/** A dialog button's action of ComposeContentLambda (see StateClearAction). */
public final class ConfirmAction extends StateClearAction {
    public ConfirmAction(qk2 state, byte kind) {
        super(state, kind);
    }
}
