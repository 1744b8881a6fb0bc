// Stand-in for Jetpack Compose UI: Modifier.composed and Composer.materialize.
package unnamed;

public final class ModifierUtil {
    private ModifierUtil() {
    }

    public static Modifier composed(mi2 modifier, Object factory) {
        return modifier.j(new ComposedModifier(factory));
    }

    /** materialize under the name PageContent calls it by (composer first). */
    public static Modifier composed(Composer composer, mi2 modifier) {
        return materialize(composer, modifier);
    }

    /** Replaces every composed element by what its factory makes in this composition. */
    /** materialize under the name RecordsLambda calls. */
    public static Modifier composeModifier(Composer composer, mi2 modifier) {
        return materialize(composer, modifier);
    }

    public static Modifier materialize(final Composer composer, mi2 modifier) {
        if (modifier.e(element -> !(element instanceof ComposedModifier))) {
            return (Modifier) modifier;
        }
        composer.W(1219399079);
        Modifier result = (Modifier) modifier.a(EmptyModifier.INSTANCE, (acc, element) -> {
            mi2 next = (mi2) element;
            if (element instanceof ComposedModifier) {
                next = materialize(composer, (mi2) ((ComposedModifier) element).build(composer));
            }
            return ((mi2) acc).j(next);
        });
        composer.p(false);
        return result;
    }

    /** A leaf layout with only the modifier (Canvas's Spacer(modifier)). */
    public static void emit(Composer composer, mi2 modifier) {
        SpacerKt.Spacer(composer, modifier);
    }

    public static Modifier c(Composer composer, mi2 modifier) {
        return materialize(composer, modifier);
    }

    // Play services' SafeParcelWriter under this bag name (the same as ParcelWriter).
    public static int beginObjectHeader(android.os.Parcel parcel, int id) {
        return ParcelWriter.beginObjectHeader(parcel, id);
    }

    public static void writeHeader(android.os.Parcel parcel, int id, int size) {
        ParcelWriter.writeHeader(parcel, id, size);
    }

    public static void finishObjectHeader(android.os.Parcel parcel, int start) {
        ParcelWriter.finishObjectHeader(parcel, start);
    }
}
