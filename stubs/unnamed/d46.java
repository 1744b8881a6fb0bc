// Stand-in for a class R8 merged from several small library ones, told apart by kind; the given
// WidgetUtils (sizeSpec) and DefaultValues only make instances of it.
package unnamed;

public class d46 {
    public final byte kind;

    public d46(byte kind) {
        this.kind = kind;
    }
}
