package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The trip form's add-guest button (kind 0): a typed name, trimmed and not blank, joins the guests
 * and the field empties.
 */
public final class GuestAddLambda implements ub1 {
    public final MutableValue name;
    public final MutableValue guests;
    public final byte kind;

    public GuestAddLambda(MutableValue name, MutableValue guests, byte kind) {
        this.name = name;
        this.guests = guests;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        String typed = ((String) this.name.getValue()).trim();
        if (!typed.isEmpty()) {
            List added = new ArrayList((List) this.guests.getValue());
            added.add(typed);
            this.guests.setValue(added);
            this.name.setValue("");
        }
        return vk4.a;
    }
}
