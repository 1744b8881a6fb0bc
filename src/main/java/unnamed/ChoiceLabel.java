package unnamed;

/** A choice chip's label (kind 0: a travel mode of the trip plan form, shown by its name). */
public final class ChoiceLabel implements yb1 {
    public final Object choice;
    public final byte kind;

    public ChoiceLabel(Object choice, byte kind) {
        this.choice = choice;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        if ((((Integer) changed).intValue() & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            i84.b(String.valueOf(this.choice), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        return vk4.a;
    }
}
