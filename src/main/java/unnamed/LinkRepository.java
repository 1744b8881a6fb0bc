package unnamed;

/** Where ActionTask kind 3 deletes a link from. */
public interface LinkRepository {
    void delete(LinkItem item);
}
