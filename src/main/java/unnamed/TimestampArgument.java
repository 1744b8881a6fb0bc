/*
 * Carries a single long value, fixed at construction, as an Argument.
 */
package unnamed;

public final class TimestampArgument extends Argument {
    public final long value;

    public TimestampArgument(long value) {
        this.value = value;
    }
}
