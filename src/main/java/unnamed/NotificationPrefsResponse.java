/*
 * Holds the notification preferences answer as one required preferences object, built by
 * NotificationPrefsResponseSerializer with a mask of the elements it read. Equality, hash and text
 * all go through that one field, so two answers match exactly when their NotificationPrefs match
 * value by value.
 */
package unnamed;


/**
 * Answer of notification-prefs.
 */
public final class NotificationPrefsResponse {
    public final NotificationPrefs preferences;

    // Used by the serializer: bit i of seen is set when element i was read.
    public NotificationPrefsResponse(int seen, NotificationPrefs preferences) {
        // Bit 0 stands for preferences. If that key was absent, seen is 0 and this throws a
        // missing-field error for element 0 instead of building an answer with null preferences.
        if (1 != (seen & 1)) {
            kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen, 1, NotificationPrefsResponseSerializer.INSTANCE.getDescriptor());
        }
        this.preferences = preferences;
    }

    /** The serializer, typed for Kotlin callers (X.serializer()). */
    @SuppressWarnings("unchecked")
    public static kotlinx.serialization.KSerializer<NotificationPrefsResponse> serializer() {
        return (kotlinx.serialization.KSerializer<NotificationPrefsResponse>) (Object) NotificationPrefsResponseSerializer.INSTANCE;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof NotificationPrefsResponse)) return false;
        NotificationPrefsResponse that = (NotificationPrefsResponse) other;
        return java.util.Objects.equals(this.preferences, that.preferences);
    }

    @Override
    public final int hashCode() {
        return java.util.Objects.hash(this.preferences);
    }

    @Override
    public final String toString() {
        return "NotificationPrefsResponse(" + "preferences=" + this.preferences + ")";
    }
}
