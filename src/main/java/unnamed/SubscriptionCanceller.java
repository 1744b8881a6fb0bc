/*
 * Cancels one subscription by unlinking it both ways. The owner drops it from b and clears c if c
 * points at it. The subscription drops this canceller from its b, then runs and clears its c
 * callback.
 */
package unnamed;

public final class SubscriptionCanceller implements j10 {

  public final jr2 owner;
  public final br2 subscription;

  public SubscriptionCanceller(jr2 owner, br2 subscription) {
    this.owner = owner;
    this.subscription = subscription;
  }

  @Override
  public void cancel() {
    jr2 subjectRef = owner;
    subjectRef.b.remove(subscription);
    if (os1.a(subjectRef.c, subscription)) {
      subjectRef.c = null;
    }

    br2 subscriptionRef = subscription;
    subscriptionRef.b.remove(this);
    ValueProvider onCancelled = subscriptionRef.c;
    if (onCancelled != null) {
      onCancelled.getValue2();
    }

    // Clearing c means a second cancel does not run the callback again.
    subscriptionRef.c = null;
  }
}
