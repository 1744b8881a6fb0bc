package unnamed;

/** The header click of ContentLambda2 case 2 (kind 10). The first commit has no body for it, and nothing constructs that case. */
public final class HeaderActionLambda implements ub1 {
    public final wb2 navigator;
    public final android.content.Context context;
    public final byte kind;

    public HeaderActionLambda(wb2 navigator, android.content.Context context, byte kind) {
        this.navigator = navigator;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        throw new IllegalStateException("HeaderActionLambda: the first commit has no body for it and nothing reaches it");
    }
}
