// Stand-in join for Kotlin's kotlin.random.Random: the default generator (DEFAULT) and its platform source.
package unnamed;

public final class RandomProvider {
    public static final DefaultRandom DEFAULT = new DefaultRandom();
    public static final DefaultRandom source = DEFAULT;

    private RandomProvider() {
    }
}
