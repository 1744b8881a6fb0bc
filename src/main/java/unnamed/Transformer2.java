/*
 * Declares one method that maps a TransformTarget to another.
 */
package unnamed;

public interface Transformer2 {
    TransformTarget transform(TransformTarget target);
}
