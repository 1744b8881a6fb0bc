/*
 * Draws one text with i84.b, made of labelOf applied to profile followed by suffix.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

/** A budget profile menu item's text: the profile's label, then its suffix (" (verrouillé)" or none). */
public final class ProfileItemTextLambda implements yb1 {
    public final Function1 labelOf;
    public final BudgetProfile profile;
    public final String suffix;
    public final byte kind;

    public ProfileItemTextLambda(Function1 labelOf, BudgetProfile profile, String suffix, byte kind) {
        this.labelOf = labelOf;
        this.profile = profile;
        this.suffix = suffix;
        this.kind = kind;
    }

    @Override
    public final Object h(Object c, Object changed) {
        Composer composer = (Composer) c;
        if ((((Integer) changed) & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            // String concatenation writes a null suffix as "null", so an item with no suffix needs
            // an empty string. For example, label "Budget" with suffix " (verrouillé)" gives
            // "Budget (verrouillé)".
            i84.b(this.labelOf.invoke(this.profile) + this.suffix, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        return vk4.a;
    }
}
