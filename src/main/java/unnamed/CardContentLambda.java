package unnamed;

/** The settings' profile section content (StayDetailsContent kind 3, kind 26). Nothing builds it and the first commit has no body for it. */
public final class CardContentLambda implements yb1 {
    public final ProfileState profile;
    public final ValueState state;
    public final ValueCallback onChange;
    public final byte kind;

    public CardContentLambda(ProfileState profile, ValueState state, ValueCallback onChange, byte kind) {
        this.profile = profile;
        this.state = state;
        this.onChange = onChange;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composer, Object changed) {
        throw new IllegalStateException("CardContentLambda: the first commit has no body for it and nothing reaches it");
    }
}
