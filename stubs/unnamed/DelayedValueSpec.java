// Stand-in for the interface R8 merged into AppLogger's class: an animation spec that picks one of
// the start, end and initial-velocity vectors by the time played (type of AppLogger, which
// implements it).
package unnamed;

public interface DelayedValueSpec {
    int getLevel();

    int getPriority();

    ValueVector selectByElapsed(long elapsedNanos, ValueVector a, ValueVector b, ValueVector c);

    ValueVector selectFallback(long elapsedNanos, ValueVector a, ValueVector b, ValueVector c);
}
