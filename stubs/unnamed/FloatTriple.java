// Stand-in for kotlin.Triple as the decompiled Java reads it: the three values as public fields.
package unnamed;

public final class FloatTriple {
    public final Object first;
    public final Object second;
    public final Object third;

    public FloatTriple(Object first, Object second, Object third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
