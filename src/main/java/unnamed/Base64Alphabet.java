/*
 * Holds the standard Base64 alphabet as bytes, built once in the static initializer by UTF-8
 * encoding the 64-character string. Entry i is the character for 6-bit value i.
 */
package unnamed;

public abstract class Base64Alphabet {

    public static final byte[] STANDARD_ALPHABET;

    static {
        kotlin.text.Charsets charsets = kotlin.text.Charsets.INSTANCE;
        STANDARD_ALPHABET = okio.ByteString.encodeUtf8("ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789+/").toByteArray();
        // URL-safe alphabet: encoded but not kept.
        okio.ByteString.encodeUtf8("ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789-_");
    }
}
