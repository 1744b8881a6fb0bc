// Stand-in for Jetpack Compose UI input: a pointer change (PointerInputChange) as the decompiled Java
// reads it: the packed position and consume().
package unnamed;

public final class DateTimeValue {
    public final long position;
    public boolean consumed;

    public DateTimeValue(long position) {
        this.position = position;
    }

    public final void consume() {
        this.consumed = true;
    }
}
