package unnamed;

/** A form a dialog button of ContentLambda3 (kind 4) acts on; the code reads nothing of it. */
public final class FormState {

    public FormState() {
    }
}
