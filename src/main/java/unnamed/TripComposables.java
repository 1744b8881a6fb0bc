package unnamed;

/**
 * The flights screens' composable singletons: the error dialog's title (e), the delete icon of a
 * flight's card (f), the time picker's title (w), the flight form's field labels and the list's
 * top bar parts.
 */
public final class TripComposables {
    public static final jb0 title = new jb0(-1862312017, false, new LabelSlot((byte) 17));
    public static final jb0 back = new jb0(1309545713, false, new LabelSlot((byte) 18));
    public static final jb0 w = new jb0(-1170633712, false, new LabelSlot((byte) 19));
    public static final jb0 add = new jb0(1537107951, false, new LabelSlot((byte) 20));
    public static final jb0 e = new jb0(2025617202, false, new LabelSlot((byte) 21));
    public static final jb0 f = new jb0(-1617547024, false, new LabelSlot((byte) 22));
    public static final jb0 arrivalAirportLabel = new jb0(-1038913265, false, new LabelSlot((byte) 23));
    public static final jb0 airlineLabel = new jb0(1839063410, false, new LabelSlot((byte) 24));
    public static final jb0 flightNumberLabel = new jb0(-371291632, false, new LabelSlot((byte) 25));
    public static final jb0 departureAirportLabel = new jb0(-1292127729, false, new LabelSlot((byte) 26));
    public static final jb0 terminalLabel = new jb0(2082003219, false, new LabelSlot((byte) 27));
    public static final jb0 gateLabel = new jb0(1160984563, false, new LabelSlot((byte) 28));
    public static final jb0 seatLabel = new jb0(239965907, false, new LabelSlot((byte) 29));
    public static final jb0 bookingLabel = new jb0(-1586023700, false, new LabelComposable((byte) 0));
    public static final jb0 priceLabel = new jb0(1787924749, false, new LabelComposable((byte) 1));
    public static final jb0 baggageLabel = new jb0(866906093, false, new LabelComposable((byte) 2));
    public static final jb0 notesLabel = new jb0(-54112563, false, new LabelComposable((byte) 3));
    /** The plan item form's place, address and notes labels and its map button (ReportContent's trip form). */
    public static final jb0 attributeLabel = new jb0(1521904370, false, (yb1) (c, ch) -> FieldSlots.label((Composer) c, (Integer) ch, "Lieu"));
    public static final jb0 flagLabel = new jb0(600885714, false, (yb1) (c, ch) -> FieldSlots.label((Composer) c, (Integer) ch, "Adresse"));
    public static final jb0 sourceButtonLabel = new jb0(-320132942, false, (zb1) (scope, c, ch) -> FieldSlots.label((Composer) c, (Integer) ch, "Voir sur la carte"));
    public static final jb0 commentLabel = new jb0(-1241151598, false, (yb1) (c, ch) -> FieldSlots.label((Composer) c, (Integer) ch, "Notes"));

    private TripComposables() {
    }
}
