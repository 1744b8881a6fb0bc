/*
 * Helpers for packed text ranges and for reading a finished future. packRange puts start in the
 * high 32 bits and end in the low 32 bits of a long. coerceRange unpacks a range, clamps both ends
 * into [0, maxLength] and repacks only if something changed. getDoneOrThrow returns a done
 * future's value or throws with a lenient-format message.
 */
package unnamed;

import java.util.logging.Level;
import java.util.logging.Logger;

public abstract class TextRangeUtils {

    public static final LogLevel logLevel = LogLevel.PRODUCTION;

    /**
     * For example, start 2 and end 5 pack to 0x0000000200000005. Negative input goes to
     * Preconditions.fail, and 0L is returned if that call returns. end is not required to be at
     * least start.
     */
    public static final long packRange(int start, int end) {
        if (start < 0) {
            Preconditions.fail("start cannot be negative. [start: ", start, ", end: ", end, 93);
            return 0L;
        }
        if (end < 0) {
            Preconditions.fail("end cannot be negative. [start: ", start, ", end: ", end, 93);
            return 0L;
        }
        int size = TextRangeConstants.SIZE;
        // Masking end to 32 bits keeps it out of the start half.
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }

    public static final long coerceRange(long packedRange, int maxLength) {
        int size = TextRangeConstants.SIZE;
        // The arithmetic shift recovers start, and the int cast of the low bits recovers end.
        int oldStart = (int) (packedRange >> 32);
        int start = IntMath.clamp(oldStart, 0, maxLength);
        int oldEnd = (int) (packedRange & 0xFFFFFFFFL);
        int end = IntMath.clamp(oldEnd, 0, maxLength);
        // Returning the input avoids repacking. For example, a packed (3, 12) with maxLength 10
        // becomes (3, 10).
        if (start == oldStart && end == oldEnd) {
            return packedRange;
        }
        return packRange(start, end);
    }

    /**
     * If the future's toString throws, a warning is logged and the text becomes "<Class@hexhash
     * threw ExceptionClass>".
     */
    public static Object getDoneOrThrow(PendingFuture f) {
        if (f.isDone()) {
            return FutureUtils.getDone(f);
        }
        String template = "Future was expected to be done: %s";
        Object[] args = new Object[1];
        int i = 0;
        args[0] = f;
        String text;
        try {
            text = f.toString();
        } catch (Exception e) {
            String name = f.getClass().getName();
            String hash = Integer.toHexString(System.identityHashCode(f));
            int nameLength = name.length() + 1;
            int capacity = String.valueOf(hash).length() + nameLength;
            String objectText = new StringBuilder(capacity).append(name).append('@').append(hash).toString();
            Logger.getLogger("com.google.common.base.Strings")
                    .log(Level.WARNING,
                    objectText.length() != 0 ? "Exception during lenientFormat for ".concat(objectText)
                    : new String("Exception during lenientFormat for "), e);
            String exceptionName = e.getClass().getName();
            // 9 is the length of "<" plus " threw " plus ">", that is 1 + 7 + 1.
            int prefixLength = objectText.length() + 9;
            int length = exceptionName.length() + prefixLength;
            text = new StringBuilder(length).append("<").append(objectText).append(" threw ")
                    .append(exceptionName).append(">").toString();
        }
        args[0] = text;

        StringBuilder builder = new StringBuilder(50);
        int templateStart = 0;

        // Replaces the single %s, moving templateStart two characters past it.
        for (; i < 1; i++) {
            int placeholderStart = template.indexOf("%s", templateStart);
            if (placeholderStart == -1) {
                break;
            }

            builder.append(template, templateStart, placeholderStart);
            builder.append(args[i]);
            templateStart = placeholderStart + 2;
        }
        builder.append(template, templateStart, template.length());

        // Leftover arguments would be appended in brackets. Here the template's one placeholder is
        // always found, so i reaches 1 and this is skipped.
        if (i < 1) {
            builder.append(" [");
            builder.append(args[i]);

            for (int j = i + 1; j < 1; j++) {
                builder.append(", ");
                builder.append(args[j]);
            }
            builder.append(']');
        }

        String s = builder.toString();

        // Reached whenever the future is not done, so the method never returns normally in that
        // case.
        throw new IllegalStateException(s);
    }
}
