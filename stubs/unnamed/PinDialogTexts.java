// Stand-in for Kotlin stdlib: Triple (TextTriple) under the name the budget PIN dialog gives it,
// whose title, message and confirmLabel are first, second and third.
package unnamed;

public final class PinDialogTexts extends TextTriple {
    public final Object title;
    public final Object message;
    public final Object confirmLabel;

    public PinDialogTexts(Object title, Object message, Object confirmLabel) {
        super(title, message, confirmLabel);
        this.title = title;
        this.message = message;
        this.confirmLabel = confirmLabel;
    }
}
