/*
 * Lays out a list of documents in a lazy grid of two cells per row, applying the padding it
 * receives. Each cell is a HealthScreens.DocumentTile for the document at that grid position. The
 * tile's two callbacks store that document in viewingState and editingState respectively, so the
 * containing screen decides what follows by reading those shared state holders.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;

/**
 * MemberDocuments' body (kind 1): the category's documents as tiles, two by row; a tap opens the document, a long
 * press edits it.
 */
public final class MemberDocumentsBody implements zb1 {
    private final List documents;
    private final HealthRepository repository;
    private final qk2 viewingState;
    private final qk2 editingState;
    public final byte kind;

    public MemberDocumentsBody(List documents, HealthRepository repository, qk2 viewingState, qk2 editingState, byte kind) {
        this.documents = documents;
        this.repository = repository;
        this.viewingState = viewingState;
        this.editingState = editingState;
        this.kind = kind;
    }

    @Override
    public Object f(Object padding, Object composerArg, Object changedArg) {
        gd0 composer = (gd0) composerArg;
        // When the changed flags under mask 0x13 equal 0x12 and the composer allows skipping, the
        // previous output is kept and nothing below runs.
        if ((((Integer) changedArg) & 0x13) == 0x12 && composer.B()) {
            composer.P();
            return Unit.INSTANCE;
        }
        Function4 tile = (scope, index, c, ch) -> {
            // Grid indices run from 0 to documents.size() - 1, so they index the list directly.
            HealthDocument document = (HealthDocument) documents.get((Integer) index);
            HealthScreens.DocumentTile(repository, document, () -> {
                viewingState.setValue(document);
                return Unit.INSTANCE;
            }, () -> {
                editingState.setValue(document);
                return Unit.INSTANCE;
            }, (gd0) c, 0);
            return Unit.INSTANCE;
        };
        wb1 content = scope -> {
            ((LazyGridScope) scope).items(documents.size(), null, null, null, tile);
            return Unit.INSTANCE;
        };
        // BatchSize(2) fixes the number of cells per row. The two wk arguments give 12-unit
        // spacing in both directions, and uu2 gives 16 units of inner padding.
        wn5.a(new BatchSize(2), androidx.compose.foundation.layout.a.h(androidx.compose.foundation.layout.c.c, (ContentPadding) padding), null,
                new uu2(16.0F, 16.0F, 16.0F, 16.0F), new wk(12.0F, true, we.q), new wk(12.0F, true, we.q), null, true, content, composer, 0, 0x184);
        return Unit.INSTANCE;
    }
}
