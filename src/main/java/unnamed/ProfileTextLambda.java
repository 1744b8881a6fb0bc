/*
 * Draws a pet menu item's text from kind and the pet's name.
 */
package unnamed;

/** The pet menu's items about one pet: kind 0 edits it, kind 1 deletes it. */
public final class ProfileTextLambda implements yb1 {
    public final PetProfile profile;
    public final byte kind;

    public ProfileTextLambda(PetProfile profile, byte kind) {
        this.profile = profile;
        this.kind = kind;
    }

    @Override
    public final Object h(Object c, Object changed) {
        Composer composer = (Composer) c;
        if ((((Integer) changed) & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            // Kind 0 puts "Modifier " first and every other kind "Supprimer ", so a pet named Rex
            // gives "Modifier Rex" or "Supprimer Rex".
            i84.b((this.kind == 0 ? "Modifier " : "Supprimer ") + this.profile.name, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        return vk4.a;
    }
}
