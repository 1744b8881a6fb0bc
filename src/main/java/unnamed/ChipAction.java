package unnamed;

/** A dialog button's action of ComposeContentLambda (see StateClearAction). */
public final class ChipAction extends StateClearAction {
    public ChipAction(qk2 state, byte kind) {
        super(state, kind);
    }
}
