/*
 * Removes a guest's name from the trip form's guest list by storing a new list into the shared
 * mutable value.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/** The trip form's remove-guest button (kind 4): the guest's name leaves the list. */
public final class GuestRemoveLambda implements ub1 {
    public final String guest;
    public final MutableValue guests;
    public final byte kind;

    public GuestRemoveLambda(String guest, MutableValue guests, byte kind) {
        this.guest = guest;
        this.guests = guests;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        // Copies before removing so the earlier list is never edited; remove(Object) is chosen
        // because guest is a String, and it drops only the first equal name.
        List remaining = new ArrayList((List) this.guests.getValue());
        remaining.remove(this.guest);
        this.guests.setValue(remaining);
        return vk4.a;
    }
}
