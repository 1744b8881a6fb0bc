/*
 * Builds a trip screen's top bar as one row whose contents depend on kind. The row's callbacks
 * write into states passed in by the caller. In kind 0 it holds back, the trip destination, and
 * two buttons that set addingState and deleteState to true. In every other kind it holds back, a
 * title box that fills the remaining width, and an add button that sets addingState to true. Kind
 * 6 takes its title and add icon from the two static lambdas here, while other kinds use those of
 * TripComposables.
 */
package unnamed;

/**
 * Top bar of a trip's screens, picked by kind: a back button, the section's title and a
 * button that opens the form for a new entry. Kind 4: the flights list ("Vols", "Nouveau vol"); kind 6: the trip plan.
 * Kind 0, the trip screen: the trip's destination, then the buttons that open the trip editor and the delete dialog.
 */
public final class TopBarContent implements yb1 {
    public final ub1 onBack;
    public final qk2 addingState;
    public final Trip trip;
    public final qk2 deleteState;
    /**
     * Set by the caller in the first constructor; the trip constructor always sets it to 0.
     */
    public final byte kind;
    // Kind 6: the trip plan's title and add button.
    static final jb0 planTitle = new jb0(-1862312018, false, (yb1) (c, ch) -> {
        i84.b("Activités", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (gd0) c, 6, 0, 131070);
        return vk4.a;
    });
    static final jb0 planAdd = new jb0(1537107952, false, (yb1) (c, ch) -> {
        ho1.a(ox5.b(), "Nouvelle activité", null, 0L, (gd0) c, 48, 12);
        return vk4.a;
    });

    public TopBarContent(ub1 onBack, qk2 addingState, byte kind) {
        this.onBack = onBack;
        this.addingState = addingState;
        this.trip = null;
        this.deleteState = null;
        this.kind = kind;
    }

    /**
     * editMode is stored as addingState, so in kind 0 the button built from onAdd opens the trip
     * editor rather than a new-entry form.
     */
    public TopBarContent(Trip trip, ub1 onBack, qk2 editMode, qk2 showDialog) {
        this.onBack = onBack;
        this.addingState = editMode;
        this.trip = trip;
        this.deleteState = showDialog;
        this.kind = 0;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        gd0 composer = (gd0) obj;
        // When the change flags give (ch & 3) == 2 and composer.B() is true, the whole bar is
        // skipped.
        if ((((Integer) obj2).intValue() & 3) == 2 && composer.B()) {
            composer.P();
            return vk4.a;
        }
        qk2 adding = this.addingState;
        Object remembered = composer.K();
        // The onAdd lambda is built and passed to f0 only when composer.K() returns zc0.a;
        // otherwise the earlier object is cast and reused.
        if (remembered == zc0.a) {
            remembered = (ub1) () -> {
                adding.setValue(Boolean.TRUE);
                return vk4.a;
            };
            composer.f0(remembered);
        }
        ub1 onAdd = (ub1) remembered;
        qk2 deleting = this.deleteState;
        Object onDelete = null;
        // onDelete is built only for kind 0, because deleteState is null in every other kind, and
        // it stays null there.
        if (this.kind == 0) {
            onDelete = composer.K();
            if (onDelete == zc0.a) {
                onDelete = (ub1) () -> {
                    deleting.setValue(Boolean.TRUE);
                    return vk4.a;
                };
                composer.f0(onDelete);
            }
        }
        ji2 modifier = ji2.a;
        mh3 rowPolicy = lh3.a(a02.a, m70.q, composer, 48);
        int rowHash = composer.P;
        rx2 rowLocals = composer.m();
        mi2 rowModifier = z66.c(composer, androidx.compose.foundation.layout.a.j(androidx.compose.foundation.layout.c.c(modifier, 1.0F), 4.0F, 8.0F));
        composer.a0();
        if (composer.O) {
            composer.l(vc0.b);
        } else {
            composer.i0();
        }
        li5.b(composer, vc0.e, rowPolicy);
        li5.b(composer, vc0.d, rowLocals);
        if (composer.O || !os1.a(composer.K(), rowHash)) {
            ag.s(rowHash, composer, rowHash, vc0.f);
        }
        li5.b(composer, vc0.c, rowModifier);
        // Kind 0 returns here after its three buttons; the title box below is never emitted for
        // it.
        if (this.kind == 0) {
            xh5.a(this.onBack, null, false, null, TripsScreenContent.fontWeightNormal, composer, 196608, 14);
            i84.b(this.trip.destination, androidx.compose.foundation.layout.a.l(oh3.a(oh3.a, modifier, 1.0F), 8.0F, 0.0F, 0.0F, 0.0F, 14),
                    0L, 0L, null, null, 0L, null, null, 0L, 2, false, 1, 0, ThemeKt.c(composer).f, composer, 0, 3120, 55292);
            xh5.a(onAdd, null, false, null, TripsScreenContent.fontWeightMedium, composer, 196608, 14);
            xh5.a((ub1) onDelete, null, false, null, TripsScreenContent.fontWeightBold, composer, 196608, 14);
            composer.p(true);
            return vk4.a;
        }
        // Kind 4, kind 6 and any other non-zero kind share this path and differ only in the title
        // and add-button lambdas chosen below.
        xh5.a(this.onBack, null, false, null, TripComposables.back, composer, 196608, 14);
        // The title takes the room left between the two buttons, in the theme's title style.
        ProvidedValue[] titleStyle = {LocalTextStyle.a.provides(ThemeKt.c(composer).f)};
        LayoutEmitter.emit(composer, new BoxMeasurePolicy(m70.j, false), oh3.a(oh3.a, modifier, 1.0F), (c, changed) -> {
            ((Composer) c).provide(titleStyle, this.kind == 6 ? planTitle : TripComposables.title);
            return vk4.a;
        });
        xh5.a(onAdd, null, false, null, this.kind == 6 ? planAdd : TripComposables.add, composer, 196608, 14);
        composer.p(true);
        return vk4.a;
    }
}
