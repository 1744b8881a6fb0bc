package unnamed;

/** A section a dialog button of ContentLambda3 (kind 1) acts on; the code reads nothing of it. */
public final class Section {

    public Section() {
    }
}
