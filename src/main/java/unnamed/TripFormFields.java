/*
 * Lays out the flight form's inputs in one column; each input reads its state on the passes that
 * draw it and writes edits straight back into it. Text fields store what is typed, and each date
 * row formats one Date into a day button and a time button whose taps only set the matching dialog
 * state to true; the pickers themselves are not drawn here. Two toggles flip a Boolean state, and
 * the arrival rows and the price field are emitted only while their toggle is on. Switching one
 * off keeps the stored value, which TripFormConfirmButton then ignores.
 */
package unnamed;

import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * The fields of the flight form, in a column: airline, flight number, departure and arrival
 * airports, the departure day and time (each opens its picker), the arrival (switched on or off,
 * then its day and time), terminal, gate, seat, booking reference, the price (switched on or off,
 * then its amount), baggage and notes. Each field edits its own state.
 */
public final class TripFormFields implements yb1 {
    public final qk2 titleState;
    public final qk2 subtitleState;
    public final qk2 originState;
    public final qk2 destinationState;
    /**
     * Set to true by the departure day button; the other three dialog states work the same way for
     * their own buttons.
     */
    public final qk2 departureDateDialog;
    /**
     * Formats a Date into the day button's text; timeFormat gives the time button's text from the
     * same Date.
     */
    public final SimpleDateFormat dateFormat;
    public final qk2 departureState;
    public final qk2 departureTimeDialog;
    public final SimpleDateFormat timeFormat;
    public final qk2 hasArrivalState;
    public final qk2 arrivalDateDialog;
    public final qk2 arrivalState;
    public final qk2 arrivalTimeDialog;
    public final qk2 terminalState;
    public final qk2 gateState;
    public final qk2 seatState;
    public final qk2 reservationState;
    public final qk2 hasPriceState;
    public final qk2 priceState;
    public final qk2 detailsState;
    public final qk2 notesState;

    public TripFormFields(qk2 titleState, qk2 subtitleState, qk2 originState, qk2 destinationState, qk2 departureDateDialog,
            SimpleDateFormat dateFormat, qk2 departureState, qk2 departureTimeDialog, SimpleDateFormat timeFormat,
            qk2 hasArrivalState, qk2 arrivalDateDialog, qk2 arrivalState, qk2 arrivalTimeDialog, qk2 terminalState,
            qk2 gateState, qk2 seatState, qk2 reservationState, qk2 hasPriceState, qk2 priceState, qk2 detailsState,
            qk2 notesState) {
        this.titleState = titleState;
        this.subtitleState = subtitleState;
        this.originState = originState;
        this.destinationState = destinationState;
        this.departureDateDialog = departureDateDialog;
        this.dateFormat = dateFormat;
        this.departureState = departureState;
        this.departureTimeDialog = departureTimeDialog;
        this.timeFormat = timeFormat;
        this.hasArrivalState = hasArrivalState;
        this.arrivalDateDialog = arrivalDateDialog;
        this.arrivalState = arrivalState;
        this.arrivalTimeDialog = arrivalTimeDialog;
        this.terminalState = terminalState;
        this.gateState = gateState;
        this.seatState = seatState;
        this.reservationState = reservationState;
        this.hasPriceState = hasPriceState;
        this.priceState = priceState;
        this.detailsState = detailsState;
        this.notesState = notesState;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        gd0 composer = (gd0) obj;
        // When the flags masked with 3 equal 2 and composer.B() holds, composer.P() is called and
        // no field is emitted.
        if ((((Integer) obj2).intValue() & 3) == 2 && composer.B()) {
            composer.P();
            return vk4.a;
        }
        h90 columnPolicy = f90.a(new wk(8.0F, true, we.q), m70.s, composer, 6);
        LayoutEmitter.emit(composer, columnPolicy, androidx.compose.foundation.layout.c.c(ji2.a, 1.0F), (c, changed) -> {
            gd0 column = (gd0) c;
            field(column, this.titleState, TripComposables.airlineLabel);
            field(column, this.subtitleState, TripComposables.flightNumberLabel);
            field(column, this.originState, TripComposables.departureAirportLabel);
            field(column, this.destinationState, TripComposables.arrivalAirportLabel);
            // The departure rows have no toggle and are shown on every pass that draws the column.
            dateRow(column, this.departureState, this.departureDateDialog, this.departureTimeDialog);
            toggle(column, this.hasArrivalState, "Arriv\u00e9e");
            boolean hasArrival = (Boolean) this.hasArrivalState.getValue();
            // The group key depends on the toggle, so the arrival rows and their absence sit in
            // different groups; p(false) closes the group in both cases.
            column.W(hasArrival ? -1735228001 : -1735228002);
            if (hasArrival) {
                dateRow(column, this.arrivalState, this.arrivalDateDialog, this.arrivalTimeDialog);
            }
            column.p(false);
            field(column, this.terminalState, TripComposables.terminalLabel);
            field(column, this.gateState, TripComposables.gateLabel);
            field(column, this.seatState, TripComposables.seatLabel);
            field(column, this.reservationState, TripComposables.bookingLabel);
            toggle(column, this.hasPriceState, "Prix");
            // The price uses the same keyed group as the arrival: its field appears only while
            // hasPrice is true, and its text survives switching off.
            boolean hasPrice = (Boolean) this.hasPriceState.getValue();
            column.W(hasPrice ? -1735228003 : -1735228004);
            if (hasPrice) {
                field(column, this.priceState, TripComposables.priceLabel);
            }
            column.p(false);
            field(column, this.detailsState, TripComposables.baggageLabel);
            field(column, this.notesState, TripComposables.notesLabel);
            return vk4.a;
        });
        return vk4.a;
    }

