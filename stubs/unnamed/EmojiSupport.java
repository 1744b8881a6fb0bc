// Stand-in for emoji2 EmojiCompat under the name the input connection uses (isConfigured, get).
package unnamed;

public final class EmojiSupport {
    public static boolean isConfigured() {
        return EmojiManager.isConfigured();
    }

    public static EmojiManager get() {
        return EmojiManager.getInstance();
    }
}
