package unnamed;

import java.util.List;

/** What StayDetailsContent's stay screen (kind 0) shows: the stays. Nothing builds that screen. */
public final class StayOverview {
    private final List stays;

    public StayOverview(List stays) {
        this.stays = stays;
    }

    public List stays() {
        return this.stays;
    }
}
