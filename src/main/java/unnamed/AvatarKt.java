/*
 * Holds three static helpers: a composable avatar showing a loaded image or coloured initials, a
 * function giving the share of a time range covered by a span, and a converter from several boxed
 * types to double. Avatar keeps four values in composer slots: a mutable image state, a suspend
 * loader built from imageUrl, the initials text and a colour derived from the name's hash. It
 * rebuilds each one when its bit in the dirty mask calls for it or when the slot holds
 * Defaults3.instance. It then lays out a box of the given size, clipped and bordered, holding
 * either the image or a filled inner box with the initials.
 */
package unnamed;

import androidx.compose.foundation.BorderModifierNodeElement;

import java.time.Duration;
import java.time.Instant;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.Locale;
import kotlin.jvm.functions.Function2;

public abstract class AvatarKt {
    /**
     * i carries the caller's bits. The name bits from composer.f(name) (4 or 2) are ORed in, while
     * imageUrl's bits (32 or 16) are computed only when i has neither 16 nor 32 set.
     */
    public static final void Avatar(final String name, final String imageUrl, final float size, Modifier2 modifier, Composer composer, final int i) {
        int dirty;
        final Modifier2 modifier3;

        name.getClass();
        composer.Y(-1425548760);
        int i4 = i | (composer.f(name) ? 4 : 2);
        if ((i & 48) == 0) {
            dirty = i4 | (composer.f(imageUrl) ? 32 : 16);
        } else {
            dirty = i4;
        }
        // The modifier parameter is always treated as defaulted.
        dirty |= 0xc00;

        // The mask needs bits 2, 16, 128 and 1024 set and bit 1 clear. 0xc00 supplies 1024, the
        // name and url checks can supply 2 and 16, and bit 128 can only come from i.
        if ((dirty & 0x493) == 0x492 && composer.B()) {
            composer.P();
            modifier3 = modifier;
        } else {
            // Because the modifier counts as defaulted, EmptyModifier.a replaces the passed one
            // both for layout and in the restart block stored at the end.
            final Modifier2 modifier4 = EmptyModifier.a;
            final android.content.Context context = WorkerDatabaseProvider.d(composer);
            Object state = composer.K();
            final Object empty = Defaults3.instance;
            modifier3 = modifier4;

            // When the url bit is 32 or the slot is empty, a fresh MutableState from
            // StateFactory.a(null, Clock.z) is stored, dropping the previously held image.
            if ((dirty & 0x70) == 32 || state == empty) {
                state = StateFactory.a(null, Clock.z);
                composer.f0(state);
            }

            final MutableState imageState = (MutableState) state;

            // Non-short-circuit | makes composer.f and composer.h run on every pass, whatever the
            // url bit is.
            boolean changed = (dirty & 0x70) == 32 | composer.f(imageState) | composer.h(context);
            Object value = composer.K();

            if (changed || value == empty) {
                // The task gets the url, the image state and the context, and is handed to
                // LocalKey.c together with imageUrl.
                value = new SuspendTask(imageUrl, imageState, context, null, (byte) 17);
                composer.f0(value);
            }

            LocalKey.c(composer, (Function2) value, imageUrl);
            Object localValue = composer.K();

            // Rebuilt when the name bit is 4 or the slot is empty: the name is split on spaces,
            // parts where StringSplitter.y is false are kept, and the first characters of the
            // parts in firstTwo are joined.
            if ((dirty & 0xe) == 4 || localValue == empty) {
                Iterable parts = StringSplitter.F(name, new String[]{" "}, 6);
                ArrayList arrayList = new ArrayList();
                Iterator iterator = parts.iterator();

                while (iterator.hasNext()) {
                    Object next = iterator.next();

                    if (!StringSplitter.y((String) next)) {
                        arrayList.add(next);
                    }
                }

                Iterable firstTwo = ListUtils.I(2, arrayList);
                ArrayList arrayList2 = new ArrayList();
                Iterator charIterator = firstTwo.iterator();

                while (charIterator.hasNext()) {
                    String part = (String) charIterator.next();
                    // Empty parts contribute no character, which keeps charAt(0) from throwing.
                    Character initial = part.length() == 0 ? null : part.charAt(0);

                    if (initial != null) {
                        arrayList2.add(initial);
                    }
                }

                String joined = ListUtils.z(arrayList2, "", null, null, null, 62);
                Locale locale = Locale.ROOT;
                // Locale.ROOT keeps the result independent of the device language; for example,
                // "i" becomes "I" even on a Turkish locale.
                String upperCase = joined.toUpperCase(locale);
                upperCase.getClass();
                // If no initials remain, the avatar shows "?".
                String str = upperCase.length() == 0 ? "?" : upperCase;
                composer.f0(str);
                localValue = str;
            }

            String avatarText = (String) localValue;
            Object colorValue = composer.K();

            if ((dirty & 0xe) == 4 || colorValue == empty) {
                // Masking with 0x7fffffff clears the sign bit, so the remainder falls in 0..359; a
                // hashCode of -1 gives 2147483647 % 360 = 127.
                long hue = (((long) name.hashCode()) & 2147483647L) % 360L;
                int i7 = Colors.i;
                ColorSpace colorSpace = ColorSpaces.c;
                float f = (float) hue;

                // Since the hue is a whole number from 0 to 359, the check always passes for
                // values from the line above and the range-message branch is not reached.
                if (0.0f <= f && f <= 360.0f) {
                    long hsvColor = ColorUtils.a(ColorMath.a(5, f), ColorMath.a(3, f), ColorMath.a(1, f), 1.0f, colorSpace);
                    Colors baseColor = new Colors(hsvColor);
                    composer.f0(baseColor);
                    colorValue = baseColor;
                } else {
                    ColorChecks.i("HSV (" + f + ", " + "0.55" + ", " + "0.75" + ") must be in range (0..360, 0..1, 0..1)");
                    throw null;
                }
            }

            long baseColor2 = ((Colors) colorValue).a;
            Modifier2 sized = androidx.compose.foundation.layout.c.m(modifier4, size);
            Shape shape2 = ClipShapes.a;
            Modifier2 clipped = ClipHelper.b(sized, shape2);
            long contentColor = Colors.d;
            // The border colour is derived through Colors.b(0.5f, ...) from Colors.d, the same
            // colour later used for the initials text.
            long borderColor = Colors.b(0.5f, contentColor);
            SolidBrush borderBrush = new SolidBrush(borderColor);
            Modifier2 bordered = clipped.j(new BorderModifierNodeElement(1.0f, borderBrush, shape2));
            MeasurePolicy measurePolicy = MeasurePolicies.d(Clock.k, false);
            int compositeKeyHash = composer.P;
            ProvidedValues localMap = composer.m();
            Modifier2 materialized = ModifierUtil.c(composer, bordered);
            DefaultStoreSource constructor = ComposeNodeFunctions.b;
            composer.a0();

            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.i0();
            }

            Updater.b(composer, ComposeNodeFunctions.e, measurePolicy);
            Updater.b(composer, ComposeNodeFunctions.d, localMap);
            SetBlock compositeKeyHashUpdater = ComposeNodeFunctions.f;

            if (composer.O || !Intrinsics.a(composer.K(), compositeKeyHash)) {
                MonthLabelFormatter.s(compositeKeyHash, composer, compositeKeyHash, compositeKeyHashUpdater);
            }

            Updater.b(composer, ComposeNodeFunctions.c, materialized);
            // Reading imageState here chooses the branch: non-null draws the image filling the
            // box, null draws the coloured box with the initials.
            ImagePreview imagePreview = (ImagePreview) imageState.getValue();

            if (imagePreview != null) {
                composer.W(-1818140444);
                ImageKt.b(imagePreview, null, androidx.compose.foundation.layout.c.c, ContentScale.a, composer, 25008);
                composer.p(false);
            } else {
                composer.W(-1817910734);
                Modifier2 backgroundModifier = androidx.compose.foundation.a.b(androidx.compose.foundation.layout.c.c, baseColor2, BackgroundShapes.a);
                MeasurePolicy innerMeasurePolicy = MeasurePolicies.d(Clock.k, false);
                int innerKeyHash = composer.P;
                ProvidedValues innerLocalMap = composer.m();
                Modifier2 materialized2 = ModifierUtil.c(composer, backgroundModifier);
                composer.a0();

                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.i0();
                }

                Updater.b(composer, ComposeNodeFunctions.e, innerMeasurePolicy);
                Updater.b(composer, ComposeNodeFunctions.d, innerLocalMap);
                if (composer.O || !Intrinsics.a(composer.K(), innerKeyHash)) {
                    MonthLabelFormatter.s(innerKeyHash, composer, innerKeyHash, compositeKeyHashUpdater);
                }

                Updater.b(composer, ComposeNodeFunctions.c, materialized2);
                // The text size argument derives from size * 0.4f; for example, a size of 48 gives
                // 19.2.
                TextKt.b(avatarText, null, contentColor, a02.f(size * 0.4f, 4294967296L), qa1.j, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 196992, 0, 131026);
                composer.p(true);
                composer.p(false);
            }

