// Stand-in for AndroidX WorkManager: the value a foreground-update future already holds when the update must
// not start the foreground service again.
package unnamed;

public final class ForegroundMarker {
}
