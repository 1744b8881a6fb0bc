package unnamed;

public final class NoRetryPolicy extends qx1 {

    @Override
    public final boolean F(Throwable throwable) {
        return false;
    }

    public NoRetryPolicy(ox1 delegate) {
        super(delegate);
    }
}
