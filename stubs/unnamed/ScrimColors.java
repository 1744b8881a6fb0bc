// Stand-in for AndroidX activity: the default system-bar scrims of edge-to-edge (ARGB).
package unnamed;

public final class ScrimColors {
    public static final int DARK = 0x801B1B1B;
    public static final int LIGHT = 0xE6FFFFFF;

    private ScrimColors() {
    }
}
