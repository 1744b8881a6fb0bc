/*
 * Holds a fixed CursorSource together with mutable length, position, timestamp and payload fields.
 */
package unnamed;

public final class Cursor2 {

    public final CursorSource source;
    public int length;
    public int position;
    public long timestamp;
    public Object payload;

    public Cursor2(CursorSource source) {
        this.source = source;
    }
}
