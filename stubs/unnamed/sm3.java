// Stand-in for outlined helpers that R8 merged under one name; e is a data-class hash step over a string.
package unnamed;

public final class sm3 {
    private sm3() {
    }

    /** date formatted by format in the time zone named zoneId. */
    public static String j(String zoneId, java.text.SimpleDateFormat format, java.util.Date date) {
        format.setTimeZone(java.util.TimeZone.getTimeZone(zoneId));
        return format.format(date);
    }

    /** rememberCoroutineScope: a new scope holder in the composition's context, remembered. */
    public static ud0 g(kotlin.coroutines.CoroutineContext context, Composer composer) {
        ud0 holder = new ud0(LocalKey.createCompositionCoroutineScope(context, composer));
        composer.f0(holder);
        return holder;
    }

    /** (result + value.hashCode()) * factor. */
    public static int e(String value, int result, int factor) {
        return (result + value.hashCode()) * factor;
    }

    // firebase-encoders field-descriptor helpers of the ML Kit logging copies (as CollectionUtils).
    public static java.util.Map m(Class type, Object value) {
        return DescriptorSupport.wrap(type, value);
    }

    public static java.util.Map n(Class type, Object value) {
        return DescriptorSupport.wrap(type, value);
    }

    public static java.util.Map o(Object property, int tag) {
        return DescriptorSupport.withIndex(property, tag);
    }

    public static java.util.Map p(Object property, int tag) {
        return DescriptorSupport.withIndex(property, tag);
    }

    public static Object s(Object descriptor) {
        return descriptor;
    }

    public static RuntimeException i(Object value) {
        return CollectionUtils.unsupported(value);
    }
}
