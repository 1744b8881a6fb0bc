package unnamed;

/** Holds the listener MultiActionHandler kind 9 sets. */
public final class ListenerHolder {
    public Listener listener;

    public ListenerHolder(Listener listener) {
        this.listener = listener;
    }
}
