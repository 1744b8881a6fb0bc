/*
 * Shows the flight form's save button and, on tap, builds a FlightBody from the form's states and
 * passes it to onSave. The states are read when the button is tapped, not when it is drawn, so the
 * body reflects the latest edits. Required texts are only trimmed, while optional texts turn null
 * when a04.y is true for the trimmed value.
 */
package unnamed;

import java.util.Date;

/**
 * Confirm button of the flight form ("Enregistrer" for a flight being edited, "Ajouter" for a new
 * one), enabled when the form can be saved: hands the fields to onSave as a FlightBody. Blank
 * optional fields are left out; the arrival only when it is switched on, the price (euros, dot or
 * comma) in cents only when it is switched on and reads as a number.
 */
public final class TripFormConfirmButton implements yb1 {
    /**
     * Receives the built FlightBody, once per tap.
     */
    public final wb1 onSave;
    /**
     * Enables the button; the save action itself does not check it.
     */
    public final boolean canSave;
    public final qk2 hasPriceState;
    public final qk2 priceState;
    public final qk2 titleState;
    public final qk2 subtitleState;
    public final qk2 originState;
    public final qk2 destinationState;
    public final qk2 departureState;
    public final qk2 hasArrivalState;
    public final qk2 arrivalState;
    public final qk2 terminalState;
    public final qk2 gateState;
    public final qk2 seatState;
    public final qk2 reservationState;
    public final qk2 detailsState;
    public final qk2 notesState;
    public final boolean editing;

    public TripFormConfirmButton(wb1 onSave, boolean canSave, qk2 hasPriceState, qk2 priceState, qk2 titleState,
            qk2 subtitleState, qk2 originState, qk2 destinationState, qk2 departureState, qk2 hasArrivalState,
            qk2 arrivalState, qk2 terminalState, qk2 gateState, qk2 seatState, qk2 reservationState, qk2 detailsState,
            qk2 notesState, boolean editing) {
        this.onSave = onSave;
        this.canSave = canSave;
        this.hasPriceState = hasPriceState;
        this.priceState = priceState;
        this.titleState = titleState;
        this.subtitleState = subtitleState;
        this.originState = originState;
        this.destinationState = destinationState;
        this.departureState = departureState;
        this.hasArrivalState = hasArrivalState;
        this.arrivalState = arrivalState;
        this.terminalState = terminalState;
        this.gateState = gateState;
        this.seatState = seatState;
        this.reservationState = reservationState;
        this.detailsState = detailsState;
        this.notesState = notesState;
        this.editing = editing;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        gd0 composer = (gd0) obj;
        // When the flags masked with 3 equal 2 and composer.B() holds, composer.P() is called and
        // the button is not emitted.
        if ((((Integer) obj2).intValue() & 3) == 2 && composer.B()) {
            composer.P();
            return vk4.a;
        }
        ub1 save = () -> {
            Integer priceCents = null;
            // The price stays null when it is switched off or unreadable. Example: " 12,50 " trims
            // to "12,50", becomes "12.50", times 100 is 1250.0, and rounds to 1250 cents; "12 €"
            // throws NumberFormatException and gives null.
            if ((Boolean) this.hasPriceState.getValue()) {
                try {
                    priceCents = (int) Math.round(Double.parseDouble(((String) this.priceState.getValue()).trim().replace(',', '.')) * 100.0);
                } catch (NumberFormatException e) {
                    priceCents = null;
                }
            }
            // The arrival is formatted only when it is switched on; the departure below is
            // formatted in every case, with the same pattern.
            String arriveAt = (Boolean) this.hasArrivalState.getValue()
                    ? TripDetailsUi.isoDateTimeFormat.format((Date) this.arrivalState.getValue()) : null;
            this.onSave.j(new FlightBody(text(this.titleState), text(this.subtitleState), text(this.originState),
                    text(this.destinationState), TripDetailsUi.isoDateTimeFormat.format((Date) this.departureState.getValue()),
                    arriveAt, optional(this.terminalState), optional(this.gateState), optional(this.seatState),
                    optional(this.reservationState), priceCents, optional(this.detailsState), optional(this.notesState)));
            return vk4.a;
        };
        x36.c(save, null, this.canSave, null, null, null,
                og3.d(-1873602569, new ButtonLabel(this.editing ? "Enregistrer" : "Ajouter"), composer), composer, 805306368, 506);
        return vk4.a;
    }

    private static String text(qk2 state) {
        // Expects the state to hold a non-null String; the value is trimmed at both ends.
        return ((String) state.getValue()).trim();
    }

    private static String optional(qk2 state) {
        String value = text(state);
        // Returns the trimmed text, or null when a04.y is true for it.
        return a04.y(value) ? null : value;
    }
}
