// Stand-in for Jetpack Compose foundation: Arrangement's placing rules (start, end, centre, space
// evenly/between/around), shared by the arrangement objects.
package unnamed;

public final class Arrangements implements yb1 {
    /** Arrangement.Bottom and Arrangement.Start (a02.d, a02.a) as BudgetScreens names them. */
    public static final uk bottom = a02.d;
    public static final tk start = a02.a;

    // Arrangement's constants under the names the screens read (a02's objects).
    public static final uk top = a02.c;
    public static final uk TOP = a02.c;
    public static final uk columnTop = a02.c;
    public static final uk verticalDefault = a02.c;
    public static final tk START = a02.a;
    public static final tk rowStart = a02.a;
    public static final tk horizontalDefault = a02.a;
    public static final HorizontalOrVertical center = a02.e;
    public static final HorizontalOrVertical spaceBetween = a02.g;
    // The alignment Arrangement.spacedBy places its group with: start (Default, spacingAlignment: this
    // bag's instance, as the screens type it) or centred (Center).
    public static final Arrangements Default = new Arrangements();
    public static final Arrangements spacingAlignment = Default;
    public static final yb1 Center = SpacingAlignments.CENTER;

    private Arrangements() {
    }

    @Override
    public Object h(Object size, Object layoutDirection) {
        return we.q.h(size, layoutDirection);
    }

    /** A TextUnit of value sp (merged bag member: TextUnitKt.getSp). */
    public static long sp(double value) {
        return TextUnits.sp((float) value);
    }

    static void start(int[] sizes, int[] out, boolean reverse) {
        int x = 0;
        for (int i = 0; i < sizes.length; i++) {
            int index = reverse ? sizes.length - 1 - i : i;
            out[index] = x;
            x += sizes[index];
        }
    }

    static void end(int total, int[] sizes, int[] out, boolean reverse) {
        int x = total - sum(sizes);
        for (int i = 0; i < sizes.length; i++) {
            int index = reverse ? sizes.length - 1 - i : i;
            out[index] = x;
            x += sizes[index];
        }
    }

    public static void placeCenter(int total, int[] sizes, int[] out, boolean reverse) {
        center(total, sizes, out, reverse);
    }

    static void center(int total, int[] sizes, int[] out, boolean reverse) {
        float x = (total - sum(sizes)) / 2f;
        for (int i = 0; i < sizes.length; i++) {
            int index = reverse ? sizes.length - 1 - i : i;
            out[index] = Math.round(x);
            x += sizes[index];
        }
    }

    /** kind 0: space evenly, 1: space between, 2: space around. */
    static void spaced(int kind, int total, int[] sizes, int[] out, boolean reverse) {
        int n = sizes.length;
        float free = total - sum(sizes);
        float gap;
        float x;
        if (kind == 0) {
            gap = free / (n + 1);
            x = gap;
        } else if (kind == 1) {
            gap = n > 1 ? free / (n - 1) : 0f;
            x = 0f;
        } else {
            gap = n > 0 ? free / n : 0f;
            x = gap / 2f;
        }
        for (int i = 0; i < n; i++) {
            int index = reverse ? n - 1 - i : i;
            out[index] = Math.round(x);
            x += sizes[index] + gap;
        }
    }

    static int sum(int[] sizes) {
        int s = 0;
        for (int v : sizes) {
            s += v;
        }
        return s;
    }
}
