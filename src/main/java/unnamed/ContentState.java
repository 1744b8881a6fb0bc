package unnamed;

import java.util.List;

/** A list of one period's items: the period shown ("yyyy-MM"), its items, loading and error. */
public final class ContentState extends MembersState {
    public final String period;

    public ContentState(String period, List items, boolean loading, String errorMessage) {
        super(items, loading, errorMessage);
        this.period = period;
    }
}
