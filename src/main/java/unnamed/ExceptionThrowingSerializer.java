/*
 * Shared instance whose a method cannot return normally: it throws whatever sm3.i builds from its
 * first argument. Class loading also runs a nested sm3 call chain over jk5, once.
 */
package unnamed;

public final class ExceptionThrowingSerializer implements aq2 {
    public static final ExceptionThrowingSerializer INSTANCE;

    static {
        ExceptionThrowingSerializer exceptionThrowingSerializer = new ExceptionThrowingSerializer();
        INSTANCE = exceptionThrowingSerializer;
        Class<jk5> annotationType = jk5.class;
        sm3.s(sm3.n(jk5.class, sm3.p(sm3.n(annotationType, new bk5(1)), 2)));
    }

    @Override
    public final void a(Object obj, Object context) {
        throw sm3.i(obj);
    }
}
