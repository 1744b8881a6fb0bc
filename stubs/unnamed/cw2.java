// Stand-in for Jetpack Compose UI text: PasswordVisualTransformation (each character shown as a bullet).
package unnamed;

public final class cw2 implements VisualTransformation {
    public final char mask;

    public cw2() {
        this.mask = '\u2022';
    }

    @Override
    public String filter(String text) {
        char[] shown = new char[text.length()];
        java.util.Arrays.fill(shown, mask);
        return new String(shown);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof cw2 && ((cw2) o).mask == mask;
    }

    @Override
    public int hashCode() {
        return mask;
    }
}
