// Stand-in for Compose foundation shapes: CornerSize, a corner radius in pixels for a packed Size.
package unnamed;

public interface zi0 {
    float a(long size, zr0 density);
}
