// Stand-in for Jetpack Compose foundation: Arrangement's placing rules (start, end, centre, space
// evenly/between/around), shared by the arrangement objects.
package unnamed;

public final class Arrangements {
    /** Arrangement.Bottom and Arrangement.Start (a02.d, a02.a) as BudgetScreens names them. */
    public static final uk bottom = a02.d;
    public static final tk start = a02.a;

    private Arrangements() {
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
