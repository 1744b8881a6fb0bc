// Stand-in for helpers R8 outlined and merged under one name (members are added from their own
// callers); f is a step of a Kotlin data class's hashCode.
package unnamed;

import java.util.List;

public final class CollectionUtils {
    private CollectionUtils() {
    }

    /** rememberCoroutineScope's outlined creation (as sm3.g): a new scope holder in the composition's context, remembered. */
    public static ud0 g(kotlin.coroutines.CoroutineContext context, Composer composer) {
        return sm3.g(context, composer);
    }

    /** (acc + list.hashCode()) * multiplier. */
    public static int f(List list, int acc, int multiplier) {
        return (acc + list.hashCode()) * multiplier;
    }

    /** (acc + Boolean.hashCode(value)) * multiplier: a data-class hashCode step over a boolean. */
    /** (acc + the string's hash, 0 for null) * multiplier: a data-class hashCode step. */
    public static int mixString(String value, int acc, int multiplier) {
        return (acc + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    /** The same data-class hashCode step as mixString, under the name the shopping templates use. */
    public static int combine(String value, int acc, int multiplier) {
        return mixString(value, acc, multiplier);
    }

    /** A builder started with the given parts (the start of a data class's toString). */
    /** Formats date with format in the given time zone (the trip card's UTC dates). */
    public static String formatInZone(String zone, java.text.SimpleDateFormat format, java.util.Date date) {
        format.setTimeZone(java.util.TimeZone.getTimeZone(zone));
        return format.format(date);
    }

    public static StringBuilder concat(String... parts) {
        StringBuilder sb = new StringBuilder();
        for (String part : parts) {
            sb.append(part);
        }
        return sb;
    }

    public static int mixHash(int acc, int multiplier, boolean value) {
        return (acc + Boolean.hashCode(value)) * multiplier;
    }

    // firebase-encoders field-descriptor helpers of the ML Kit logging copies, under the names each
    // copy calls: a property map binding an annotation type to its value, a tag around a property,
    // the finished descriptor, and the error an encoder that never encodes throws for a value.
    public static java.util.Map bind(Class type, Object value) {
        return DescriptorSupport.wrap(type, value);
    }

    public static java.util.Map m(Class type, Object value) {
        return DescriptorSupport.wrap(type, value);
    }

    public static java.util.Map n(Class type, Object value) {
        return DescriptorSupport.wrap(type, value);
    }

    public static java.util.Map nest(Class type, Object value) {
        return DescriptorSupport.wrap(type, value);
    }

    public static java.util.Map attach(Class type, Object value) {
        return DescriptorSupport.wrap(type, value);
    }

    public static java.util.Map withFilter(Class type, Object value) {
        return DescriptorSupport.wrap(type, value);
    }

    public static java.util.Map of(Class type, Object value) {
        return DescriptorSupport.wrap(type, value);
    }

    public static java.util.Map withType(Class type, Object value) {
        return DescriptorSupport.wrap(type, value);
    }

    public static java.util.Map withKey(Class type, Object value) {
        return DescriptorSupport.wrap(type, value);
    }

    public static java.util.Map register(Class type, Object value) {
        return DescriptorSupport.wrap(type, value);
    }

    public static java.util.Map withIndex(Object property, int tag) {
        return DescriptorSupport.withIndex(property, tag);
    }

    public static java.util.Map o(Object property, int tag) {
        return DescriptorSupport.withIndex(property, tag);
    }

    public static java.util.Map p(Object property, int tag) {
        return DescriptorSupport.withIndex(property, tag);
    }

    public static java.util.Map withLevel(Object property, int tag) {
        return DescriptorSupport.withIndex(property, tag);
    }

    public static java.util.Map withDepth(Object property, int tag) {
        return DescriptorSupport.withIndex(property, tag);
    }

    public static java.util.Map withPriority(Object property, int tag) {
        return DescriptorSupport.withIndex(property, tag);
    }

    public static java.util.Map tag(Object property, int tag) {
        return DescriptorSupport.withIndex(property, tag);
    }

    public static java.util.Map at(Object property, int tag) {
        return DescriptorSupport.withIndex(property, tag);
    }

    public static java.util.Map withCount(Object property, int tag) {
        return DescriptorSupport.withIndex(property, tag);
    }

    public static java.util.Map withOrder(Object property, int tag) {
        return DescriptorSupport.withIndex(property, tag);
    }

    public static java.util.Map withCode(Object property, int tag) {
        return DescriptorSupport.withIndex(property, tag);
    }

    public static Object register(Object descriptor) {
        return descriptor;
    }

    public static Object s(Object descriptor) {
        return descriptor;
    }

    public static Object build(Object descriptor) {
        return descriptor;
    }

    public static Object complete(Object descriptor) {
        return descriptor;
    }

    public static Object consume(Object descriptor) {
        return descriptor;
    }

    public static Object seal(Object descriptor) {
        return descriptor;
    }

    public static RuntimeException i(Object value) {
        return unsupported(value);
    }

    public static RuntimeException newError(Object value) {
        return unsupported(value);
    }

    public static RuntimeException unsupported(Object value) {
        return new UnsupportedOperationException("No encoder for " + value);
    }

    public static RuntimeException failure(Object value) {
        return unsupported(value);
    }

    public static RuntimeException toThrowable(Object value) {
        return unsupported(value);
    }

    public static RuntimeException asThrowable(Object value) {
        return unsupported(value);
    }

    public static RuntimeException createException(Object value) {
        return unsupported(value);
    }

    public static RuntimeException error(Object value) {
        return unsupported(value);
    }

    public static RuntimeException errorFor(Object value) {
        return unsupported(value);
    }

    /** Data-class hashCode steps under the names BudgetUiState gives them (f, mixString, mixHash). */
    public static int hashList(List list, int acc, int multiplier) {
        return f(list, acc, multiplier);
    }

    public static int hashString(String value, int acc, int multiplier) {
        return mixString(value, acc, multiplier);
    }

    public static int hashBoolean(int acc, int multiplier, boolean value) {
        return mixHash(acc, multiplier, value);
    }

    /** A data class's toString step: first, the next label, second, the label after it. */
    public static void appendFields(StringBuilder sb, String first, String label, String second, String nextLabel) {
        sb.append(first);
        sb.append(label);
        sb.append(second);
        sb.append(nextLabel);
    }

    /** listOf(...): a read-only list of the items. */
    public static List listOf(Object... items) {
        return kotlin.collections.CollectionsKt.listOf(items);
    }

    /** collectionSizeOrDefault: a collection's size, else the default (to presize a list). */
    public static int sizeOrDefault(Iterable items, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(items, defaultSize);
    }

    public static java.util.ArrayList arrayListOf(Object[] elements) {
        return kotlin.collections.CollectionsKt.arrayListOf(elements);
    }
}
