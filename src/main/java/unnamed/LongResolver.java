/*
 * Declares a callback that produces a long from a z70 draw scope and an int.
 */
package unnamed;

public interface LongResolver {
  public abstract long resolveLong(z70 drawScope, int n);
}
