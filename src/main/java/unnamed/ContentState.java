package unnamed;

import java.util.List;

/**
 * The chores screen's state: the week shown (its Monday, yyyy-MM-dd), its chores, the household's
 * members their rows name, loading and error.
 */
public final class ContentState extends MembersState {
    public final String period;
    public final List members;

    public ContentState(String period, List items, List members, boolean loading, String errorMessage) {
        super(items, loading, errorMessage);
        this.period = period;
        this.members = members;
    }
}
