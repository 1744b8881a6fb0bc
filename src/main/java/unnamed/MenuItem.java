package unnamed;

/** A menu entry a dialog button of ContentLambda3 (kind 12) acts on; the code reads nothing of it. */
public final class MenuItem {

    public MenuItem() {
    }
}
