/*
 * Lays out the notebook's body as a column inside the screen's padding. With no entries it shows
 * the empty notebook, whose action sets addDialogVisible to true. Otherwise it shows the current
 * spread, which is pages 2·currentSpread and the one after, then a row with previous and next
 * buttons around a "current / total" label that write spreadIndex. The spread's clicks, long
 * presses and swipes reach onClick, onLongClick and onRemove, which share selectionMode and
 * selectedIds. A long press enters selection mode and later clicks toggle ids; outside that mode a
 * click sets editedEntry.
 */
package unnamed;

import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import kotlin.jvm.functions.Function2;

/**
 * The health-record notebook's body: the empty notebook, or the current spread (two pages of four
 * entries) with buttons to the previous and next spread. A tap edits an entry, or in selection
 * mode selects it; a long press starts selection mode with that entry; a swipe removes it.
 */
public final class PageListContent implements zb1 {
    public final List entries;
    public final int spreadCount;
    public final MutableState addDialogVisible;
    public final IntStateHolder spreadIndex;
    public final List pages;
    public final int currentSpread;
    public final PetProfile pet;
    public final PetRepository repo;
    public final MutableState selectionMode;
    public final MutableState selectedIds;
    public final MutableState editedEntry;

    public PageListContent(List entries, int spreadCount, MutableState addDialogVisible, IntStateHolder spreadIndex, List pages,
            int currentSpread, PetProfile pet, PetRepository repo, MutableState selectionMode, MutableState selectedIds,
            MutableState editedEntry) {
        this.entries = entries;
        this.spreadCount = spreadCount;
        this.addDialogVisible = addDialogVisible;
        this.spreadIndex = spreadIndex;
        this.pages = pages;
        this.currentSpread = currentSpread;
        this.pet = pet;
        this.repo = repo;
        this.selectionMode = selectionMode;
        this.selectedIds = selectedIds;
        this.editedEntry = editedEntry;
    }

    @Override
    public final Object f(Object padding, Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        // Masking changed with 19 and comparing to 18 tests the changed flags, together with the
        // composer's B check. On a match the method returns at once without emitting anything.
        if ((((Integer) changedObj) & 19) == 18 && composer.B()) {
            composer.P();
            return vk4.a;
        }
        mi2 modifier = androidx.compose.foundation.layout.a.h(androidx.compose.foundation.layout.c.c, (ContentPadding) padding);
        LayoutEmitter.emit(composer, new h90(a02.c, m70.t), modifier, (Function2) (c, ch) -> {
            Composer column = (Composer) c;
            if (this.entries.isEmpty()) {
                column.W(1);
                CarnetComposables.EmptyNotebook((ub1) () -> {
                    this.addDialogVisible.setValue(true);
                    return vk4.a;
                }, column, 0);
                column.p(false);
                return vk4.a;
            }
            column.W(2);
            // Spread n covers pages 2n and 2n+1. Example: currentSpread 1 with 3 pages gives first
            // = 2, the third page, and secondPage null because index 3 is past the end.
            int first = this.currentSpread * 2;
            List firstPage = first < this.pages.size() ? (List) this.pages.get(first) : null;
            List secondPage = first + 1 < this.pages.size() ? (List) this.pages.get(first + 1) : null;
            // Page numbers are passed one-based, so first = 2 shows as pages 3 and 4, with
            // pages.size() as the total. The three handlers are method references, so taps on
            // items come back to this object's states.
            CarnetComposables.NotebookSpread(firstPage, secondPage, first + 1, first + 2, this.pages.size(), this.pet.name,
                    (Boolean) this.selectionMode.getValue(), (Set) this.selectedIds.getValue(), this::onClick, this::onRemove,
                    this::onLongClick, column, 0);
            LayoutEmitter.emit(column, new mh3(a02.g, m70.q), androidx.compose.foundation.layout.c.c(EmptyModifier.INSTANCE, 1f),
                    (Function2) (c2, ch2) -> {
                        Composer row = (Composer) c2;
                        x36.c((ub1) () -> {
                            // The boolean after this callback is currentSpread > 0, and for the
                            // next button it is currentSpread < spreadCount - 1. Example: at
                            // spread 0 of 3 they are false and true.
                            this.spreadIndex.setIntValue(this.currentSpread - 1);
                            return vk4.a;
                        }, null, this.currentSpread > 0, null, null, null, new ButtonLabel("<"), row, 0, 58);
                        // The label is one-based: spread index 0 of 3 reads "1 / 3".
                        EditorDatePicker.text((this.currentSpread + 1) + " / " + this.spreadCount, row);
                        x36.c((ub1) () -> {
                            this.spreadIndex.setIntValue(this.currentSpread + 1);
                            return vk4.a;
                        }, null, this.currentSpread < this.spreadCount - 1, null, null, null, new ButtonLabel(">"), row, 0, 58);
                        return vk4.a;
                    });
            column.p(false);
            return vk4.a;
        });
        return vk4.a;
    }

    private Object onClick(Object value) {
        MedicalEntry entry = (MedicalEntry) value;
        if ((Boolean) this.selectionMode.getValue()) {
            // The update works on a copy of the held set, and setValue then receives a different
            // object; LinkedHashSet keeps ids in the order they were selected.
            Set ids = new LinkedHashSet((Set) this.selectedIds.getValue());
            // remove returns false when the id was absent, and then the id is added, so a click
            // toggles membership.
            if (!ids.remove(entry.id)) {
                ids.add(entry.id);
            }
            this.selectedIds.setValue(ids);
        } else {
            this.editedEntry.setValue(entry);
        }
        return vk4.a;
    }

    private Object onRemove(Object value) {
        MedicalEntry entry = (MedicalEntry) value;
        // The removal is launched on the repository's scope through RepositoryTasks, with kind
        // byte 6 and the entry's pet id and id. The method returns without waiting for it.
        CoroutineBuildersKt.launch(this.repo.scope, null, new RepositoryTasks(this.repo, entry.petId, null, null, null, null, (byte) 6,
                entry.id), 3);
        return vk4.a;
    }

    private Object onLongClick(Object value) {
        MedicalEntry entry = (MedicalEntry) value;
        Set ids = new LinkedHashSet((Set) this.selectedIds.getValue());
        // Adding an id already in the set changes nothing, so a long press on a selected entry
        // keeps it selected, while onClick would remove it.
        ids.add(entry.id);
        this.selectedIds.setValue(ids);
        this.selectionMode.setValue(true);
        return vk4.a;
    }
}
