// Stand-in for AndroidX lifecycle: LifecycleOwner.
package unnamed;

public interface LifecycleOwner {
    Lifecycle getLifecycle();
}
