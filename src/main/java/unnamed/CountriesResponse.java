package unnamed;

import com.valdenex.novacasa.core.model.CountriesResponse$Companion;
import java.util.List;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

/** Answer of GET shopping/countries: the countries whose stores the app knows. */
public final class CountriesResponse {
    public static final CountriesResponse$Companion Companion = new CountriesResponse$Companion();
    /** Child serializers made on first use: the countries list. */
    public static final Lazy[] serializers = {LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> u36.a(CountryOptionSerializer.INSTANCE))};
    public final List<CountryOption> countries;

    // Used by the serializer: bit 0 of seen is set when countries was read.
    public CountriesResponse(int seen, List<CountryOption> countries) {
        if (1 != (seen & 1)) {
            kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen, 1, CountriesResponseSerializer.INSTANCE.getDescriptor());
        }
        this.countries = countries;
    }

    /** The serializer, typed for Kotlin callers (X.serializer()). */
    @SuppressWarnings("unchecked")
    public static kotlinx.serialization.KSerializer<CountriesResponse> serializer() {
        return (kotlinx.serialization.KSerializer<CountriesResponse>) (Object) Companion.serializer();
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || other instanceof CountriesResponse && java.util.Objects.equals(countries, ((CountriesResponse) other).countries);
    }

    @Override
    public final int hashCode() {
        return java.util.Objects.hashCode(countries);
    }

    @Override
    public final String toString() {
        return "CountriesResponse(countries=" + countries + ")";
    }
}
