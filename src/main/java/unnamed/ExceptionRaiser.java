/*
 * Shared instance whose a method cannot return normally: it throws whatever sm3.i builds from its
 * first argument and ignores context.
 */
package unnamed;

public final class ExceptionRaiser implements aq2 {
    public static final ExceptionRaiser INSTANCE;

    static {
        ExceptionRaiser exceptionRaiser = new ExceptionRaiser();
        INSTANCE = exceptionRaiser;
        sm3.s(sm3.n(jk5.class, new bk5(1)));
    }

    @Override
    public final void a(Object obj, Object context) {
        throw sm3.i(obj);
    }
}
