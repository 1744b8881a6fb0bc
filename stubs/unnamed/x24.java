// Stand-in for Compose: a receiver told (e) when a collected flag turns true.
package unnamed;

public interface x24 {
    void e();
}
