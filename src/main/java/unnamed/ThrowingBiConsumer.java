/*
 * Singleton aq2 whose a method always throws whatever sm3.i produces from the key and ignores the
 * value.
 */
package unnamed;

public final class ThrowingBiConsumer implements aq2 {

    public static final ThrowingBiConsumer INSTANCE = new ThrowingBiConsumer();

    @Override
    public final void a(Object key, Object value) {
        throw sm3.i(key);
    }

    static {
        Class<jk5> type = jk5.class;
        sm3.s(sm3.n(jk5.class, sm3.p(sm3.n(type, new bk5(1)), 2)));
    }
}
