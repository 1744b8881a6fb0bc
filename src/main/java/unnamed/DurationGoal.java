/*
 * Value class wrapping a Duration. Equality and hash code depend on that duration alone, so goals
 * with equal durations behave as the same map key.
 */
package unnamed;

import java.time.Duration;

public final class DurationGoal extends aa6 {
    public final Duration duration;

    public DurationGoal(Duration duration) {
        this.duration = duration;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DurationGoal)) {
            return false;
        }
        Duration duration2 = ((DurationGoal) obj).duration;
        // A null duration makes this call, and hashCode, throw NullPointerException.
        return this.duration.equals(duration2);
    }

    @Override
    public final int hashCode() {
        return this.duration.hashCode();
    }

    @Override
    public final String toString() {
        return "DurationGoal(duration=" + this.duration + ")";
    }
}
