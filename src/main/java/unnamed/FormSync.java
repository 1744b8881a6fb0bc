package unnamed;

import java.util.List;
import java.util.Set;

/**
 * ScreenLambda case 12's confirm button (kind 3): the notebook's delete, as EditorDatePicker kind 12
 * does it. Deletes the listed entries whose ids are selected, empties the selection, leaves
 * selection mode and closes the dialog.
 */
public final class FormSync implements ValueProvider {
    public final byte kind;
    public final MutableState selectedIds;
    public final MutableState selectionMode;
    public final MutableState visible;
    public final List entries;
    public final PetRepository repo;

    public FormSync(byte kind, MutableState selectedIds, MutableState selectionMode, MutableState visible, List entries, PetRepository repo) {
        this.kind = kind;
        this.selectedIds = selectedIds;
        this.selectionMode = selectionMode;
        this.visible = visible;
        this.entries = entries;
        this.repo = repo;
    }

    @Override
    public final Object getValue2() {
        Set ids = (Set) this.selectedIds.getValue();
        for (MedicalEntry entry : (List<MedicalEntry>) this.entries) {
            if (ids.contains(entry.id)) {
                CoroutineBuildersKt.launch(this.repo.scope, null,
                        new RepositoryTasks(this.repo, entry.petId, null, null, null, null, (byte) 6, entry.id), 3);
            }
        }
        this.selectedIds.setValue(EmptySetHolder.instance);
        this.selectionMode.setValue(false);
        this.visible.setValue(false);
        return vk4.a;
    }
}
