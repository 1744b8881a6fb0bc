// Stand-in for Google Sign-In's options holder (kind 0: the default sign-in options, built on first use).
package unnamed;

public final class sv4 {
    public final byte kind;

    public sv4(byte kind) {
        this.kind = kind;
    }
}
