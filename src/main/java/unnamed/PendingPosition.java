package unnamed;

/**
 * Slot recording the buffer index its collector reads next; it can only be
 * claimed while the index is negative, and draining resets it to -1.
 */
public final class PendingPosition extends o1 {

  public l10 owner;
  public long pendingPosition;

  @Override
  public boolean accept(n1 parent) {
    hr3 driver = (hr3) parent;

    if (pendingPosition >= 0) {
      return false;
    }

    long position = driver.n;
    // This keeps driver.o at the smallest position still needed. For example, o=5 with n=3 gives
    // o=3.
    if (position < driver.o) {
      driver.o = position;
    }

    pendingPosition = position;
    return true;
  }

  @Override
  public Emitter[] drain(n1 abstractDrive) {
    hr3 driver = (hr3) abstractDrive;
    long position = this.pendingPosition;
    // The slot is reset before the hand-off so it can be claimed again.
    this.pendingPosition = -1;
    this.owner = null;

    return driver.v(position);
  }
}
