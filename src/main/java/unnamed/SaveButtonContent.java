/*
 * Composes the editor's save button from nine MutableState values it shares with the form. Whether
 * it is enabled is worked out from the trimmed title on each composition, while the click lambda
 * reads the states only when tapped, so it sends the values as they are at that moment.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Set;
import kotlin.jvm.functions.Function8;

/**
 * The trip plan editor's "Enregistrer": enabled once the title holds text; hands the form's values
 * to onSave as a trip place's fields (blank texts as null, the days sorted).
 */
public final class SaveButtonContent implements yb1 {
    public final SaveCallback onSave;
    public final MutableState title;
    public final MutableState icon;
    public final MutableState address;
    public final MutableState latitude;
    public final MutableState longitude;
    public final MutableState notes;
    public final MutableState days;
    public final MutableState travelMode;
    public final boolean editing;

    public SaveButtonContent(SaveCallback onSave, MutableState title, MutableState icon, MutableState address,
            MutableState latitude, MutableState longitude, MutableState notes, MutableState days,
            MutableState travelMode, boolean editing) {
        this.onSave = onSave;
        this.title = title;
        this.icon = icon;
        this.address = address;
        this.latitude = latitude;
        this.longitude = longitude;
        this.notes = notes;
        this.days = days;
        this.travelMode = travelMode;
        this.editing = editing;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        gd0 composer = (gd0) obj;
        // With flags 2 (2 & 3 = 2) and composer.B() true, P() is called and the button is not
        // composed; flags 3 compose it.
        if ((((Integer) obj2).intValue() & 3) == 2 && composer.B()) {
            composer.P();
            return vk4.a;
        }
        ub1 save = () -> {
            // The set is copied into a new list before sorting, so the set held by the state is
            // not reordered; its elements must be mutually comparable, e.g. {"b", "a"} becomes
            // ["a", "b"].
            ArrayList dayList = new ArrayList((Set) this.days.getValue());
            Collections.sort(dayList);
            ((Function8) this.onSave).invoke(((String) this.title.getValue()).trim(), ((IconOption) this.icon.getValue()).key,
                    blankToNull((String) this.address.getValue()), this.latitude.getValue(), this.longitude.getValue(),
                    blankToNull((String) this.notes.getValue()), dayList, ((TravelMode) this.travelMode.getValue()).key);
            return vk4.a;
        };
        // A title of only spaces trims to empty and leaves the button disabled.
        x36.c(save, null, !((String) this.title.getValue()).trim().isEmpty(), null, null, null,
                new ActionButtonContent((byte) 0), composer, 0, 58);
        return vk4.a;
    }

    /**
     * Trims once for the test and again for the result: "  Rue  " gives "Rue", and "   " gives
     * null.
     */
    private static String blankToNull(String text) {
        return text.trim().isEmpty() ? null : text.trim();
    }
}
