/*
 * Builds the Compose screens for a list of flights and the helpers that turn their ISO date
 * strings into French display text. tripList holds the screen's state in composer slots: the
 * loaded trips, a loading flag, an error message, whether the form is shown and the flight being
 * edited. It feeds these to the list content, a price total, the edit dialog and the error dialog.
 * editTripForm keeps one state holder per form field plus four dialog flags, and opens
 * showTimeSelector or showDatePicker when a flag is set. tripDetails draws one flight as a card,
 * and all dates pass through parseIsoDate with the shared static formatters.
 */
package unnamed;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.TimeZone;

/**
 * Every member shown is static, so the class is only a holder for these composable functions, the
 * two formatters and the date helpers.
 */
public abstract class TripDetailsUi {
    /**
     * The pattern renders exactly 16 characters (4+1+2+1+2+1+2+1+2), matching the 16-character
     * limit that parseIsoDate applies before parsing.
     */
    public static final SimpleDateFormat isoDateTimeFormat = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm", Locale.US);
    /**
     * French weekday and month abbreviations come out in lowercase, which is why formatDisplayDate
     * uppercases the first character of the result.
     */
    public static final SimpleDateFormat frenchDateTimeFormat = new SimpleDateFormat("EEE d MMM · HH:mm", Locale.FRANCE);

    /**
     * Opens a dialog whose picker state is seeded from the epoch milliseconds of date.
     * editTripForm uses it for the departure and arrival date flags, with cached callbacks and i =
     * 432.
     */
    public static final void showTimeSelector(Date date, ub1 onDismiss, wb1 onConfirm, gd0 composer, int i) {
        composer.Y(1327271513);
        // Skipping needs the masked bits 0x93 (147 = 128+16+2+1) to equal 146 (128+16+2), and
        // composer.B() must also return true. With i = 432 (0x1B0), an unchanged date ORs in 2,
        // giving 0x1B2 & 0x93 = 146, so the body can be skipped. A changed date ORs in 4, giving
        // 0x1B4 & 0x93 = 144, so the dialog is rebuilt.
        if ((((composer.h(date) ? 4 : 2) | i) & 0x93) == 146 && composer.B()) {
            composer.P();
        } else {
            // The state is built from date.getTime(), so only the instant is passed on; how it is
            // split into days depends on yo0.o.
            zo0 pickerState = yo0.o(date.getTime(), composer);
            // The first og3.d lambda gets the picker state together with both callbacks. The other
            // two lambdas get only onDismiss (through ClickHandler) or only the picker state
            // (through TimeTextContent), and the final int is a fixed flag set for vn0.a.
            vn0.a(onDismiss, og3.d(-1232545017, new TimeSelectorContent((byte) 1, pickerState, onDismiss, onConfirm), composer), null,
                    og3.d(-1772974523, new ClickHandler(onDismiss, (byte) 13), composer), null, null, null,
                    og3.d(2061711568, new TimeTextContent(pickerState, (byte) 13), composer), composer, 100666422);
        }
        // When composer.t() returns a scope, its d field is set to a DatePickerUpdate holding the
        // same four arguments. Tag 3 separates this from the tag 2 that showDatePicker stores.
        v93 scope = composer.t();
        if (scope != null) {
            // The original i is stored here rather than the bits computed above, so the stored
            // object sees the same input the caller gave.
            scope.d = new DatePickerUpdate(date, onDismiss, onConfirm, i, (byte) 3);
        }
    }

