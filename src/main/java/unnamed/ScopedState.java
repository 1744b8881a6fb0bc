/*
 * Groups an atomic reference that starts as null with an el2 instance, both created per object.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public final class ScopedState {

  public final AtomicReference pendingRef = new AtomicReference(null);
  public final el2 mutex = new el2();
}
