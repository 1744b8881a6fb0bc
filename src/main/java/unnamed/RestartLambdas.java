/*
 * One restart class serves several argument-less composables and picks which one to recompose by
 * kind. The two-argument constructor leaves status and onAction null, so it suits only kinds 23,
 * 24 and 25; kind 10 needs the four-argument constructor. The constructors take changed and kind
 * in opposite orders.
 */
package unnamed;

/**
 * Restart blocks of argument-less pieces, by kind: 23 CarnetComposables.ShimmerPlaceholder, 24
 * SkeletonRows, 25 FieldLabels; 10 ScreenComponents.StatusSection with the same status and action.
 */
public final class RestartLambdas implements yb1 {
    public final int changed;
    public final byte kind;
    public final PushStatus status;
    public final ValueProvider onAction;

    public RestartLambdas(int changed, byte kind) {
        // The arguments are swapped into the other constructor's (kind, changed) order here.
        this(kind, changed, null, null);
    }

    public RestartLambdas(byte kind, int changed, PushStatus status, ValueProvider onAction) {
        this.changed = changed;
        this.kind = kind;
        this.status = status;
        this.onAction = onAction;
    }

    @Override
    public final Object h(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        // The flags are computed once, before the switch, from the captured value with bit 0 set;
        // for example, 0 becomes 1 before update.
        int flags = ChangedFlags.update(this.changed | 1);
        switch (this.kind) {
            case 10:
                // This branch casts the composer to ComposerImpl, so kind 10 works only with that
                // composer type.
                ScreenComponents.StatusSection(this.status, this.onAction, (ComposerImpl) composer, flags);
                break;
            case 23:
                CarnetComposables.ShimmerPlaceholder(flags, composer);
                break;
            case 24:
                CarnetComposables.SkeletonRows(flags, composer);
                break;
            // Kind 25 and any kind not listed above both fall through to FieldLabels.
            default:
                CarnetComposables.FieldLabels(flags, composer);
                break;
        }
        return vk4.a;
    }
}
