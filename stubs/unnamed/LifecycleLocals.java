// Stand-in for AndroidX lifecycle compose: LocalLifecycleOwner. Like the library's, it has no default: reading
// it where nothing provides it is an error.
package unnamed;

public final class LifecycleLocals {
    public static final px0 local = new px0(() -> {
        throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
    }, (byte) 0);

    private LifecycleLocals() {
    }
}
