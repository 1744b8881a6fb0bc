package unnamed;

/** HealthScreens.ResourceLinks's restart blocks (one per return, by kind): compose the links page again with the same arguments. */
public final class ResourceLinksRestart implements yb1 {
    private final String countryCode;
    private final ub1 onBack;
    private final int changed;
    public final byte kind;

    public ResourceLinksRestart(String countryCode, ub1 onBack, int changed, byte kind) {
        this.countryCode = countryCode;
        this.onBack = onBack;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object h(Object composer, Object changedArg) {
        HealthScreens.ResourceLinks(countryCode, onBack, (gd0) composer, ChangedFlags.update(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
