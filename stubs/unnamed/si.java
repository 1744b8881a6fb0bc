// Stand-in for Play services: a class R8 merged from small ones, told apart by kind; as a type it is
// ClientSettings, and a builder fills d and f (JsonWriter).
package unnamed;

public final class si {
    public final byte kind;
    public Object d;
    public Object f;

    public si(byte kind) {
        this.kind = kind;
    }
}
