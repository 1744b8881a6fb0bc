package unnamed;

/** The lock notice's buttons: kind 0 unlocks (the callback with the section), 1 resets the lock (resetLock with its id). */
public final class SectionActionLambda implements ub1 {
    public final Callback callback;
    public final HouseholdMember section;
    public final byte kind;

    public SectionActionLambda(Callback callback, HouseholdMember section, byte kind) {
        this.callback = callback;
        this.section = section;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.callback.j(this.kind == 1 ? this.section.id : this.section);
        return vk4.a;
    }
}
