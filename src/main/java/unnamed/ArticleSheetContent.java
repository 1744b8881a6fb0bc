/*
 * Draws the article sheet's save button and builds the callback it runs. The callback reads the
 * sheet's state holders only when it is tapped, and then calls onSave.
 */
package unnamed;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

/**
 * The article sheet's confirm button ("Enregistrer", enabled once the name is not blank). It hands
 * onSave (name, category id, quantity, unit, threshold or null when 0, expiration date as
 * yyyy-MM-dd in UTC or null, no date).
 */
public final class ArticleSheetContent implements yb1 {
    public final dc1 onSave;
    public final qk2 nameState;
    public final qk2 categoryState;
    public final jv2 quantityState;
    public final qk2 unitState;
    public final jv2 thresholdState;
    public final qk2 hasDateState;
    public final qk2 noDateState;
    public final qk2 dateState;
    public final Article article;

    public ArticleSheetContent(dc1 onSave, qk2 nameState, qk2 categoryState, jv2 quantityState, qk2 unitState, jv2 thresholdState,
            qk2 hasDateState, qk2 noDateState, qk2 dateState, Article article) {
        this.onSave = onSave;
        this.nameState = nameState;
        this.categoryState = categoryState;
        this.quantityState = quantityState;
        this.unitState = unitState;
        this.thresholdState = thresholdState;
        this.hasDateState = hasDateState;
        this.noDateState = noDateState;
        this.dateState = dateState;
        this.article = article;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        gd0 composer = (gd0) composerArg;
        // If the low two bits of changedArg equal 2 and composer.B() is true, the method calls
        // composer.P() and returns without drawing the button.
        if ((((Integer) changedArg) & 3) == 2 && composer.B()) {
            composer.P();
            return vk4.a;
        }
        // The name is trimmed once per composition, and the save lambda captures that value. So "
        // Lait " is saved as "Lait", and "   " becomes "" and leaves the button disabled.
        String name = ((String) this.nameState.getValue()).trim();
        ub1 save = () -> {
            boolean noDate = (Boolean) this.noDateState.getValue();
            String date = null;
            // A date is sent only when noDate is false and hasDate is true. Otherwise date stays
            // null, while noDate is still passed on as read.
            if (!noDate && (Boolean) this.hasDateState.getValue()) {
                // A new formatter is built on each save, so no SimpleDateFormat instance is
                // shared. Locale.US keeps the digits ASCII.
                SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd", Locale.US);
                // Formatting in UTC can move the day: a Date at 00:30 local time in a UTC+2 zone
                // is 22:30 UTC the day before, and is written as that earlier day.
                format.setTimeZone(TimeZone.getTimeZone("UTC"));
                date = format.format((Date) this.dateState.getValue());
            }
            // A threshold of 0 or below is sent as null, while 5 is sent as Integer 5. The
            // quantity is passed through as read.
            int threshold = this.thresholdState.g();
            return this.onSave.invoke(name, this.categoryState.getValue(), this.quantityState.g(), this.unitState.getValue(),
                    threshold > 0 ? Integer.valueOf(threshold) : null, date, noDate);
        };
        x36.c(save, null, !name.isEmpty(), null, null, null, og3.d(-1596404354, new ButtonLabel("Enregistrer"), composer), composer, 805306368, 506);
        return vk4.a;
    }
}
