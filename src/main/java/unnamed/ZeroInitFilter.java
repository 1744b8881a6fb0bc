/*
 * A SpecialEffect whose apply ignores its inputs and only calls target.k(0). DEFAULT is built with
 * arguments 0, 0 and 3.
 */
package unnamed;

public final class ZeroInitFilter extends SpecialEffect {

  public static final ZeroInitFilter DEFAULT = new ZeroInitFilter(0, 0, 3);

  public ZeroInitFilter(int first, int second, int third) {
    super(first, second, third);
  }

  @Override
  public void apply(z70 drawScope, DrawState input, ov3 target, Measure measure) {
    target.k(0);
  }
}
