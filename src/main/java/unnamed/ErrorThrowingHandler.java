package unnamed;

public final class ErrorThrowingHandler implements ErrorConsumer {
    public static final ErrorThrowingHandler INSTANCE = new ErrorThrowingHandler();

    // Evaluated once when the class is loaded, for its side effects
    static {
        CollectionUtils.s(CollectionUtils.n(jk5.class, CollectionUtils.p(CollectionUtils.n(jk5.class, CollectionUtils.p(CollectionUtils.n(jk5.class, new bk5(1)), 2)), 3)));
    }

    @Override
    public final void a(Object obj, Object obj2) {
        throw CollectionUtils.i(obj);
    }
}
