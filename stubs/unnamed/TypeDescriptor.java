// Stand-in for kotlinx.serialization: SerialDescriptor under a readable name (the same thing as zn3).
package unnamed;

public interface TypeDescriptor extends zn3 {
}
