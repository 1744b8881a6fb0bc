/*
 * Adds one lazy-list item per rendered page. j reads the page list from pagesState when it runs
 * and registers pages.size() items, each drawing the picture at its index across the full width.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;

/** PdfViewer's list items (kind 15): each rendered page as a picture across the list's width. */
public final class PdfPageItems implements wb1 {
    private final qk2 pagesState;
    public final byte kind;

    public PdfPageItems(qk2 pagesState, byte kind) {
        this.pagesState = pagesState;
        this.kind = kind;
    }

    @Override
    public Object j(Object scope) {
        // The list is read once here, and the items index into this same list, so a new list in
        // pagesState takes effect only on the next call to j.
        List pages = (List) pagesState.getValue();
        Function4 page = (itemScope, index, c, ch) -> {
            fi5.b((cc) pages.get((Integer) index), null, androidx.compose.foundation.layout.c.c(ji2.a, 1.0F), zg0.a, (gd0) c, 0);
            return Unit.INSTANCE;
        };
        ((LazyListScope) scope).items(pages.size(), null, null, page);
        return Unit.INSTANCE;
    }
}
