/*
 * Confirms an import. apply3 takes the previewed list of MedicalEntry and launches one
 * RepositoryTasks job per entry on the repository's scope for this pet, using each entry's title,
 * date and notes. It then clears the preview state.
 */
package unnamed;

import android.content.Context;

import java.util.List;

/** The import preview's confirmation: saves every previewed entry for the pet in the background and closes the preview. */
public final class ImportConfirmAction implements Transformer3 {
    public final PetRepository repo;
    public final PetProfile pet;
    public final Context context;
    public final MutableState importedEntries;

    public ImportConfirmAction(PetRepository repo, PetProfile pet, Context context, MutableState importedEntries) {
        this.repo = repo;
        this.pet = pet;
        this.context = context;
        this.importedEntries = importedEntries;
    }

    @Override
    public final Object apply3(Object value) {
        // Each entry gets its own launched coroutine, so apply3 returns without waiting for any
        // save, and an empty list launches nothing.
        for (MedicalEntry entry : (List<MedicalEntry>) value) {
            CoroutineBuildersKt.launch(this.repo.scope, null, new RepositoryTasks(this.repo, this.pet.id, entry.title, entry.date,
                    entry.notes, null, (byte) 4), 3);
        }
        // Nulling the state closes the preview right after the launches, not after the saves
        // finish.
        this.importedEntries.setValue(null);
        return vk4.a;
    }
}
