package unnamed;

/** CountryPickerContent kind 0's card: the first commit has no body for it and nothing builds that kind. */
public final class MemberProfileCard {
    private MemberProfileCard() {
    }

    public static void show(MemberProfile profile, boolean loading, boolean selected, ValueProvider firstAction, ValueProvider secondAction,
            Composer composer, int changed) {
        throw new IllegalStateException("MemberProfileCard: the first commit has no body for it and nothing reaches it");
    }
}
