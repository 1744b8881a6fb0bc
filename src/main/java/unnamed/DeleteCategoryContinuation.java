package unnamed;

/** What MenuIcon.Content (ContentLambda3's last kind) is drawn for; the code reads nothing of it. */
public final class DeleteCategoryContinuation {

    public DeleteCategoryContinuation() {
    }
}
