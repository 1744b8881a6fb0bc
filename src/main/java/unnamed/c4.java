package unnamed;

/**
 * Top bar of the trip screen: back, the trip's destination, then the buttons that open the trip
 * editor and the delete dialog.
 */
public final class c4 implements yb1 {
    public final Trip trip;
    public final ub1 onBack;
    public final qk2 editMode;
    public final qk2 showDialog;

    public c4(Trip trip, ub1 onBack, qk2 editMode, qk2 showDialog) {
        this.trip = trip;
        this.onBack = onBack;
        this.editMode = editMode;
        this.showDialog = showDialog;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        gd0 composer = (gd0) obj;
        if ((((Integer) obj2).intValue() & 3) == 2 && composer.B()) {
            composer.P();
            return vk4.a;
        }
        qk2 editMode = this.editMode;
        Object editCached = composer.K();
        if (editCached == zc0.a) {
            editCached = (ub1) () -> {
                editMode.setValue(Boolean.TRUE);
                return vk4.a;
            };
            composer.f0(editCached);
        }
        qk2 showDialog = this.showDialog;
        Object deleteCached = composer.K();
        if (deleteCached == zc0.a) {
            deleteCached = (ub1) () -> {
                showDialog.setValue(Boolean.TRUE);
                return vk4.a;
            };
            composer.f0(deleteCached);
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
        xh5.a(this.onBack, null, false, null, TripsScreenContent.fontWeightNormal, composer, 196608, 14);
        i84.b(this.trip.destination, androidx.compose.foundation.layout.a.l(oh3.a(oh3.a, modifier, 1.0F), 8.0F, 0.0F, 0.0F, 0.0F, 14),
                0L, 0L, null, null, 0L, null, null, 0L, 2, false, 1, 0, ThemeKt.c(composer).f, composer, 0, 3120, 55292);
        xh5.a((ub1) editCached, null, false, null, TripsScreenContent.fontWeightMedium, composer, 196608, 14);
        xh5.a((ub1) deleteCached, null, false, null, TripsScreenContent.fontWeightBold, composer, 196608, 14);
        composer.p(true);
        return vk4.a;
    }
}
