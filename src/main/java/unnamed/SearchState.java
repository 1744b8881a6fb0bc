package unnamed;

import java.util.List;

/** A search's state: the results found so far and whether a search runs. */
public final class SearchState extends MembersState {
    public SearchState(List items, boolean loading, String errorMessage) {
        super(items, loading, errorMessage);
    }
}
