package unnamed;

import android.content.Context;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

/**
 * The entry editor's save for an existing entry (kind 15): stores the new title, date (yyyy-MM-dd in
 * UTC, as shareRecord writes it) and notes in the background and closes the editor.
 */
public final class EditEntryAction implements ThreeArgFunction {
    public final byte kind;
    public final MutableState editedEntry;
    public final PetRepository repo;
    public final MedicalEntry entry;
    public final Context context;
    public final PetProfile pet;

    public EditEntryAction(byte kind, MutableState editedEntry, PetRepository repo, MedicalEntry entry, Context context, PetProfile pet) {
        this.kind = kind;
        this.editedEntry = editedEntry;
        this.repo = repo;
        this.entry = entry;
        this.context = context;
        this.pet = pet;
    }

    @Override
    public final Object invoke(Object title, Object date, Object notes) {
        DateFormat format = new SimpleDateFormat("yyyy-MM-dd", Locale.US);
        format.setTimeZone(TimeZone.getTimeZone("UTC"));
        CoroutineBuildersKt.launch(this.repo.scope, null, new RepositoryTasks(this.repo, this.pet.id, (String) title,
                format.format((Date) date), (String) notes, null, (byte) 5, this.entry.id), 3);
        this.editedEntry.setValue(null);
        return vk4.a;
    }
}
