// Stand-in for Jetpack Compose UI graphics: a colour space, by name (the stand-in draws in sRGB only).
package unnamed;

public final class ColorSpace {
    public final String name;

    ColorSpace(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
