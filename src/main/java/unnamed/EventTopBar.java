/*
 * Draws the trip editor's top bar as one row. h first checks whether the composer may skip. If it
 * may not, it wraps onBack, builds a ContentLambda from the form's MutableStates, the trip and
 * isEdit, and then emits the row: back button, a title box carrying the theme's title text style,
 * and the ContentLambda's actions last. Every form state is passed on unchanged, and this class
 * writes none of them.
 */
package unnamed;

/**
 * Top bar of the trip editor: back, the title ("Modifier" for a trip being edited, "Nouveau
 * séjour" for a new one) and the save button (ContentLambda), which creates or updates the trip
 * from the form's states.
 */
public final class EventTopBar implements yb1 {
    public final boolean isEdit;
    public final Action onBack;
    public final CallbackOwner scope;
    public final ApiClientProvider container;
    public final Trip trip;
    public final UnaryCallback onSave;
    public final MutableState destinationState;
    public final MutableState loadingState;
    public final MutableState budgetSetState;
    public final MutableState budgetState;
    public final MutableState startDateState;
    public final MutableState endDateState;
    public final MutableState notesState;
    public final MutableState memberIdsState;
    public final MutableState guestNamesState;
    public final MutableState errorState;

    public EventTopBar(boolean isEdit, Action onBack, CallbackOwner scope, ApiClientProvider container, Trip trip,
            UnaryCallback onSave, MutableState destinationState, MutableState loadingState, MutableState budgetSetState,
            MutableState budgetState, MutableState startDateState, MutableState endDateState, MutableState notesState,
            MutableState memberIdsState, MutableState guestNamesState, MutableState errorState) {
        this.isEdit = isEdit;
        this.onBack = onBack;
        this.scope = scope;
        this.container = container;
        this.trip = trip;
        this.onSave = onSave;
        this.destinationState = destinationState;
        this.loadingState = loadingState;
        this.budgetSetState = budgetSetState;
        this.budgetState = budgetState;
        this.startDateState = startDateState;
        this.endDateState = endDateState;
        this.notesState = notesState;
        this.memberIdsState = memberIdsState;
        this.guestNamesState = guestNamesState;
        this.errorState = errorState;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        gd0 composer = (gd0) obj;
        // The bar is skipped only when the low two bits of the flags equal 2 and composer.B() is
        // true. Flags of 6 (binary 110) give 2 and can skip; flags of 3 give 3 and redraw.
        if ((((Integer) obj2).intValue() & 3) == 2 && composer.B()) {
            composer.P();
            return vk4.a;
        }
        Action onBack = this.onBack;
        // onBack is copied into a local so the back lambda captures the action itself, not this
        // object.
        ub1 back = () -> onBack.invoke();
        // Built once per draw, before the row, so the row lambda can draw it last. scope and
        // onSave are cast to ph0 and wb1 here, so the objects passed in must have those types.
        ContentLambda actions = new ContentLambda(this.container, (ph0) this.scope, (wb1) this.onSave, this.destinationState,
                this.loadingState, this.budgetSetState, this.budgetState, this.startDateState, this.endDateState,
                this.notesState, this.memberIdsState, this.guestNamesState, this.errorState, this.trip, this.isEdit);
        // isEdit alone chooses the title: true gives "Modifier", false gives the new-trip title.
        String title = this.isEdit ? "Modifier" : "Nouveau s\u00e9jour";
        // The theme's field f becomes LocalTextStyle only inside the title box. It is held in an
        // array the nested lambdas can capture.
        ProvidedValue[] titleStyle = {LocalTextStyle.a.provides(ThemeKt.c(composer).f)};
        // The row fills the full width (1.0F) and gets 4.0F and 8.0F of padding through
        // layout.a.j.
        LayoutEmitter.emit(composer, lh3.a(a02.a, m70.q, composer, 48),
                androidx.compose.foundation.layout.a.j(androidx.compose.foundation.layout.c.c(ji2.a, 1.0F), 4.0F, 8.0F), (c, changed) -> {
                    gd0 row = (gd0) c;
                    // The back button calls the wrapped onBack.
                    xh5.a(back, null, false, null, TripsScreenContent.fontWeightNormal, row, 196608, 14);
                    // The title box sits between the back button and the actions, with factor 1.0F
                    // through oh3.a.
                    LayoutEmitter.emit(row, new BoxMeasurePolicy(m70.j, false), oh3.a(oh3.a, ji2.a, 1.0F), (c2, changed2) -> {
                        ((gd0) c2).provide(titleStyle, (kotlin.jvm.functions.Function2) (c3, changed3) -> {
                            i84.b(title, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (gd0) c3, 0, 0, 131070);
                            return vk4.a;
                        });
                        return vk4.a;
                    });
                    // Passes RowScopeInstance and flags 0, so the actions are laid out as children
                    // of this same row.
                    actions.f(RowScopeInstance.INSTANCE, row, 0);
                    return vk4.a;
                });
        return vk4.a;
    }
}
