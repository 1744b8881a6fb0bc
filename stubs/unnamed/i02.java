// Stand-in for Jetpack Compose foundation text: KeyboardOptions (keyboard type: 6 Email, 7 Password;
// IME action: 6 Next, 7 Done; set bits of the mask leave an option at its default).
package unnamed;

public final class i02 {
    public final int keyboardType;
    public final int imeAction;

    public i02(int keyboardType, int imeAction, int mask) {
        this.keyboardType = (mask & 4) != 0 ? 0 : keyboardType;
        this.imeAction = (mask & 8) != 0 ? 0 : imeAction;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof i02 && ((i02) o).keyboardType == keyboardType && ((i02) o).imeAction == imeAction;
    }

    @Override
    public int hashCode() {
        return keyboardType * 31 + imeAction;
    }
}
