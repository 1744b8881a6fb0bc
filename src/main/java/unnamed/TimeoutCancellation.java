/*
 * A CancellationException that carries a timeout in milliseconds next to its message. It skips
 * stack capture, so creating one is cheap.
 */
package unnamed;

import java.util.concurrent.CancellationException;

public final class TimeoutCancellation extends CancellationException {
    public final String message;
    public final int timeMillis;

    public TimeoutCancellation(int timeMillis, String message) {
        super(message);
        this.message = message;
        // Keeps its own copy of the message, which getMessage returns instead of the superclass
        // value.
        this.timeMillis = timeMillis;
    }

    @Override // java.lang.Throwable
    public final Throwable fillInStackTrace() {
        // Returning this without filling in frames leaves the stack trace empty.
        return this;
    }

    @Override // java.lang.Throwable
    public final String getMessage() {
        return this.message;
    }

    @Override
    public final String toString() {
        // Starts with the class label and message, then hands the builder, timeMillis and a
        // closing parenthesis to StringBuilderUtil.finish.
        return StringBuilderUtil.finish(new StringBuilder("TimeoutCancellationException(").append(this.message).append(", "), this.timeMillis, ')');
    }
}
