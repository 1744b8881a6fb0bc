/*
 * Holds one shared instance, created eagerly when the class is initialized.
 */
package unnamed;

public final class DefaultSingleton extends d86 {
    public static final DefaultSingleton INSTANCE;

    static {
        DefaultSingleton defaultSingleton = new DefaultSingleton();
        INSTANCE = defaultSingleton;
    }
}
