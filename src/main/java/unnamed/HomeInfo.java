package unnamed;

/** What the settings' "Accueil" section shows (StayDetailsContent kind 3). Nothing builds that kind; no member is read. */
public final class HomeInfo {
}
