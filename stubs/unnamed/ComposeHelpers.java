// Stand-in for helpers R8 outlined under one name: the composite-key-hash update of a new layout node (ag.s)
// under the names the screens call, the three group ends after a layout (SessionDefaults.q), outlined string
// concatenations, and a date formatted in a given time zone.
package unnamed;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.TimeZone;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    public static void updateCompositeKeyHash(int hash, Composer composer, int value, yb1 setter) {
        ag.s(hash, composer, value, setter);
    }

    public static void applyCompositeKeyHash(int hash, Composer composer, int value, yb1 setter) {
        ag.s(hash, composer, value, setter);
    }

    public static void applyKeyHash(int hash, Composer composer, int value, yb1 setter) {
        ag.s(hash, composer, value, setter);
    }

    public static void setCompositeKeyHash(int hash, Composer composer, int value, yb1 setter) {
        ag.s(hash, composer, value, setter);
    }

    /** rememberCoroutineScope's remember step (= ScopeCancellers.create). */
    public static ScopeCanceller rememberScopeHolder(kotlin.coroutines.CoroutineContext context, Composer composer) {
        return ScopeCancellers.create(context, composer);
    }

    /** remember { MutableInteractionSource() }'s insert step: the slot was empty, so a new source is stored. */
    public static FlowCollector rememberNewInteractionSource(Composer composer) {
        FlowCollector source = new FlowCollector();
        composer.updateRememberedValue(source);
        return source;
    }

    public static void closeGroups(Composer composer, boolean first, boolean second, boolean third) {
        SessionDefaults.q(composer, first, second, third);
    }

    public static void endGroups(Composer composer, boolean first, boolean second, boolean third) {
        SessionDefaults.q(composer, first, second, third);
    }

    public static String concat(String prefix, Object value, String suffix) {
        return prefix + value + suffix;
    }

    public static String concat(String prefix, String value) {
        return prefix + value;
    }

    public static String concatFloat(String prefix, float value, String suffix) {
        return prefix + value + suffix;
    }

    public static String formatInZone(String zoneId, SimpleDateFormat format, Date date) {
        format.setTimeZone(TimeZone.getTimeZone(zoneId));
        return format.format(date);
    }
}
