package unnamed;

/**
 * AppearanceMode's companion (its lookup is written out where it is used).
 */
public final class AppearanceModeCompanion {
}
