package unnamed;


/**
 * Answer of GET shopping/settings.
 */
public final class SettingsResponse {
    public final ShoppingSettings settings;

    // Used by the serializer: bit i of seen is set when element i was read.
    public SettingsResponse(int seen, ShoppingSettings settings) {
        if (1 != (seen & 1)) {
            kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen, 1, SettingsResponseSerializer.INSTANCE.getDescriptor());
        }
        this.settings = settings;
    }

    /** The serializer, typed for Kotlin callers (X.serializer()). */
    @SuppressWarnings("unchecked")
    public static kotlinx.serialization.KSerializer<SettingsResponse> serializer() {
        return (kotlinx.serialization.KSerializer<SettingsResponse>) (Object) SettingsResponseSerializer.INSTANCE;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SettingsResponse)) return false;
        SettingsResponse that = (SettingsResponse) other;
        return java.util.Objects.equals(this.settings, that.settings);
    }

    @Override
    public final int hashCode() {
        return java.util.Objects.hash(this.settings);
    }

    @Override
    public final String toString() {
        return "SettingsResponse(" + "settings=" + this.settings + ")";
    }
}
