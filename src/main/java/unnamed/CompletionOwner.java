package unnamed;

/** The owner MultiActionHandler kind 6 is made with (it keeps nothing of it). */
public interface CompletionOwner {
}
