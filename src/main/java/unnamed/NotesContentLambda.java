/*
 * Draws the notes screen body for kind 11 inside the scaffold's padding: a search field bound to
 * queryState above one of three contents, picked from the load flag and the filtered list. Each
 * note row gets three callbacks tied to its own note: a tap calls the view model's togglePinned,
 * edit stores the note in editingState, and delete calls deleteNote with its id. Any other kind
 * throws.
 */
package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Screen bodies given the scaffold's padding, by kind. Kind 11: the notes screen, a search field
 * over the (filtered) notes; a tap on a note pins or unpins it, its buttons edit or delete it.
 * While the first load runs a spinner shows, and with no note the empty state.
 */
public final class NotesContentLambda implements zb1 {
    public final byte kind;
    public final MutableState uiState;
    public final MutableState queryState;
    public final MutableState editingState;
    /**
     * The notes to show, used as given; this class does no filtering of its own.
     */
    public final List filtered;
    public final NotesViewModel viewModel;

    public NotesContentLambda(byte kind, MutableState uiState, MutableState queryState, MutableState editingState, List filtered,
            NotesViewModel viewModel) {
        this.kind = kind;
        this.uiState = uiState;
        this.queryState = queryState;
        this.editingState = editingState;
        this.filtered = filtered;
        this.viewModel = viewModel;
    }

    @Override
    public final Object f(Object padding, Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        switch (this.kind) {
            case 11: {
                final MutableState queryState = this.queryState;
                final MutableState editingState = this.editingState;
                final NotesViewModel viewModel = this.viewModel;
                final List filtered = this.filtered;
                // uiState is read once here, and the column below uses that value.
                final NotesUiState state = (NotesUiState) this.uiState.getValue();
                Modifier body = androidx.compose.foundation.layout.a.i(androidx.compose.foundation.layout.a.h(
                        androidx.compose.foundation.layout.c.c, (ContentPadding) padding), 16.0F);
                // The column's children sit 8 apart.
                LayoutEmitter.emit(composer, f90.a(new SpacedArrangement(8.0F, false, null), m70.s, composer, 0), body, (Function2) (c, ch) -> {
                    Composer column = (Composer) c;
                    // The field shows queryState's text and writes every edit straight back to it,
                    // so typing changes the query.
                    bu2.b((String) queryState.getValue(), (Function1) value -> {
                        queryState.setValue(value);
                        return kotlin.Unit.INSTANCE;
                    }, androidx.compose.foundation.layout.c.c(EmptyModifier.INSTANCE, 1.0F), true, false, null, null,
                            TextLambdaHolder.searchPlaceholder, TextLambdaHolder.searchIcon, null, null, null, true, 1, 1, null, null,
                            column, 0, 0, 0);
                    // The spinner shows only while loading with nothing to show, so a reload with
                    // notes already listed keeps the rows; not loading and empty gives the empty
                    // state.
                    if (state.isLoading && filtered.isEmpty()) {
                        column.startReplaceGroup(-1523301760);
                        ProgressSpinner.show(40.0F, column);
                        column.endGroup(false);
                    } else if (filtered.isEmpty()) {
                        column.startReplaceGroup(-1523301761);
                        NotesScreens.notesEmptyState(EmptyModifier.INSTANCE, (SlotComposer) column, 0);
                        column.endGroup(false);
                    } else {
                        column.startReplaceGroup(-1523301762);
                        for (Object item : filtered) {
                            // A fresh final per iteration, so each row's lambdas act on that row's
                            // note and not the last one.
                            final Note note = (Note) item;
                            // Keyed by the note's id, so each row keeps its own remembered state when
                            // notes come and go.
                            column.startMovableGroup(-1523301763, note.id);
                            NotesScreens.noteRow(note, (ub1) () -> {
                                viewModel.togglePinned(note);
                                return kotlin.Unit.INSTANCE;
                            }, (ub1) () -> {
                                editingState.setValue(note);
                                return kotlin.Unit.INSTANCE;
                            }, (ub1) () -> {
                                // Delete passes only the id, while pin toggling passes the whole
                                // note so the view model can flip its current pinned value.
                                viewModel.deleteNote(note.id);
                                return kotlin.Unit.INSTANCE;
                            }, (SlotComposer) column, 0);
                            column.endMovableGroup();
                        }
                        column.endGroup(false);
                    }
                    return kotlin.Unit.INSTANCE;
                });
                return kotlin.Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("NotesContentLambda kind " + this.kind);
        }
    }
}
