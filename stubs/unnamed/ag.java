// Stand-in for outlined helpers merged under one name; s is the composer's key-hash update of a new node;
// g, j and k are outlined JSON-object puts and string concatenations.
package unnamed;

public final class ag {
    private ag() {
    }

    /** remember { MutableInteractionSource() }'s outlined creation: a new source, remembered. */
    public static wj2 e(Composer composer) {
        wj2 source = new wj2();
        composer.f0(source);
        return source;
    }

    /** An icon path's outlined start: a new path builder moved to (x, y). */
    public static f00 d(float x, float y) {
        f00 path = new f00((byte) 2);
        path.k(x, y);
        return path;
    }

    /** Remembers the key hash and sets it on the node being built (the else branch of Updater.set). */
    public static void s(int hash, Composer composer, int value, yb1 setter) {
        composer.f0(Integer.valueOf(hash));
        composer.apply(Integer.valueOf(value), setter);
    }

    /** Outlined concatenation of a message around a float (Compose's "invalid weight" check). */
    public static String i(String prefix, float value, String suffix) {
        return prefix + value + suffix;
    }

    /** Outlined string concatenation of three parts. */
    public static String k(String a, String b, String c) {
        return a + b + c;
    }

    /** Outlined string concatenation of two parts. */
    public static String j(String a, String b) {
        return a + b;
    }

    /** Puts value as a JSON string (or JSON null) under key: kotlinx's JsonObjectBuilder.put(key, String?). */
    public static void g(String value, java.util.Map map, String key) {
        map.put(key, kotlinx.serialization.json.JsonElementKt.JsonPrimitive(value));
    }

    /** Data-class hash step: (result + value.hashCode()) * factor. */
    public static int c(Object value, int result, int factor) {
        return (result + value.hashCode()) * factor;
    }

    /** Ends a data-class toString: appends the int and the closing char. */
    public static String m(StringBuilder sb, int value, char close) {
        sb.append(value);
        sb.append(close);
        return sb.toString();
    }

    /** A vector subpath start: moveTo(x, y), horizontalLineToRelative(dx), verticalLineToRelative(dy). */
    public static void u(f00 path, float x, float y, float dx, float dy) {
        path.k(x, y);
        path.h(dx);
        path.p(dy);
    }
}
