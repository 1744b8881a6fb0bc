// Stand-in for the unseen type Transformer2 maps (nothing of it is used).
package unnamed;

public interface TransformTarget {
}
