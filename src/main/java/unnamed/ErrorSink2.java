package unnamed;

public final class ErrorSink2 implements aq2 {
    public static final ErrorSink2 INSTANCE = new ErrorSink2();

    // Evaluated for its side effects when the class is loaded.
    static {
        sm3.s(sm3.m(eg5.class, sm3.o(sm3.m(eg5.class, sm3.o(sm3.m(eg5.class, new pf5(1)), 2)), 3)));
    }

    /**
     * Every call throws the result of sm3.i on the first argument. It never returns normally.
     */
    @Override // unnamed.aq2
    public final void a(Object obj, Object obj2) {
        throw sm3.i(obj);
    }
}
