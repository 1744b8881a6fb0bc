// Stand-in for Kotlin stdlib and Compose geometry helpers merged under one name: equality
// (Intrinsics.areEqual), stack-trace sanitizing (Intrinsics.sanitizeStackTrace) and the
// one-decimal float formatting of Rect.toString (toStringAsFixed(1)).
package unnamed;

import java.util.Arrays;

public final class os1 {
    private os1() {
    }

    public static boolean a(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    /** Drops the frames up to the last one of classNameToDrop, as Intrinsics does. */
    public static <T extends Throwable> T d(T throwable, String classNameToDrop) {
        StackTraceElement[] stackTrace = throwable.getStackTrace();
        int last = -1;
        for (int i = 0; i < stackTrace.length; i++) {
            if (classNameToDrop.equals(stackTrace[i].getClassName())) {
                last = i;
            }
        }
        throwable.setStackTrace(Arrays.copyOfRange(stackTrace, last + 1, stackTrace.length));
        return throwable;
    }

    /** The value rounded half up to one decimal, as Compose geometry prints it. */
    public static String f(float value) {
        if (Float.isNaN(value)) {
            return "NaN";
        }
        if (Float.isInfinite(value)) {
            return value < 0f ? "-Infinity" : "Infinity";
        }
        float shifted = value * 10f;
        int whole = (int) shifted;
        int rounded = shifted - whole >= 0.5f ? whole + 1 : whole;
        return String.valueOf(rounded / 10f);
    }
}
