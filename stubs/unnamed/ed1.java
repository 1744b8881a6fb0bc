// Stand-in for Jetpack Compose UI text: GenericFontFamily under a short name (d = the platform family
// name, e.g. "serif").
package unnamed;

public final class ed1 {
    public final String d;

    public ed1(String name) {
        this.d = name;
    }
}
