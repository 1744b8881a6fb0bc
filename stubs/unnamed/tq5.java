// Stand-in joining Kotlin's stdlib: tq5.k is kotlin.UNINITIALIZED_VALUE (a lazy value not yet made).
package unnamed;

public final class tq5 {
    public static final Object k = kotlin.UNINITIALIZED_VALUE.INSTANCE;
}
