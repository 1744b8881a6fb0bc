// Stand-in for protobuf-lite (as shaded in a Play services copy): UnknownFieldSetLite, the fields a
// parsed message kept without knowing them (count of them, their tags and values).
package unnamed;

public final class UnknownFieldStore {
    public int count;
    public int[] tags = new int[0];
    public Object[] values = new Object[0];
}
