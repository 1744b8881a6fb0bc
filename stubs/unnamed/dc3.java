// Stand-in for Kotlin stdlib: kotlin.jvm.internal.Ref.ObjectRef (a mutable reference shared with a
// lambda), whose element is named f.
package unnamed;

public final class dc3 {
    public Object f;

    @Override
    public String toString() {
        return String.valueOf(f);
    }
}
