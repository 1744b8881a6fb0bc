/*
 * Captures every argument of one notebook page composable so it can be called again later with the
 * same values. The spread constructor sets spread to true and stores two page lists and their
 * numbers. The single-page constructor stores its entries as firstPage, leaves secondPage null and
 * secondPageNumber 0, and keeps a modifier. Both delegate to the private constructor, so each
 * field is assigned in one place. h uses the spread flag to pick NotebookSpread or PageContent.
 */
package unnamed;

import java.util.List;
import java.util.Set;

/**
 * Restart blocks of the notebook's pages with the same arguments: CarnetComposables.NotebookSpread
 * (two page lists) or CarnetComposables.PageContent (one page and its modifier).
 */
public final class PageRestart implements yb1 {
    public final List firstPage;
    public final List secondPage;
    public final int firstPageNumber;
    public final int secondPageNumber;
    public final int pageCount;
    public final String petName;
    public final boolean selectionMode;
    public final Set selectedIds;
    public final Transformer3 onEntryClick;
    public final Transformer3 onEntryRemove;
    public final Transformer3 onEntryLongClick;
    public final Modifier3 modifier;
    public final int changed;
    public final boolean spread;

    public PageRestart(List firstPage, List secondPage, int firstPageNumber, int secondPageNumber, int pageCount, String petName,
            boolean selectionMode, Set selectedIds, Transformer3 onEntryClick, Transformer3 onEntryRemove,
            Transformer3 onEntryLongClick, int changed) {
        // The spread form has no modifier, so null is stored; h never reads the modifier on the
        // spread path.
        this(firstPage, secondPage, firstPageNumber, secondPageNumber, pageCount, petName, selectionMode, selectedIds, onEntryClick,
                onEntryRemove, onEntryLongClick, null, changed, true);
    }

    public PageRestart(List entries, int pageNumber, int pageCount, String petName, boolean selectionMode, Set selectedIds,
            Transformer3 onEntryClick, Transformer3 onEntryRemove, Transformer3 onEntryLongClick, Modifier3 modifier, int changed) {
        // The single page reuses firstPage and firstPageNumber. secondPage and secondPageNumber
        // stay null and 0, and the PageContent path never reads them.
        this(entries, null, pageNumber, 0, pageCount, petName, selectionMode, selectedIds, onEntryClick, onEntryRemove,
                onEntryLongClick, modifier, changed, false);
    }

    private PageRestart(List firstPage, List secondPage, int firstPageNumber, int secondPageNumber, int pageCount, String petName,
            boolean selectionMode, Set selectedIds, Transformer3 onEntryClick, Transformer3 onEntryRemove,
            Transformer3 onEntryLongClick, Modifier3 modifier, int changed, boolean spread) {
        this.firstPage = firstPage;
        this.secondPage = secondPage;
        this.firstPageNumber = firstPageNumber;
        this.secondPageNumber = secondPageNumber;
        this.pageCount = pageCount;
        this.petName = petName;
        this.selectionMode = selectionMode;
        this.selectedIds = selectedIds;
        this.onEntryClick = onEntryClick;
        this.onEntryRemove = onEntryRemove;
        this.onEntryLongClick = onEntryLongClick;
        this.modifier = modifier;
        this.changed = changed;
        this.spread = spread;
    }

    @Override
    public final Object h(Object composer, Object changedObj) {
        // The stored flags, with bit 0 forced on, go through ChangedFlags.update. h's own changed
        // argument is ignored, so each call uses the flags captured at construction.
        int flags = ChangedFlags.update(this.changed | 1);
        if (this.spread) {
            CarnetComposables.NotebookSpread(this.firstPage, this.secondPage, this.firstPageNumber, this.secondPageNumber, this.pageCount,
                    this.petName, this.selectionMode, this.selectedIds, this.onEntryClick, this.onEntryRemove, this.onEntryLongClick,
                    (Composer) composer, flags);
        } else {
            CarnetComposables.PageContent(this.firstPage, this.firstPageNumber, this.pageCount, this.petName, this.selectionMode,
                    this.selectedIds, this.onEntryClick, this.onEntryRemove, this.onEntryLongClick, this.modifier, (Composer) composer,
                    flags);
        }
        return vk4.a;
    }
}
