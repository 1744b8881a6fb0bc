package unnamed;

import java.util.List;

/** A list screen's state: its items, whether they are loading, and the error shown (null: none). */
public class MembersState {
    public final List items;
    public final boolean loading;
    public final String errorMessage;
    public final boolean hasError;

    public MembersState(List items, boolean loading, String errorMessage) {
        this.items = items;
        this.loading = loading;
        this.errorMessage = errorMessage;
        this.hasError = errorMessage != null;
    }
}
