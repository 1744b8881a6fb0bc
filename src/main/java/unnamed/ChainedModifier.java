/*
 * Joins two mi2 values so they act as one, in order: a feeds the result of first.a into second.a
 * with the same operation, e holds only when the predicate holds for both parts, and equality and
 * hashing depend on both parts. toString prints the fold with we.v, starting from an empty string,
 * between square brackets.
 */
package unnamed;

public final class ChainedModifier implements Modifier {

    public final mi2 first;
    public final mi2 second;

    public ChainedModifier(mi2 first, mi2 second) {
        super();
        this.first = first;
        this.second = second;
    }

    @Override
    public Object a(Object initial, yb1 operation) {
        return this.second.a(this.first.a(initial, operation), operation);
    }

    @Override
    public boolean e(wb1 predicate) {
        return this.first.e(predicate) && this.second.e(predicate);
    }

    @Override
    public boolean equals(Object other) {
        if (other instanceof ChainedModifier) {
            ChainedModifier chained = (ChainedModifier) other;
            mi2 otherFirst = chained.first;
            return this.first.equals(otherFirst) && os1.a(this.second, chained.second);
        } else {
            return false;
        }
    }

    public int hashCode() {
        return this.first.hashCode() + 31 * this.second.hashCode();
    }

    public String toString() {
        return '[' + (String) this.a("", we.v) + ']';
    }
}
