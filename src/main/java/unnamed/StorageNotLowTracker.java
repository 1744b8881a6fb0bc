/*
 * Supplies a single log tag, passed through AppLogger.truncateTag.
 */
package unnamed;

public abstract class StorageNotLowTracker {
    public static final String TAG = AppLogger.truncateTag("StorageNotLowTracker");
}
