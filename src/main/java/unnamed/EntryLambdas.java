package unnamed;

/** Slots over one health-record entry, by kind. Kind 2: the entry editor's title (a new entry or an edit). */
public final class EntryLambdas implements yb1 {
    public final MedicalEntry entry;
    public final byte kind;

    public EntryLambdas(MedicalEntry entry, byte kind) {
        this.entry = entry;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        if ((((Integer) changedObj) & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            EditorDatePicker.text(this.entry == null ? "Nouvelle entrée" : "Modifier l'entrée", composer);
        }
        return vk4.a;
    }
}
