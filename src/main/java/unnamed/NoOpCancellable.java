/*
 * Shared instance whose cancel and complete calls do nothing at all.
 */
package unnamed;

public final class NoOpCancellable implements Cancellable {
  public static final NoOpCancellable instance = new NoOpCancellable();

  @Override
  public final void cancel() {
  }

  @Override
  public final void complete() {
  }
}
