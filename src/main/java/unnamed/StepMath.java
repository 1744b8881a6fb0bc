/*
 * Two independent static helpers: a composer-driven function emitting androidx.compose.ui.draw.a.a
 * over a modifier and function, and integer arithmetic on stepped sequences.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public abstract class StepMath {
    public static final void drawWithModifier(final int changed, Composer $composer, Function1 composition, Modifier modifier) {
        $composer.Y(-932836462);
        int dirty = changed;
        // When the bits under mask 6 of changed are clear, composer.f on modifier adds 4 if true
        // and 2 if false; composition is always checked, adding 32 or 16.
        if ((changed & 6) == 0) {
            dirty = ($composer.f(modifier) ? 4 : 2) | changed;
        }
        dirty |= $composer.h(composition) ? 32 : 16;
        // With changed = 0 and both checks false, dirty = 2 | 16 = 18 and 18 & 19 = 18, so
        // emitting is skipped if composer.B() is also true.
        if ((dirty & 19) == 18 && $composer.B()) {
            $composer.P();
        } else {
            ModifierUtil.emit($composer, androidx.compose.ui.draw.a.a(modifier, composition));
        }
        ScopeUpdateScope endRestartGroup = $composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new DrawWithRestart(modifier, composition, changed, (byte) 0);
        }
    }

    // Last value reached when stepping from value towards origin by step.
    public static final int alignToStep(int value, int origin, int step) {
        // With value 3, origin 10 and step 4, diff is (2 - 3) % 4 = -1, lifted to 3, giving 7, the
        // last of 3, 7, 11 not past 10; with step -4, value 10 and origin 3 the result is 6.
        if (step > 0) {
            if (value < origin) {
                int originRem = origin % step;
                int originMod = originRem < 0 ? originRem + step : originRem;
                int valueRem = value % step;
                int diff = (originMod - (valueRem < 0 ? valueRem + step : valueRem)) % step;
                return origin - (diff < 0 ? diff + step : diff);
            }
        } else {
            if (step >= 0) {
                Logger2.reportIllegalArgument("Step is zero.");
                return 0;
            }
            if (value > origin) {
                int negatedStep = -step;
                int valueRem = value % negatedStep;
                int valueMod = valueRem < 0 ? valueRem + negatedStep : valueRem;
                int originRem = origin % negatedStep;
                int diff = (valueMod - (originRem < 0 ? originRem + negatedStep : originRem)) % negatedStep;
                return (diff < 0 ? diff + negatedStep : diff) + origin;
            }
        }
        return origin;
    }
}
