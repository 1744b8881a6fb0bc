package unnamed;

/**
 * The onClick ContentLambda3 remembers for a dialog button over a ActionTask. No file of the tree holds
 * this lambda's body, and nothing builds the kinds
 * that use it.
 */
public final class TaskClick implements ValueProvider {
    public final byte kind;
    public final Object target;

    public TaskClick(Object target, byte kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object getValue2() {
        throw new IllegalStateException("TaskClick: the first commit has no body for it and nothing reaches it");
    }
}
