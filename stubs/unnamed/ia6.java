// Stand-in for Jetpack Compose runtime (merged by R8 with other small classes, told apart by kind):
// the class of the composer's empty-slot sentinel. g is a shared instance made on first use.
package unnamed;

public class ia6 {
    public static ia6 g;
    public final byte kind;

    public ia6(byte kind) {
        this.kind = kind;
    }
}
