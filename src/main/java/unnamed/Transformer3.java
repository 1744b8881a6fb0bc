/*
 * Adds a single-argument apply3 method on top of what fc1 requires.
 */
package unnamed;

public interface Transformer3 extends fc1 {
    Object apply3(Object value);
}
