// Stand-in for firebase-encoders (as shaded in ML Kit): ObjectEncoder, encode(value, context), which
// the logging copies override under several names (accept, handle, a, fail, reject, rejectInput,
// invoke; a is aq2's encode). Each name hands the call on to the next, so every name reaches the
// one a copy overrides.
package unnamed;

public interface ErrorConsumer extends aq2 {
    default void accept(Object value, Object context) {
        handle(value, context);
    }

    default void handle(Object value, Object context) {
        a(value, context);
    }

    @Override
    default void a(Object value, Object context) {
        fail(value, context);
    }

    default void fail(Object value, Object context) {
        reject(value, context);
    }

    default void reject(Object value, Object context) {
        rejectInput(value, context);
    }

    default void rejectInput(Object value, Object context) {
        invoke(value, context);
    }

    default void invoke(Object value, Object context) {
        accept(value, context);
    }
}
