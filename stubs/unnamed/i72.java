// Stand-in for AndroidX lifecycle: LifecycleEventObserver under its short name (n = onStateChanged).
package unnamed;

public interface i72 {
    void n(k72 source, e72 event);
}
