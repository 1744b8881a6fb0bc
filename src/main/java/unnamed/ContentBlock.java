/*
 * Carries four untyped values and a kind byte as a no-argument click callback (ub1).
 */
package unnamed;

/** Click actions over four values (DisplayLambda kinds 9, 17, 19). Nothing constructs those branches. */
public final class ContentBlock implements ub1 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final byte kind;

    public ContentBlock(Object first, Object second, Object third, Object fourth, byte kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.kind = kind;
    }

    public ContentBlock(Object first, Object second, Object third, Object fourth) {
        // The four-value form stores kind -1, which sets it apart from the kinds 9, 17 and 19 the
        // class comment lists.
        this(first, second, third, fourth, (byte) -1);
    }

    @Override
    public final Object a() {
        throw new IllegalStateException("ContentBlock kind " + this.kind + ": the first commit has no body for it and nothing reaches it");
    }
}
