package unnamed;

/**
 * The onClick ContentLambda3 remembers for a dialog button over a ViewModel2. No file of the tree holds
 * this lambda's body, and nothing builds the kinds
 * that use it.
 */
public final class ViewModelClick implements ValueProvider {
    public final byte kind;
    public final Object target;

    public ViewModelClick(Object target, byte kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object getValue2() {
        throw new IllegalStateException("ViewModelClick: the first commit has no body for it and nothing reaches it");
    }
}
