package unnamed;

/** What MultiActionHandler kind 11 reads a value from once the database is open. */
public interface ValueSource {
    Object get();
}
