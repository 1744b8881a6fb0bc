// Stand-in, a bag R8 merged under a short name (instances told apart by kind); c() is the throw of
// a TextDirectionHeuristic given a range outside its text.
package unnamed;

public final class we3 {
    public final byte kind;

    public we3(byte kind) {
        this.kind = kind;
    }

    public static void c() {
        throw new IllegalArgumentException();
    }
}