            composer.p(true);
        }

        // When composer.t() is non-null, it keeps an AvatarBlock with these arguments; modifier3
        // is the passed modifier only if the skip path ran.
        ScopeUpdate t = composer.t();

        if (t != null) {
            t.d = new AvatarBlock(name, imageUrl, size, modifier3, i);
        }
    }

    /**
     * Clips timeRange.c()..timeRange.b() to the span's start..end and divides the clipped
     * milliseconds by the full range, floored at 0. For a range of 10:00–12:00 and a span of
     * 11:00–13:00, the result is 60/120 = 0.5. A span entirely outside the range gives a negative
     * overlap, floored to 0. A range where c() equals b() divides by zero: this yields NaN when
     * the overlap is 0 and 0 when it is negative.
     */
    public static double timeFraction(TimeRange timeRange, TimeSpan timeSpan) {
        Instant start;
        Instant end;
        long totalMillis;
        boolean isAbsolute = timeSpan instanceof AbsoluteRange;
        double fraction = 0.0d;

        if (isAbsolute) {
            start = ((AbsoluteRange) timeSpan).a;
        } else if (timeSpan instanceof RelativeRange) {
            // Relative bounds are resolved by TimeRangeResolver.c, the start against timeRange.f()
            // and the end against timeRange.e().
            start = TimeRangeResolver.c(((RelativeRange) timeSpan).a, timeRange.f());
        } else {
            // Any other TimeSpan type calls Unreachable.a() and, if that returns, gives 0.0.
            Unreachable.a();
            return 0.0d;
        }

        if (isAbsolute) {
            end = ((AbsoluteRange) timeSpan).b;
        } else if (timeSpan instanceof RelativeRange) {
            end = TimeRangeResolver.c(((RelativeRange) timeSpan).b, timeRange.e());
        } else {
            Unreachable.a();
            return 0.0d;
        }

        Instant upper = timeRange.b();
        upper.getClass();

        if (upper.compareTo(end) > 0) {
            upper = end;
        }

        Instant lower = timeRange.c();
        lower.getClass();

        if (lower.compareTo(start) < 0) {
            lower = start;
        }

        Duration overlap = Duration.between(lower, upper);
        overlap.getClass();
        Instant rangeEnd = timeRange.b();
        Instant rangeStart = timeRange.c();
        rangeEnd.getClass();
        rangeStart.getClass();
        Duration total = Duration.between(rangeStart, rangeEnd);
        total.getClass();

        totalMillis = total.toMillis();

        fraction = Math.max(0.0d, (double) overlap.toMillis() / totalMillis);

        return fraction;
    }

    /**
     * Unwraps Scalar, ProviderValue or DoubleBox. Null fails at getClass(), and other types go to
     * Logger2.h and return 0.0 if it returns.
     */
    public static double toDouble(Object obj) {
        obj.getClass();

        if (obj instanceof Scalar) {
            return ((Scalar) obj).b;
        }

        if (obj instanceof ProviderValue) {
            return ((ProviderValue) obj).b.a();
        }

        if (obj instanceof DoubleBox) {
            return ((DoubleBox) obj).b;
        }

        Logger2.h(obj, "Unsupported type for value: ");
        return 0.0d;
    }
}
