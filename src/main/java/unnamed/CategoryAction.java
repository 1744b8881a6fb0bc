package unnamed;

/** A dialog button's action of ComposeContentLambda (see StateClearAction). */
public final class CategoryAction extends StateClearAction {
    public CategoryAction(qk2 state, byte kind) {
        super(state, kind);
    }
}
