// Stand-in for Okio: a Buffer under a short name, forwarding to okio.Buffer (g = its size,
// E = writeInt, y = writeAll).
package unnamed;

public final class jw {
    public final okio.Buffer buffer = new okio.Buffer();
    public long g;

    public void E(int value) {
        buffer.writeInt(value);
        g = buffer.size();
    }

    public void y(jw source) {
        buffer.write(source.buffer, source.buffer.size());
        g = buffer.size();
        source.g = 0L;
    }
}
