// Stand-in for Jetpack Compose runtime: currentCompositeKeyHash.
package unnamed;

public final class CompositeKeys {
    public static int currentHash(Composer composer) {
        return composer.compoundKeyHash;
    }
}
