// Stand-in join for Kotlin's kotlin.random.Random.Default: draws from the real default generator.
package unnamed;

import java.util.Random;
import java.util.concurrent.ThreadLocalRandom;

public final class DefaultRandom extends kotlin.random.Random {
    @Override
    public int nextBits(int bitCount) {
        return kotlin.random.Random.Default.nextBits(bitCount);
    }

    /** The Java generator the default one draws from on this platform (per thread). */
    public Random random() {
        return ThreadLocalRandom.current();
    }
}
