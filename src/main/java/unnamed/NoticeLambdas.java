package unnamed;

/** Kind 23: the import notice's dismiss request, which clears the failure flag and so closes the notice. */
public final class NoticeLambdas extends StateClearAction {
    public NoticeLambdas(qk2 state, byte kind) {
        super(state, kind);
    }
}