    /**
     * Draws one flight as a card. A header row holds an icon box, a title column, an optional
     * price and the delete button. A route row holds a departure column, an arrow and an arrival
     * column. An optional row of up to four detail chips comes last. onEdit goes into the card's
     * own modifier chain, while onDelete goes only to the delete button.
     */
    public static final void tripDetails(Flight trip, ub1 onEdit, ub1 onDelete, gd0 composer, int i) {
        pq chipAlignment = m70.p;
        we spacingAlignment = we.q;
        composer.Y(-934649024);
        // Each parameter adds one of two bits: 4 or 2 for trip, 32 or 16 for onEdit, and 256 or
        // 128 for onDelete. The later shift of these bits for the delete button relies on this
        // layout.
        int changed = i | (composer.f(trip) ? 4 : 2) | (composer.h(onEdit) ? 32 : 16) | (composer.h(onDelete) ? 256 : 128);
        // The mask 0x93 keeps bits 1, 4 and 7 plus bit 0 of i. The card is skipped only when those
        // bits read 146, meaning the unchanged markers for all three parameters, and composer.B()
        // agrees.
        if ((changed & 0x93) == 146 && composer.B()) {
            composer.P();
        } else {
            ji2 modifier = ji2.a;
            // The modifier chain is built in order: full width (1.0F), ModifierExtensions.b, then
            // onEdit on the whole surface, then the 16.0F step. The 16.0F step therefore applies
            // inside the area that reacts to onEdit.
            mi2 fullWidth = androidx.compose.foundation.layout.c.c(modifier, 1.0F);
            Modifier decorated = ModifierExtensions.b(fullWidth, 0.0F, composer, 1);
            mi2 clickable = androidx.compose.foundation.a.f(decorated, false, null, onEdit, 7);
            mi2 cardModifier = androidx.compose.foundation.layout.a.i(clickable, 16.0F);
            // The 10.0F spacing separates the card's three children: the header row, the route row
            // and the chip row.
            wk cardSpacing = new wk(10.0F, true, spacingAlignment);
            oq start = m70.s;
            h90 cardPolicy = f90.a(cardSpacing, start, composer, 6);
            int cardHash = composer.P;
            rx2 cardLocals = composer.m();
            mi2 cardNodeModifier = z66.c(composer, cardModifier);
            wc0.d.getClass();
            mp1 nodeFactory = vc0.b;
            // Every layout node in this method opens with the same sequence. After composer.a0(),
            // composer.O selects between creating a node from nodeFactory and calling
            // composer.i0(). The policy, locals, key hash and modifier are then set through li5.b.
            // A matching composer.p(true) later closes the node, so opens and closes must stay
            // paired when rows are added or removed.
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            nc0 setPolicy = vc0.e;
            li5.b(composer, setPolicy, cardPolicy);
            nc0 setLocals = vc0.d;
            li5.b(composer, setLocals, cardLocals);
            nc0 setKeyHash = vc0.f;
            // The key hash is written only while composer.O is true or when the value read back by
            // composer.K() differs from cardHash; otherwise that setter call is skipped.
            if (composer.O || !os1.a(composer.K(), cardHash)) {
                MonthLabelFormatter.s(cardHash, composer, cardHash, setKeyHash);
            }
            nc0 setModifier = vc0.c;
            li5.b(composer, setModifier, cardNodeModifier);
            pq headerAlignment = m70.q;
            tk startArrangement = a02.a;
            // The header and route rows share startArrangement and headerAlignment, so the left
            // edges of their contents line up.
            mh3 headerPolicy = lh3.a(startArrangement, headerAlignment, composer, 48);
            int headerHash = composer.P;
            rx2 headerLocals = composer.m();
            mi2 headerNodeModifier = z66.c(composer, modifier);
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            li5.b(composer, setPolicy, headerPolicy);
            li5.b(composer, setLocals, headerLocals);
            if (composer.O || !os1.a(composer.K(), headerHash)) {
                MonthLabelFormatter.s(headerHash, composer, headerHash, setKeyHash);
            }
            li5.b(composer, setModifier, headerNodeModifier);
            // The icon box is 34.0F with a shape from dh3.b(9.0F). The same color constant is used
            // here for the background (through p80.b with 0.2F) and below for the icon's tint.
            Modifier iconBox = a66.b(androidx.compose.foundation.layout.c.m(modifier, 34.0F), dh3.b(9.0F));
            long iconBackground = p80.b(0.2F, r66.c(4286294212L));
            qk1 rectangle = ht5.a;
            mi2 iconBoxModifier = androidx.compose.foundation.a.b(iconBox, iconBackground, rectangle);
            jf2 iconPolicy = ms.d(m70.k, false);
            int iconHash = composer.P;
            rx2 iconLocals = composer.m();
            mi2 iconNodeModifier = z66.c(composer, iconBoxModifier);
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            li5.b(composer, setPolicy, iconPolicy);
            li5.b(composer, setLocals, iconLocals);
            if (composer.O || !os1.a(composer.K(), iconHash)) {
                MonthLabelFormatter.s(iconHash, composer, iconHash, setKeyHash);
            }
            li5.b(composer, setModifier, iconNodeModifier);
            ho1.a(la6.a(), null, null, r66.c(4286294212L), composer, 3120, 4);
            // This closes the icon box. The title column below is a sibling of the box inside the
            // header row, not a child of it.
            composer.p(true);
            oh3 rowScope = oh3.a;
            // The title column gets the same row-scope call with 1.0F that the route arrow uses,
            // plus a 10.0F leading value, so the price and delete button follow it in the row.
            mi2 titleColumnModifier = androidx.compose.foundation.layout.a.l(oh3.a(rowScope, modifier, 1.0F), 10.0F, 0.0F, 0.0F, 0.0F, 14);
            uk topArrangement = a02.c;
            h90 titlePolicy = f90.a(topArrangement, start, composer, 0);
            int titleHash = composer.P;
            rx2 titleLocals = composer.m();
            mi2 titleNodeModifier = z66.c(composer, titleColumnModifier);
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            li5.b(composer, setPolicy, titlePolicy);
            li5.b(composer, setLocals, titleLocals);
            if (composer.O || !os1.a(composer.K(), titleHash)) {
                MonthLabelFormatter.s(titleHash, composer, titleHash, setKeyHash);
            }
            li5.b(composer, setModifier, titleNodeModifier);
            String title = trip.airline;
            qa1 emphasis = qa1.j;
            // The airline is drawn with qa1.j as its font argument, and the 196608 flag
            // accompanies that argument. The flight number below uses the theme's text style and
            // color s instead.
            i84.b(title, null, 0L, 0L, emphasis, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131038);
            String subtitle = trip.flightNumber;
            c94 subtitleStyle = ThemeKt.c(composer).l;
            i84.b(subtitle, null, ThemeKt.b(composer).s, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, subtitleStyle, composer, 0, 0, 65530);
            // This closes the title column. The price and delete button that follow are children
            // of the header row.
            composer.p(true);
            Number price = trip.priceCents;
            // A missing price still opens and closes its own group key, so both branches leave the
            // same group structure behind.
            if (price == null) {
                composer.W(1878540529);
                composer.p(false);
            } else {
                composer.W(1878540530);
                // priceCents is divided by 100.0 and formatted in the French locale. For example,
                // 12345 becomes 123.45 and is shown as "123,45 €" with a comma separator.
                // intValue() drops any fraction the Number might carry.
                i84.b(String.format(Locale.FRANCE, "%.2f €", Arrays.copyOf(new Object[]{price.intValue() / 100.0}, 1)), null, 0L, 0L, emphasis, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131038);
                composer.p(false);
            }
            // Java precedence reads this as ((changed >> 6) & 0xe) | 0x30000. Shifting by 6 moves
            // onDelete's bits 256 or 128 down to 4 or 2, which are the first-parameter bits that
            // xh5.a reads. An unchanged onDelete (128) gives 0x30002, and a changed one (256)
            // gives 0x30004.
            int deleteButtonFlags = changed >> 6 & 0xe | 0x30000;
            xh5.a(onDelete, null, false, null, TripComposables.f, composer, deleteButtonFlags, 30);
            // This closes the header row.
            composer.p(true);
            mi2 routeModifier = androidx.compose.foundation.layout.c.c(modifier, 1.0F);
            mh3 routePolicy = lh3.a(startArrangement, headerAlignment, composer, 48);
            int routeHash = composer.P;
            rx2 routeLocals = composer.m();
            mi2 routeNodeModifier = z66.c(composer, routeModifier);
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            li5.b(composer, setPolicy, routePolicy);
            li5.b(composer, setLocals, routeLocals);
            if (composer.O || !os1.a(composer.K(), routeHash)) {
                MonthLabelFormatter.s(routeHash, composer, routeHash, setKeyHash);
            }
            li5.b(composer, setModifier, routeNodeModifier);
            // The departure column uses topArrangement with the start alignment. The arrival
            // column below uses m70.u, which lets the two ends of the route sit on opposite sides
            // of the arrow.
            h90 departurePolicy = f90.a(topArrangement, start, composer, 48);
            int departureHash = composer.P;
            rx2 departureLocals = composer.m();
            mi2 departureNodeModifier = z66.c(composer, modifier);
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            li5.b(composer, setPolicy, departurePolicy);
            li5.b(composer, setLocals, departureLocals);
            if (composer.O || !os1.a(composer.K(), departureHash)) {
                MonthLabelFormatter.s(departureHash, composer, departureHash, setKeyHash);
            }
            li5.b(composer, setModifier, departureNodeModifier);
            i84.b(trip.fromAirport, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ThemeKt.c(composer).h, composer, 0, 0, 65534);
            // departAt goes through formatDisplayDate, so a value that fails to parse is shown
            // exactly as stored.
            String departure = formatDisplayDate(trip.departAt);
            c94 dateStyle = ThemeKt.c(composer).o;
            i84.b(departure, null, ThemeKt.b(composer).s, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, dateStyle, composer, 0, 0, 65530);
            composer.p(true);
            ro1 arrowIcon = la6.a();
            long iconColor = r66.c(4286294212L);
            // The arrow is a third child of the route row, placed between the two columns. It gets
            // the 1.0F row-scope modifier and an 8.0F value through layout.a.k.
            ho1.a(arrowIcon, null, androidx.compose.foundation.layout.a.k(oh3.a(rowScope, modifier, 1.0F), 8.0F, 0.0F, 2), iconColor, composer, 3120, 0);
            h90 arrivalPolicy = f90.a(topArrangement, m70.u, composer, 48);
            int arrivalHash = composer.P;
            rx2 arrivalLocals = composer.m();
            mi2 arrivalNodeModifier = z66.c(composer, modifier);
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            li5.b(composer, setPolicy, arrivalPolicy);
            li5.b(composer, setLocals, arrivalLocals);
            if (composer.O || !os1.a(composer.K(), arrivalHash)) {
                MonthLabelFormatter.s(arrivalHash, composer, arrivalHash, setKeyHash);
            }
            li5.b(composer, setModifier, arrivalNodeModifier);
            i84.b(trip.toAirport, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ThemeKt.c(composer).h, composer, 0, 0, 65534);
            String arrival = trip.arriveAt;
            // A missing arriveAt opens an empty group. Both branches end at the single
            // composer.p(false) that follows.
            if (arrival == null) {
                composer.W(-2041900607);
            } else {
                composer.W(-2041900606);
                String arrivalText = formatDisplayDate(arrival);
                c94 arrivalStyle = ThemeKt.c(composer).o;
                i84.b(arrivalText, null, ThemeKt.b(composer).s, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, arrivalStyle, composer, 0, 0, 65530);
            }
            composer.p(false);
            // The first of these two calls closes the arrival column and the second closes the
            // route row, so only the card remains open.
            composer.p(true);
            composer.p(true);
            // Entries are added in a fixed order: Terminal, Porte, Siège, Résa. The chip row
            // follows this order. A field is left out when it is null or when a04.y reports true
            // for it.
            o82 entries = j80.e();
            String terminal = trip.terminal;
            if (terminal != null) {
                if (a04.y(terminal)) {
                    terminal = null;
                }
                if (terminal != null) {
                    entries.add(new av2("Terminal", terminal));
                }
            }
            String gate = trip.gate;
            if (gate != null) {
                if (a04.y(gate)) {
                    gate = null;
                }
                if (gate != null) {
                    entries.add(new av2("Porte", gate));
                }
            }
            String seat = trip.seat;
            if (seat != null) {
                if (a04.y(seat)) {
                    seat = null;
                }
                if (seat != null) {
                    entries.add(new av2("Siège", seat));
                }
            }
            String reservation = trip.bookingRef;
            if (reservation != null) {
                if (a04.y(reservation)) {
                    reservation = null;
                }
                if (reservation != null) {
                    entries.add(new av2("Résa", reservation));
                }
            }
            // At most four filled-in details are shown as chips.
            List list = i80.I(4, j80.c(entries));
            // An empty list opens and closes a group under a different key and creates no row.
            // This keeps the group structure separate from the branch that draws chips.
            if (!list.isEmpty()) {
                composer.W(-1158984734);
                mh3 chipsPolicy = lh3.a(new wk(8.0F, true, spacingAlignment), chipAlignment, composer, 6);
                int chipsHash = composer.P;
                rx2 chipsLocals = composer.m();
                mi2 chipsNodeModifier = z66.c(composer, modifier);
                composer.a0();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.i0();
                }
                li5.b(composer, setPolicy, chipsPolicy);
                li5.b(composer, setLocals, chipsLocals);
                if (composer.O || !os1.a(composer.K(), chipsHash)) {
                    MonthLabelFormatter.s(chipsHash, composer, chipsHash, setKeyHash);
                }
                li5.b(composer, setModifier, chipsNodeModifier);
                composer.W(1814051115);
                // Each chip is its own row node inside the chip row. The loop body opens one node
                // per entry and closes it with composer.p(true) before moving to the next entry.
                for (av2 entry : (List<av2>) list) {
                    String label = (String) entry.f;
                    String value = (String) entry.g;
                    Modifier chipShape = a66.b(modifier, dh3.a());
                    px0 colorSchemeLocal = u80.a;
                    // The chip background takes color q from the color scheme local, passed
                    // through p80.b with 0.06F. It is clipped by the shape from dh3.a() and given
                    // the 8.0F and 4.0F values through layout.a.j.
                    mi2 chipModifier = androidx.compose.foundation.layout.a.j(androidx.compose.foundation.a.b(chipShape,
                            p80.b(0.06F, ((t80) composer.k(colorSchemeLocal)).q), rectangle), 8.0F, 4.0F);
                    mh3 chipPolicy = lh3.a(startArrangement, chipAlignment, composer, 0);
                    int chipHash = composer.P;
                    rx2 chipLocals = composer.m();
                    mi2 chipNodeModifier = z66.c(composer, chipModifier);
                    wc0.d.getClass();
                    mp1 chipNodeFactory = vc0.b;
                    composer.a0();
                    if (composer.O) {
                        composer.l(chipNodeFactory);
                    } else {
                        composer.i0();
                    }
                    li5.b(composer, vc0.e, chipPolicy);
                    li5.b(composer, vc0.d, chipLocals);
                    nc0 setChipKeyHash = vc0.f;
                    if (composer.O || !os1.a(composer.K(), chipHash)) {
                        MonthLabelFormatter.s(chipHash, composer, chipHash, setChipKeyHash);
                    }
                    li5.b(composer, vc0.c, chipNodeModifier);
                    // A space is appended to the label so that the label and value, drawn as two
                    // separate texts in the same row, do not run together.
                    String labelText = label + " ";
                    px0 typographyLocal = mj4.a;
                    c94 labelStyle = ((lj4) composer.k(typographyLocal)).o;
                    i84.b(labelText, null, ((t80) composer.k(colorSchemeLocal)).s, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, labelStyle, composer, 0,
                            0, 65530);
                    c94 valueStyle = ((lj4) composer.k(typographyLocal)).o;
                    // The value uses the same typography style o as the label, but adds the qa1.j
                    // font argument and the theme's default color, so only the value stands out.
                    i84.b(value, null, 0L, 0L, qa1.j, null, 0L, null, null, 0L, 0, false, 0, 0, valueStyle, composer, 196608, 0, 65502);
                    composer.p(true);
                }
                // SessionDefaults.q is called once after the loop, before the card's final close
                // and while the chip row and loop group are still open.
                SessionDefaults.q(composer, false, true, false);
            } else {
                composer.W(-1158256296);
                composer.p(false);
            }
            // This closes the card node opened first. It runs on both the chip and no-chip paths.
            composer.p(true);
        }
        // The update stored on the scope carries tag 1. editTripForm stores the same class with
        // tag 2.
        v93 scope = composer.t();
        if (scope != null) {
            scope.d = new TripDetailsUpdate(trip, onEdit, onDelete, i, (byte) 1);
        }
    }

    /**
     * Builds the add/edit dialog for one flight; a null trip means a new flight. The ub1 parameter
     * named onSave is passed to ay5.a as its first argument and to the ClickHandler lambda. The
     * wb1 parameter named onCancel goes to TripFormConfirmButton together with every field state,
     * and tripList passes its close action and its save action in that order.
     */
    public static final void editTripForm(Flight trip, ub1 onSave, wb1 onCancel, gd0 composer, int i) {
        m70 policy = m70.z;
        composer.Y(1303530625);
        // onSave's bits are never computed here, so the caller's i must carry them. tripList
        // passes 48, which sets bit 4. With an unchanged trip (2) and an unchanged onCancel (128),
        // 48|2|128 = 178, and 178 & 0x93 = 146, so the dialog can be skipped.
        if (((i | (composer.f(trip) ? 4 : 2) | (composer.h(onCancel) ? 256 : 128)) & 0x93) == 146 && composer.B()) {
            composer.P();
        } else {
            boolean editing;
            if (trip != null) {
                editing = true;
            } else {
                editing = false;
            }
            // Every field below follows one pattern. composer.K() reads the next slot. If that
            // slot still holds the zc0.a marker, a holder is created from trip and stored with
            // composer.f0. Because slots are read by position, the blocks must keep this order and
            // count on every pass.
            Object titleCached = composer.K();
            String notesValue = "";
            ia6 emptyMarker = zc0.a;
            if (titleCached == emptyMarker) {
                String title;
                if (trip == null || (title = trip.airline) == null) {
                    title = "";
                }
                // After the first pass the stored holder is returned, so a different trip passed
                // later does not refill the fields. A null trip or a null field starts the field
                // as "".
                titleCached = h96.a(title, policy);
                composer.f0(titleCached);
            }
            qk2 titleState = (qk2) titleCached;
            Object subtitleCached = composer.K();
            if (subtitleCached == emptyMarker) {
                String subtitle;
                if (trip == null || (subtitle = trip.flightNumber) == null) {
                    subtitle = "";
                }
                subtitleCached = h96.a(subtitle, policy);
                composer.f0(subtitleCached);
            }
            qk2 subtitleState = (qk2) subtitleCached;
            Object originCached = composer.K();
            if (originCached == emptyMarker) {
                String origin;
                if (trip == null || (origin = trip.fromAirport) == null) {
                    origin = "";
                }
                originCached = h96.a(origin, policy);
                composer.f0(originCached);
            }
            qk2 originState = (qk2) originCached;
            Object destinationCached = composer.K();
            if (destinationCached == emptyMarker) {
                String destination;
                if (trip == null || (destination = trip.toAirport) == null) {
                    destination = "";
                }
                destinationCached = h96.a(destination, policy);
                composer.f0(destinationCached);
            }
            qk2 destinationState = (qk2) destinationCached;
            Object departureCached = composer.K();
            if (departureCached == emptyMarker) {
                String departure;
                Date date;
                // When the stored departure is missing or fails to parse, the field starts at the
                // current time rather than as empty.
                if (trip == null || (departure = trip.departAt) == null || (date = parseIsoDate(departure)) == null) {
                    date = new Date();
                }
                departureCached = h96.a(date, policy);
                composer.f0(departureCached);
            }
            qk2 departureState = (qk2) departureCached;
            Object hasArrivalCached = composer.K();
            Integer missingPrice = null;
            if (hasArrivalCached == emptyMarker) {
                // hasArrival starts as true only when the trip has a stored arriveAt string. The
                // arrival field itself still gets a default date either way.
                hasArrivalCached = h96.a((trip != null ? trip.arriveAt : null) != null, policy);
                composer.f0(hasArrivalCached);
            }
            qk2 hasArrivalState = (qk2) hasArrivalCached;
            Object arrivalCached = composer.K();
            if (arrivalCached == emptyMarker) {
                String arrival;
                Date date;
                // Without a stored arrival, two hours from now is proposed.
                if (trip == null || (arrival = trip.arriveAt) == null || (date = parseIsoDate(arrival)) == null) {
                    date = new Date(new Date().getTime() + 7200000L);
                }
                arrivalCached = h96.a(date, policy);
                composer.f0(arrivalCached);
            }
            qk2 arrivalState = (qk2) arrivalCached;
            Object terminalCached = composer.K();
            if (terminalCached == emptyMarker) {
                String terminal;
                if (trip == null || (terminal = trip.terminal) == null) {
                    terminal = "";
                }
                terminalCached = h96.a(terminal, policy);
                composer.f0(terminalCached);
            }
            qk2 terminalState = (qk2) terminalCached;
            Object gateCached = composer.K();
            if (gateCached == emptyMarker) {
                String gate;
                if (trip == null || (gate = trip.gate) == null) {
                    gate = "";
                }
                gateCached = h96.a(gate, policy);
                composer.f0(gateCached);
            }
            qk2 gateState = (qk2) gateCached;
            Object seatCached = composer.K();
            if (seatCached == emptyMarker) {
                String seat;
                if (trip == null || (seat = trip.seat) == null) {
                    seat = "";
                }
                seatCached = h96.a(seat, policy);
                composer.f0(seatCached);
            }
            qk2 seatState = (qk2) seatCached;
            Object reservationCached = composer.K();
            if (reservationCached == emptyMarker) {
                String reservation;
                if (trip == null || (reservation = trip.bookingRef) == null) {
                    reservation = "";
                }
                reservationCached = h96.a(reservation, policy);
                composer.f0(reservationCached);
            }
            qk2 reservationState = (qk2) reservationCached;
            Object hasPriceCached = composer.K();
            if (hasPriceCached == emptyMarker) {
                // missingPrice is a local that is null throughout, so a null trip yields false,
                // exactly as a trip without priceCents does.
                hasPriceCached = h96.a((trip != null ? trip.priceCents : missingPrice) != null, policy);
                composer.f0(hasPriceCached);
            }
            qk2 hasPriceState = (qk2) hasPriceCached;
            Object priceCached = composer.K();
            if (priceCached == emptyMarker) {
                Number price;
                String priceText;
                if (trip != null && (price = trip.priceCents) != null) {
                    Object[] args = new Object[1];
                    int cents = price.intValue();
                    Locale locale = Locale.US;
                    args[0] = cents / 100.0;
                    // The edit field uses Locale.US, so 12345 cents becomes "123.45" with a dot.
                    // The card shows "123,45 €" for the same value.
                    priceText = String.format(locale, "%.2f", Arrays.copyOf(args, 1));
                } else {
                    priceText = "";
                }
                priceCached = h96.a(priceText, policy);
                composer.f0(priceCached);
            }
            qk2 priceState = (qk2) priceCached;
            Object detailsCached = composer.K();
            if (detailsCached == emptyMarker) {
                String details;
                // The trip's baggage field seeds the details state, which is passed as its own
                // field to both the confirm button and the form body.
                if (trip == null || (details = trip.baggage) == null) {
                    details = "";
                }
                detailsCached = h96.a(details, policy);
                composer.f0(detailsCached);
            }
            qk2 detailsState = (qk2) detailsCached;
            Object notesCached = composer.K();
            if (notesCached == emptyMarker) {
                if (trip != null) {
                    String notes = trip.notes;
                    if (notes != null) {
                        notesValue = notes;
                    }
                }
                notesCached = h96.a(notesValue, policy);
                composer.f0(notesCached);
            }
            qk2 notesState = (qk2) notesCached;
            Object departureDateCached = composer.K();
            // The four dialog flags start false and persist across passes. Setting one of them in
            // the form body makes the matching block at the end of this method show a dialog.
            if (departureDateCached == emptyMarker) {
                departureDateCached = h96.a(Boolean.FALSE, policy);
                composer.f0(departureDateCached);
            }
            qk2 departureDateDialog = (qk2) departureDateCached;
            Object departureTimeCached = composer.K();
            if (departureTimeCached == emptyMarker) {
                departureTimeCached = h96.a(Boolean.FALSE, policy);
                composer.f0(departureTimeCached);
            }
            qk2 departureTimeDialog = (qk2) departureTimeCached;
            Object arrivalDateCached = composer.K();
            if (arrivalDateCached == emptyMarker) {
                arrivalDateCached = h96.a(Boolean.FALSE, policy);
                composer.f0(arrivalDateCached);
            }
            qk2 arrivalDateDialog = (qk2) arrivalDateCached;
            Object arrivalTimeCached = composer.K();
            if (arrivalTimeCached == emptyMarker) {
                arrivalTimeCached = h96.a(Boolean.FALSE, policy);
                composer.f0(arrivalTimeCached);
            }
            qk2 arrivalTimeDialog = (qk2) arrivalTimeCached;
            Object dateFormatCached = composer.K();
            if (dateFormatCached == emptyMarker) {
                // Both formatters are created once and then read from their slots, so the form
                // reuses the same French instances on every pass.
                dateFormatCached = new SimpleDateFormat("d MMM yyyy", Locale.FRANCE);
                composer.f0(dateFormatCached);
            }
            SimpleDateFormat dateFormat = (SimpleDateFormat) dateFormatCached;
            Object timeFormatCached = composer.K();
            if (timeFormatCached == emptyMarker) {
                timeFormatCached = new SimpleDateFormat("HH:mm", Locale.FRANCE);
                composer.f0(timeFormatCached);
            }
            SimpleDateFormat timeFormat = (SimpleDateFormat) timeFormatCached;
            // Saving needs title, subtitle, origin and destination.
            boolean canSave = !a04.y((String) titleState.getValue()) && !a04.y((String) subtitleState.getValue())
                    && !a04.y((String) originState.getValue()) && !a04.y((String) destinationState.getValue());
            // canSave is computed fresh on every pass from the current field values. Only
            // TripFormConfirmButton receives it, together with the states it needs to assemble a
            // flight and the editing flag, while DialogTitleContent gets only editing.
            // TripFormFields gets the dialog flags and both formatters so it can open the pickers
            // and display dates.
            ay5.a(onSave,
                    og3.d(-918721847,
                    new TripFormConfirmButton(onCancel, canSave, hasPriceState, priceState, titleState, subtitleState, originState,
                    destinationState, departureState, hasArrivalState, arrivalState, terminalState, gateState, seatState,
                    reservationState, detailsState, notesState, editing),
                    composer), null, og3.d(978257611, new ClickHandler(onSave, (byte) 15), composer),
                    og3.d(-1419730227, new DialogTitleContent((byte) 2, editing), composer),
                    og3.d(-471240498,
                    new TripFormFields(titleState, subtitleState, originState, destinationState, departureDateDialog, dateFormat,
                    departureState, departureTimeDialog, timeFormat, hasArrivalState, arrivalDateDialog, arrivalState,
                    arrivalTimeDialog, terminalState, gateState, seatState, reservationState, hasPriceState, priceState,
                    detailsState, notesState), composer), null, 0L, 0L, 0L, 0L, null, composer, 1772598, 16276);
            // The departure date flag opens showTimeSelector on departureState. The dismiss and
            // confirm objects are stored once, so they keep their identity between passes. That
            // matches i = 432, which tells showTimeSelector to treat both callbacks as unchanged.
            if ((Boolean) departureDateDialog.getValue()) {
                composer.W(-1437297504);
                Date value = (Date) departureState.getValue();
                Object dismissCached = composer.K();
                if (dismissCached == emptyMarker) {
                    dismissCached = new StateResetAction(departureDateDialog, (byte) 20);
                    composer.f0(dismissCached);
                }
                ub1 dismiss = (ub1) dismissCached;
                Object confirmCached = composer.K();
                if (confirmCached == emptyMarker) {
                    // The setter receives both the field state and the flag. The byte tag (8 here,
                    // 9 for the time dialog) tells the two departure setters apart.
                    confirmCached = new DateStateSetter(departureState, departureDateDialog, (byte) 8);
                    composer.f0(confirmCached);
                }
                showTimeSelector(value, dismiss, (wb1) confirmCached, composer, 432);
            } else {
                composer.W(-1606427615);
            }
            composer.p(false);
            // The departure time flag opens showDatePicker, which builds its picker from the hour
            // and minute of the same departureState.
            if ((Boolean) departureTimeDialog.getValue()) {
                composer.W(-1437292544);
                Date value = (Date) departureState.getValue();
                Object dismissCached = composer.K();
                if (dismissCached == emptyMarker) {
                    dismissCached = new StateResetAction(departureTimeDialog, (byte) 21);
                    composer.f0(dismissCached);
                }
                ub1 dismiss = (ub1) dismissCached;
                Object confirmCached = composer.K();
                if (confirmCached == emptyMarker) {
                    confirmCached = new DateStateSetter(departureState, departureTimeDialog, (byte) 9);
                    composer.f0(confirmCached);
                }
                showDatePicker(value, dismiss, (wb1) confirmCached, composer, 432);
            } else {
                composer.W(-1606273855);
            }
            composer.p(false);
            // The arrival date flag follows the same pattern as the departure date dialog but on
            // arrivalState. It does not check hasArrivalState.
            if ((Boolean) arrivalDateDialog.getValue()) {
                composer.W(-1437287584);
                Date value = (Date) arrivalState.getValue();
                Object dismissCached = composer.K();
                if (dismissCached == emptyMarker) {
                    dismissCached = new StateResetAction(arrivalDateDialog, (byte) 22);
                    composer.f0(dismissCached);
                }
                ub1 dismiss = (ub1) dismissCached;
                Object confirmCached = composer.K();
                if (confirmCached == emptyMarker) {
                    confirmCached = new DateStateSetter(arrivalState, arrivalDateDialog, (byte) 10);
                    composer.f0(confirmCached);
                }
                showTimeSelector(value, dismiss, (wb1) confirmCached, composer, 432);
            } else {
                composer.W(-1606120095);
            }
            composer.p(false);
            // The arrival time flag opens showDatePicker on arrivalState with its own reset and
            // setter tags.
            if ((Boolean) arrivalTimeDialog.getValue()) {
                composer.W(-1437282624);
                Date value = (Date) arrivalState.getValue();
                Object dismissCached = composer.K();
                if (dismissCached == emptyMarker) {
                    dismissCached = new StateResetAction(arrivalTimeDialog, (byte) 18);
                    composer.f0(dismissCached);
                }
                ub1 dismiss = (ub1) dismissCached;
                Object confirmCached = composer.K();
                if (confirmCached == emptyMarker) {
                    confirmCached = new DateStateSetter(arrivalState, arrivalTimeDialog, (byte) 7);
                    composer.f0(confirmCached);
                }
                showDatePicker(value, dismiss, (wb1) confirmCached, composer, 432);
            } else {
                composer.W(-1605966335);
            }
            composer.p(false);
        }
        // The update stored on the scope carries tag 2, using the same update class as
        // tripDetails.
        v93 scope = composer.t();
        if (scope != null) {
            scope.d = new TripDetailsUpdate(trip, onSave, onCancel, i, (byte) 2);
        }
    }

    /**
     * Opens a dialog whose picker state is built from the hour and minute of date, using
     * HOUR_OF_DAY and MINUTE in the default time zone. editTripForm uses it for its time flags.
     */
    public static final void showDatePicker(Date date, ub1 onDismiss, wb1 onConfirm, gd0 composer, int i) {
        composer.Y(1126357816);
        // Only the date bit is computed here. With i = 432, an unchanged date gives 0x1B2 & 0x93 =
        // 146, so the dialog can be skipped.
        if (((i | (composer.h(date) ? 4 : 2)) & 0x93) == 146 && composer.B()) {
            composer.P();
        } else {
            boolean dateChanged = composer.f(date);
            Object cached = composer.K();
            // The Calendar is rebuilt when composer.f(date) reports a change or when the slot is
            // still empty. A new date therefore reseeds the hour and minute instead of showing the
            // old ones.
            if (dateChanged || cached == zc0.a) {
                Calendar instance = Calendar.getInstance(Locale.US);
                cached = instance;
                instance.setTime(date);
                composer.f0(cached);
            }
            Calendar calendar = (Calendar) cached;
            // Calendar constant 11 is HOUR_OF_DAY (0 to 23) and 12 is MINUTE. Seconds and the day
            // itself are not passed on.
            ra4 timeState = oa4.t(calendar.get(11), calendar.get(12), composer, 384, 0);
            jb0 confirmButton = og3.d(-1330331264, new DatePickerContent(onConfirm, timeState, (byte) 1), composer);
            jb0 dismissButton = og3.d(-1260683390, new ClickHandler(onDismiss, (byte) 12), composer);
            jb0 pickerContent = og3.d(-1156211579, new TimeFieldContent(timeState, (byte) 6), composer);
            // The same ay5.a dialog as editTripForm is used here, with onDismiss as its first
            // argument and TripComposables.w in the title position.
            ay5.a(onDismiss, confirmButton, null, dismissButton, TripComposables.w, pickerContent, null, 0L, 0L, 0L, 0L, null, composer, 1772598, 16276);
        }
        v93 scope = composer.t();
        if (scope != null) {
            scope.d = new DatePickerUpdate(date, onDismiss, onConfirm, i, (byte) 2);
        }
    }

    /**
     * The screen for one Trip. It loads the trip's flights through TripLoadEffect, sums their
     * prices, and renders a bar plus the list content. It overlays the edit dialog when a new
     * flight is requested or one is being edited, and an error dialog while an error message is
     * set.
     */
    public static final void tripList(Trip state, ub1 onItemClick, gd0 composer, int i) {
        m70 policy = m70.z;
        composer.Y(-1685084726);
        int changed;
        // A bit is computed only when the caller left its two-bit field empty: bits 1 to 2 for
        // state and bits 4 to 5 for onItemClick. Otherwise the caller's bits are used as given.
        if ((i & 6) == 0) {
            changed = i | (composer.h(state) ? 4 : 2);
        } else {
            changed = i;
        }
        // The mask 0x13 (16+2+1) must read 18 (16+2), meaning both parameters are unchanged and
        // bit 0 is clear, before composer.B() is consulted.
        if ((((i & 0x30) == 0 ? changed | (composer.h(onItemClick) ? 32 : 16) : changed) & 0x13) == 18 && composer.B()) {
            composer.P();
        } else {
            ApiClientProvider storage = StorageHandles.d(composer);
            Object scopeCached = composer.K();
            ia6 emptyMarker = zc0.a;
            // When the slot holds the marker, the coroutine holder is built from zl5.g(composer).
            // Otherwise the stored holder is reused, and either way its f field is used as the
            // scope.
            ph0 coroutineScope = ((ud0) (scopeCached == emptyMarker ? sm3.g(zl5.g(composer), composer) : scopeCached)).f;
            Object tripsCached = composer.K();
            if (tripsCached == emptyMarker) {
                tripsCached = h96.a(e01.f, policy);
                composer.f0(tripsCached);
            }
            // The trips, loading, error, showForm and editing states are all created once in slot
            // order. They are shared by reference with the load effect, the list content and the
            // save action, which read and write the same holders.
            qk2 tripsState = (qk2) tripsCached;
            Object loadingCached = composer.K();
            if (loadingCached == emptyMarker) {
                loadingCached = h96.a(Boolean.FALSE, policy);
                composer.f0(loadingCached);
            }
            qk2 loadingState = (qk2) loadingCached;
            Object errorCached = composer.K();
            if (errorCached == emptyMarker) {
                errorCached = h96.a(null, policy);
                composer.f0(errorCached);
            }
            qk2 errorState = (qk2) errorCached;
            Object showFormCached = composer.K();
            if (showFormCached == emptyMarker) {
                showFormCached = h96.a(Boolean.FALSE, policy);
                composer.f0(showFormCached);
            }
            qk2 showFormState = (qk2) showFormCached;
            Object editingCached = composer.K();
            if (editingCached == emptyMarker) {
                editingCached = h96.a(null, policy);
                composer.f0(editingCached);
            }
            qk2 editingTripState = (qk2) editingCached;
            String key = state.id;
            // Using | instead of || makes all three comparisons run on every pass. The effect
            // object is rebuilt when any of the scope, storage or Trip changes.
            boolean effectChanged = composer.h(coroutineScope) | composer.h(storage) | composer.h(state);
            Object effectCached = composer.K();
            Object loadEffect;
            if (!effectChanged && effectCached != emptyMarker) {
                loadEffect = effectCached;
            } else {
                loadEffect = new TripLoadEffect(coroutineScope, loadingState, storage, state, tripsState, errorState, null, (byte) 1);
                composer.f0(loadEffect);
            }
            // The effect is passed to zl5.c with state.id as the key.
            zl5.c(composer, (yb1) loadEffect, key);
            // Total of all known prices, in cents.
            boolean tripsChanged = composer.f((List) tripsState.getValue());
            Object totalCached = composer.K();
            // The total is recomputed only when composer.f reports a different list. For example,
            // prices of 1250, null and 899 cents give 2149. The sum uses int addition, so values
            // beyond Integer.MAX_VALUE wrap around.
            if (tripsChanged || totalCached == emptyMarker) {
                Iterable trips = (List) tripsState.getValue();
                ArrayList<Integer> prices = new ArrayList<>();
                for (Flight trip : (Iterable<Flight>) trips) {
                    Integer price = trip.priceCents;
                    if (price != null) {
                        prices.add(price);
                    }
                }
                int size = prices.size();
                int total = 0;
                int index = 0;
                while (index < size) {
                    Object element = prices.get(index);
                    index++;
                    total += ((Number) element).intValue();
                }
                totalCached = total;
                composer.f0(totalCached);
            }
            int totalPrice = ((Number) totalCached).intValue();
            long containerColor = p80.g;
            // The top bar content gets onItemClick and showFormState, so it can request a new
            // flight. The list content gets the loading flag, trips, total, scope, storage, Trip,
            // editing state and error state, so list actions can set the editing flight or report
            // errors.
            b76.c(androidx.compose.foundation.a.a(ji2.a, BackgroundStyles.b(composer)), og3.d(622617486, new TopBarContent(onItemClick, showFormState, (byte) 4), composer),
                    null, null, null, 0, containerColor, 0L, null,
                    og3.d(1343287065, new FlightsListContent(loadingState, tripsState, totalPrice, coroutineScope, storage, state, editingTripState, errorState), composer), composer, 806879280,
                    444);
            // The dialog stays closed only when showFormState is false and no flight is being
            // edited. A non-null editing flight opens it even if showFormState is false.
            if (!(Boolean) showFormState.getValue() && (Flight) editingTripState.getValue() == null) {
                composer.W(-775393384);
                composer.p(false);
            } else {
                composer.W(-776835845);
                Flight editing = (Flight) editingTripState.getValue();
                Object closeCached = composer.K();
                if (closeCached == emptyMarker) {
                    // The close action is built once from both showFormState and editingTripState.
                    closeCached = new FormCloseAction(showFormState, editingTripState, (byte) 1);
                    composer.f0(closeCached);
                }
                ub1 closeForm = (ub1) closeCached;
                boolean saveChanged = composer.h(coroutineScope) | composer.h(storage) | composer.h(state);
                Object saveCached = composer.K();
                Object saveAction;
                if (!saveChanged && saveCached != emptyMarker) {
                    saveAction = saveCached;
                } else {
                    // The save action captures the storage, scope, Trip and the editing, form,
                    // loading, trips and error states. It is rebuilt under the same three-part
                    // check as the load effect.
                    saveAction = new TripSaveAction(storage, coroutineScope, editingTripState, showFormState, loadingState, tripsState, errorState, state);
                    composer.f0(saveAction);
                }
                // The close action is passed as the ub1 slot and the save action as the wb1 slot.
                // Passing 48 marks the ub1 slot as unchanged, which is consistent with the close
                // action being stored once.
                editTripForm(editing, closeForm, (wb1) saveAction, composer, 48);
                composer.p(false);
            }
            String message = (String) errorState.getValue();
            // A null message keeps the error dialog closed. A non-null one shows it with a reset
            // built on errorState as the dismiss action.
            if (message == null) {
                composer.W(-775362447);
                composer.p(false);
            } else {
                composer.W(-775362446);
                Object dismissCached = composer.K();
                if (dismissCached == emptyMarker) {
                    dismissCached = new StateResetAction(errorState, (byte) 16);
                    composer.f0(dismissCached);
                }
                ub1 dismiss = (ub1) dismissCached;
                jb0 confirmButton = og3.d(1548181396, new StateButtonContent(errorState, (byte) 19), composer);
                jb0 messageText = og3.d(147044825, new MessageContent(message, (byte) 3), composer);
                ay5.a(dismiss, confirmButton, null, null, TripComposables.e, messageText, null, 0L, 0L, 0L, 0L, null, composer, 1769526, 16284);
                composer.p(false);
            }
        }
        // The update stored on the scope carries tag 0.
        v93 scope = composer.t();
        if (scope != null) {
            scope.d = new TripListUpdate(state, onItemClick, i, (byte) 0);
        }
    }

    // French date and time with a capital first letter; the input itself when it doesn't parse.
    public static final String formatDisplayDate(String s) {
        Date date = parseIsoDate(s);
        if (date != null) {
            s = frenchDateTimeFormat.format(date);
            // The empty check guards the substring call. Locale.ROOT is used for uppercasing so
            // the result does not depend on the device's language rules.
            if (s.length() > 0) {
                String first = String.valueOf(s.charAt(0));
                String upper = first.toUpperCase(Locale.ROOT);
                s = upper + s.substring(1);
            }
        }
        return s;
    }

    // Keeps the time of date and takes year, month and day from date1, read in UTC.
    public static final Date mergeDate(Date date, Date date1) {
        // Reading date1 in UTC means an instant at UTC midnight yields its own day, even where the
        // default zone is behind UTC and the local date would fall on the previous day.
        Calendar calendar = Calendar.getInstance(TimeZone.getTimeZone("UTC"), Locale.US);
        calendar.setTime(date1);
        Calendar calendar1 = Calendar.getInstance(Locale.US);
        calendar1.setTime(date);
        // Constants 1, 2 and 5 are YEAR, MONTH and DAY_OF_MONTH. They are set on calendar1, which
        // is in the default zone, so the hour and minute of date are kept locally.
        calendar1.set(1, calendar.get(1));
        calendar1.set(2, calendar.get(2));
        calendar1.set(5, calendar.get(5));
        Date date2 = calendar1.getTime();
        return date2;
    }

    // Sets hour and minute from the pair and clears the seconds.
    public static final Date applyTime(Date date, av2 time) {
        Calendar calendar = Calendar.getInstance(Locale.US);
        calendar.setTime(date);
        // Constants 11, 12 and 13 are HOUR_OF_DAY, MINUTE and SECOND. The pair's f field supplies
        // the hour and its g field the minute.
        calendar.set(11, ((Number) time.f).intValue());
        calendar.set(12, ((Number) time.g).intValue());
        calendar.set(13, 0);
        Date date2 = calendar.getTime();
        return date2;
    }

    // Parses the first 16 characters as an ISO date-time; null when that fails.
    public static final Date parseIsoDate(String s) {
        Object parsed;
        try {
            // Any Throwable from the substring step or the parse is caught and wrapped in af3. The
            // instanceof check then turns that case into null, so callers see either a Date or
            // null.
            parsed = isoDateTimeFormat.parse(a04.H(16, s));
        } catch (Throwable th) {
            parsed = new af3(th);
        }
        return (Date) (parsed instanceof af3 ? null : parsed);
    }

}
