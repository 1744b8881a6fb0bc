// Stand-in for ML Kit: the built options handed on, under a short name (the builder si and its flags).
package unnamed;

public final class i91 {
    public final si builder;
    public final int flags;

    public i91(si builder, int flags) {
        this.builder = builder;
        this.flags = flags;
    }
}
