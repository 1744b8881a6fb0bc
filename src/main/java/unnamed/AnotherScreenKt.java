package unnamed;

/**
 * The vacations route's screen: the trip list of the signed-in user (EventComposables'
 * EventListScreen), closed by onClose.
 */
public final class AnotherScreenKt {
    private AnotherScreenKt() {
    }

    public static final void another(UserProfile profile, ub1 onClose, gd composer, int changed) {
        EventComposables.EventListScreen(profile, onClose, composer, changed);
    }
}
