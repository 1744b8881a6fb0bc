// Stand-in for kotlinx.serialization: KSerializer under a readable name (the same thing as xz1).
package unnamed;

public interface ModelSerializer extends ValueSerializer {
}
