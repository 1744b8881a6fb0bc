package unnamed;

import android.content.Context;

/** The settings' "Accueil" section content (StayDetailsContent kind 3). Nothing builds it and the first commit has no body for it. */
public final class HomeSectionContent implements yb1 {
    public final ColumnScopeRef column;
    public final HomeInfo home;
    public final ValueState dialogState;
    public final ValueState editState;
    public final Context context;

    public HomeSectionContent(ColumnScopeRef column, HomeInfo home, ValueState dialogState, ValueState editState, Context context) {
        this.column = column;
        this.home = home;
        this.dialogState = dialogState;
        this.editState = editState;
        this.context = context;
    }

    @Override
    public final Object h(Object composer, Object changed) {
        throw new IllegalStateException("HomeSectionContent: the first commit has no body for it and nothing reaches it");
    }
}