    /** One single-line outlined field on state, with its label. */
    private static void field(gd0 composer, qk2 state, jb0 label) {
        // Each keystroke overwrites the state with the field's full new text, with no trimming or
        // checks; trimming happens only when the form is saved.
        wb1 onValueChange = value -> {
            state.setValue(value);
            return vk4.a;
        };
        // The field shows the state's current text, so a value set outside the field appears in it
        // on the next pass.
        bu2.b((String) state.getValue(), onValueChange, androidx.compose.foundation.layout.c.c(ji2.a, 1.0F), true, false, null,
                label, null, null, null, null, null, true, 1, 1, null, null, composer, 0, 0,
                0x20 | 0x80 | 0x100 | 0x200 | 0x400 | 0x800 | 0x2000 | 0x4000 | 0x8000 | 0x10000);
    }

    /** The day and the time of date, each a button that opens its picker. */
    private void dateRow(gd0 composer, qk2 date, qk2 dateDialog, qk2 timeDialog) {
        // Expects date to hold a non-null Date; day and time are both formatted from it, so they
        // describe the same instant.
        Date value = (Date) date.getValue();
        String day = this.dateFormat.format(value);
        String time = this.timeFormat.format(value);
        LayoutEmitter.emit(composer, lh3.a(new wk(8.0F, true, we.q), m70.q, composer, 6), ji2.a, (c, changed) -> {
            gd0 row = (gd0) c;
            // The two buttons only raise dialog flags and change no date themselves.
            x36.c(() -> {
                dateDialog.setValue(Boolean.TRUE);
                return vk4.a;
            }, null, true, null, null, null, og3.d(-2071430465, new ButtonLabel(day), row), row, 805306368, 506);
            x36.c(() -> {
                timeDialog.setValue(Boolean.TRUE);
                return vk4.a;
            }, null, true, null, null, null, og3.d(-2071430466, new ButtonLabel(time), row), row, 805306368, 506);
            return vk4.a;
        });
    }

    /** A button that switches state on and off, its label after a box ticked while on. */
    private static void toggle(gd0 composer, qk2 state, String label) {
        // on is read at composition for the label, while the click reads the state again at tap
        // time before flipping it. Example: with the state false the label is "☐ Prix", and a tap
        // stores true.
        boolean on = (Boolean) state.getValue();
        x36.c(() -> {
            state.setValue(!(Boolean) state.getValue());
            return vk4.a;
        }, null, true, null, null, null, og3.d(label.hashCode(), new ButtonLabel((on ? "\u2611 " : "\u2610 ") + label), composer),
                composer, 805306368, 506);
    }
}
