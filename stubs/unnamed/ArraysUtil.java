// Stand-in for Kotlin stdlib and Compose UI: listOf(vararg) and Modifier.rotate under one name (R8 merged them).
package unnamed;

import java.util.Arrays;
import java.util.List;

public final class ArraysUtil {
    private ArraysUtil() {
    }

    public static List listOf(Object[] elements) {
        return Arrays.asList(elements);
    }

    /** Modifier.rotate(degrees): draws the content turned about its centre. */
    public static Modifier rotate(mi2 modifier, float degrees) {
        return modifier.j((DrawModifier) ctx -> {
            ctx.canvas.save();
            ctx.canvas.rotate(degrees, ctx.width / 2f, ctx.height / 2f);
            ctx.drawContent();
            ctx.canvas.restore();
        });
    }
}
