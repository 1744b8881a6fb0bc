package unnamed;

/** The record menu's items of ContentLambda2 case 3. The first commit has no body for them, and nothing constructs that case. */
public final class RecordMenuLambda implements zb1 {
    public final PetProfile record;
    public final qk2 menuExpanded;
    public final qk2 firstState;
    public final qk2 secondState;
    public final qk2 thirdState;

    public RecordMenuLambda(PetProfile record, qk2 menuExpanded, qk2 firstState, qk2 secondState, qk2 thirdState) {
        this.record = record;
        this.menuExpanded = menuExpanded;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
    }

    @Override
    public final Object f(Object scope, Object composer, Object changed) {
        throw new IllegalStateException("RecordMenuLambda: the first commit has no body for it and nothing reaches it");
    }
}
