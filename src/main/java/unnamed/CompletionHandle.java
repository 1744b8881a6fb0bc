package unnamed;

/** What MultiActionHandler kind 6 completes. */
public interface CompletionHandle {
    void complete(Object value);
}
