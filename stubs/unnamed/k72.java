// Stand-in for AndroidX lifecycle: LifecycleOwner under its short name (the same thing as LifecycleOwner).
package unnamed;

public interface k72 extends LifecycleOwner {
}
