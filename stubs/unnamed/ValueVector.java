// Stand-in for Compose animation: AnimationVector (type only: nothing reads it).
package unnamed;

public interface ValueVector {
}
