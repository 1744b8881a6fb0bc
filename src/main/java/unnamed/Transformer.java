/*
 * Declares one conversion from a TransformSource to an arbitrary object.
 */
package unnamed;

public interface Transformer {
    Object apply2(TransformSource source);
}
