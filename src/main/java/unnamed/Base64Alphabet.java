package unnamed;

public abstract class Base64Alphabet {

    public static final byte[] STANDARD_ALPHABET;

    static {
        CharsetConstants charsets = CharsetConstants.INSTANCE;
        // Index i holds the character for 6-bit value i, e.g. 0 is 'A', 26 is 'a', 63 is '/'.
        STANDARD_ALPHABET = Clock.encodeUtf8("ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789+/").data;
        // URL-safe alphabet: encoded but not kept.
        Clock.encodeUtf8("ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789-_");
    }
}
