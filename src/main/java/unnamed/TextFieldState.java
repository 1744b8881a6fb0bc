package unnamed;

/** An editor state as ComposeLambda3 kind 4 reads it (whether its second menu item shows); nothing constructs that branch. */
public final class TextFieldState {
    public final boolean secondItemVisible;

    public TextFieldState(boolean secondItemVisible) {
        this.secondItemVisible = secondItemVisible;
    }
}
