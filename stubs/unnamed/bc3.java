// Stand-in for Kotlin stdlib: kotlin.jvm.internal.Ref.IntRef (a mutable int shared with a lambda),
// whose element is named f.
package unnamed;

public final class bc3 {
    public int f;
}
