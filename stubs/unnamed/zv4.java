// Stand-in for Play services: a client's connection callbacks (e = the connection was suspended,
// with its cause).
package unnamed;

public interface zv4 {
    void e(int cause);
}
