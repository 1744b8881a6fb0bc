package unnamed;

/**
 * The trip overview's header card under another name (show = TextStyles.StayDatesCard: where
 * today falls within the trip's stay).
 */
public final class TripHeader {
    private TripHeader() {
    }

    public static void show(Trip trip, Measurer modifier, Composer composer, int changed) {
        TextStyles.StayDatesCard(trip, modifier, composer, changed);
    }
}
