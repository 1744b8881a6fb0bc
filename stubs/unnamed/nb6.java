// Stand-in for a class R8 merged from several small ones, told apart by kind (a Glance value among
// them); the composer's child contexts take one they don't use.
package unnamed;

public class nb6 {
    public final byte kind;

    public nb6(byte kind) {
        this.kind = kind;
    }
}
