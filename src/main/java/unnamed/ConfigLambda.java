package unnamed;

import java.util.Locale;

/**
 * Tells whether an article's name is already on this week's shopping lists (the names the
 * inventory state holds, lowercased).
 */
public final class ConfigLambda implements wb1 {
    public final qk2 state;
    public final byte kind;

    public ConfigLambda(qk2 state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object j(Object article) {
        return ((CategoryUiState) this.state.getValue()).existingListNames.contains(((Article) article).name.toLowerCase(Locale.ROOT));
    }
}
