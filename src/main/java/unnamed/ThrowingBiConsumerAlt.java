/*
 * Singleton aq2 whose a method always throws from sm3.i(key). Its static block nests one more
 * sm3.n and sm3.p layer than ThrowingBiConsumer's, using 3.
 */
package unnamed;

public final class ThrowingBiConsumerAlt implements aq2 {

    public static final ThrowingBiConsumerAlt INSTANCE = new ThrowingBiConsumerAlt();

    @Override
    public final void a(Object key, Object value) {
        throw sm3.i(key);
    }

    static {
        Class<jk5> type1 = jk5.class;
        Class<jk5> type2 = jk5.class;
        sm3.s(sm3.n(jk5.class, sm3.p(sm3.n(type2, sm3.p(sm3.n(type1, new bk5(1)), 2)), 3)));
    }
}
