// Stand-in for androidx.concurrent futures: the shared failure cause, a Throwable without a stack trace.
package unnamed;

public final class FutureThrowable extends Throwable {
    public final byte kind;

    public FutureThrowable(String message, byte kind) {
        super(message);
        this.kind = kind;
    }

    @Override
    public synchronized Throwable fillInStackTrace() {
        return this;
    }
}
