/*
 * Renders one of two Compose UI pieces through h, chosen by kind. Kind 0 builds an invoice card: a
 * header, an optional photo section, the title with its amount and a payment label, detail rows
 * for the values present, and three action buttons. Kind 1 passes its title and callbacks to
 * InvoiceDetailScreen.InvoiceDetail. Each layout node is opened with the same composer sequence
 * starting at composer.a0 and is closed by composer.p(true). Each optional part sits in a group
 * opened by composer.W and closed by composer.p(false), so these calls stay balanced on every
 * branch.
 */
package unnamed;

public final class PaymentCardContent implements yb1 {
    /**
     * Is 0 for the invoice card and 1 for the detail screen, and it selects the branch in h.
     */
    public final byte kind;
    /**
     * Holds the Invoice for kind 0 and the title String for kind 1; h casts it to match kind.
     */
    public final Object payload;
    public final ub1 onClickPrimary;
    /**
     * Holds the photo state for kind 0 and a fifth click callback for kind 1.
     */
    public final Object extra;
    /**
     * Kind 0 compares this with 2 to choose the overdue label, while kind 1 turns it into the
     * changed flags passed to InvoiceDetail.
     */
    public final int status;
    public final ub1 onClickSecondary;
    public final ub1 onClickTertiary;
    public final ub1 onClickQuaternary;

    public PaymentCardContent(Invoice invoice, ub1 onClickPrimary, qk2 photoState, int status, ub1 onClickSecondary, ub1 onClickTertiary, ub1 onClickQuaternary) {
        super();
        this.kind = 0;
        this.payload = invoice;
        this.onClickPrimary = onClickPrimary;
        this.extra = photoState;
        this.status = status;
        this.onClickSecondary = onClickSecondary;
        this.onClickTertiary = onClickTertiary;
        this.onClickQuaternary = onClickQuaternary;
    }

    /**
     * Unlike the kind 0 constructor, this one takes status last and stores the fifth callback in
     * extra.
     */
    public PaymentCardContent(String title, ub1 onClickPrimary, ub1 onClickSecondary, ub1 onClickTertiary, ub1 onClickQuaternary, ub1 onClickExtra, int status) {
        super();
        this.kind = 1;
        this.payload = title;
        this.onClickPrimary = onClickPrimary;
        this.onClickSecondary = onClickSecondary;
        this.onClickTertiary = onClickTertiary;
        this.onClickQuaternary = onClickQuaternary;
        this.extra = onClickExtra;
        this.status = status;
    }

    /**
     * p1 is cast to the composer and p2 to the Integer change flags, and Unit is returned on both
     * paths.
     */
    @Override
    public final Object h(Object p1, Object p2) {
        kotlin.Unit unit = vk4.a;
        int status = this.status;
        Object extra = this.extra;
        Object payload = this.payload;
        switch (this.kind) {
            case 0:
                {
                    Invoice invoice = (Invoice) payload;
                    qk2 photoState = (qk2) extra;
                    gd0 composer = (gd0) p1;
                    int changed = (Integer) p2;
                    we spacingAlignment = we.q;
                    pq rowAlignment = m70.p;
                    // The card is skipped only when the low two bits of changed equal 2 and
                    // composer.B is true. For example, changed 6 (binary 110) may skip, while
                    // changed 7 always renders.
                    if ((changed & 3) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        ji2 modifier = ji2.a;
                        mi2 cardModifier = androidx.compose.foundation.layout.a.i(CamMatrices.cardSurface(
                                androidx.compose.foundation.layout.c.c(modifier, 1.0F), 20.0F, composer, 0), 20.0F);
                        oq columnAlignment = m70.s;
                        uk columnArrangement = a02.c;
                        h90 cardPolicy = f90.a(columnArrangement, columnAlignment, composer, 0);
                        int cardHash = composer.P;
                        rx2 cardLocals = composer.m();
                        mi2 cardMaterialized = z66.c(composer, cardModifier);
                        wc0.d.getClass();
                        mp1 nodeFactory = vc0.b;
                        // Node setup repeated for every layout below: a0 starts the node, then l
                        // with nodeFactory is called when composer.O is true and i0 otherwise, and
                        // then the measure policy, locals and modifier are applied through li5.b.
                        composer.a0();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.i0();
                        }
                        nc0 setMeasurePolicy = vc0.e;
                        li5.b(composer, setMeasurePolicy, cardPolicy);
                        nc0 setLocals = vc0.d;
                        li5.b(composer, setLocals, cardLocals);
                        nc0 setKeyHash = vc0.f;
                        // The key hash is written only when composer.O is true or os1.a reports
                        // false for the stored slot value against the hash read from composer.P
                        // before the node began.
                        if (composer.O || !os1.a(composer.K(), cardHash)) {
                            MonthLabelFormatter.setCompositeKeyHash(cardHash, composer, cardHash, setKeyHash);
                        }
                        nc0 setModifier = vc0.c;
                        li5.b(composer, setModifier, cardMaterialized);

                        // Header row: title and the primary icon button.
                        pq headerRowAlignment = m70.q;
                        mi2 headerModifier = androidx.compose.foundation.layout.c.c(modifier, 1.0F);
                        tk startArrangement = a02.a;
                        mh3 headerPolicy = lh3.a(startArrangement, headerRowAlignment, composer, 48);
                        int headerHash = composer.P;
                        rx2 headerLocals = composer.m();
                        mi2 headerMaterialized = z66.c(composer, headerModifier);
                        composer.a0();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.i0();
                        }
                        li5.b(composer, setMeasurePolicy, headerPolicy);
                        li5.b(composer, setLocals, headerLocals);
                        if (composer.O || !os1.a(composer.K(), headerHash)) {
                            MonthLabelFormatter.setCompositeKeyHash(headerHash, composer, headerHash, setKeyHash);
                        }
                        li5.b(composer, setModifier, headerMaterialized);
                        px0 typographyLocal = mj4.a;
                        c94 headerStyle = ((lj4) composer.k(typographyLocal)).h;
                        oh3 rowScope = oh3.a;
                        i84.b("Facture", oh3.a(rowScope, modifier, 1.0F), 0L, 0L, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, headerStyle, composer, 6, 0, 65532);
                        xh5.a(this.onClickPrimary, null, false, null, InvoiceComposableSingletons.headerButtonContent,
                                composer, 196608, 30);
                        // Closes the header row node that was opened above.
                        composer.p(true);

                        // Optional photo of the invoice with its action row.
                        if (invoice.photoPath != null) {
                            composer.W(857883241);
                            String photoPath = invoice.photoPath;
                            Modifier photoModifier = androidx.compose.foundation.layout.a.l(androidx.compose.foundation.layout.c.e(
                                    androidx.compose.foundation.layout.c.c(modifier, 1.0F), 220.0F), 0.0F, 8.0F, 0.0F,
                                    0.0F, 13);
                            // A new StateUpdateLambda is built and stored through f0 only when
                            // composer.K returns the zc0.a marker; any other returned object is
                            // used as it is.
                            Object rememberedPhotoClick = composer.K();
                            ia6 emptySlot = zc0.a;
                            if (rememberedPhotoClick == emptySlot) {
                                // photoState must also be a MutableState, or this cast throws.
                                rememberedPhotoClick = new StateUpdateLambda((MutableState) photoState, (byte) 23);
                                composer.f0(rememberedPhotoClick);
                            }
                            ub1 onPhotoClick = (ub1) rememberedPhotoClick;
                            InvoiceComposables.InvoicePhoto(photoPath, photoModifier, zg0.b, onPhotoClick, composer, 3504,
                                    0);
                            mi2 photoRowModifier = androidx.compose.foundation.layout.c.c(modifier, 1.0F);
                            mh3 photoRowPolicy = lh3.a(a02.b, rowAlignment, composer, 6);
                            int photoRowHash = composer.P;
                            rx2 photoRowLocals = composer.m();
                            mi2 photoRowMaterialized = z66.c(composer, photoRowModifier);
                            composer.a0();
                            if (composer.O) {
                                composer.l(nodeFactory);
                            } else {
                                composer.i0();
                            }
                            li5.b(composer, setMeasurePolicy, photoRowPolicy);
                            li5.b(composer, setLocals, photoRowLocals);
                            if (composer.O || !os1.a(composer.K(), photoRowHash)) {
                                MonthLabelFormatter.setCompositeKeyHash(photoRowHash, composer, photoRowHash, setKeyHash);
                            }
                            li5.b(composer, setModifier, photoRowMaterialized);
                            Object rememberedPhotoAction = composer.K();
                            if (rememberedPhotoAction == emptySlot) {
                                rememberedPhotoAction = new StateUpdateLambda((MutableState) photoState, (byte) 24);
                                composer.f0(rememberedPhotoAction);
                            }
                            ub1 onPhotoAction = (ub1) rememberedPhotoAction;
                            uu2 photoButtonPadding = xw.a;
                            x36.c(onPhotoAction, null, false, null, xw.f(0L, AppColors.buttonContainer, composer, 13), null,
                                    InvoiceComposableSingletons.photoButtonContent, composer, 805306374, 494);
                            // The first call closes the photo row node, and the second closes the
                            // group opened by W.
                            composer.p(true);
                            composer.p(false);
                        } else {
                            composer.W(858609757);
                            composer.p(false);
                        }

                        // Title, amount and payment state.
                        mi2 amountRowModifier = androidx.compose.foundation.layout.a.l(
                                androidx.compose.foundation.layout.c.c(modifier, 1.0F), 0.0F, 6.0F, 0.0F, 0.0F, 13);
                        mh3 amountRowPolicy = lh3.a(startArrangement, rowAlignment, composer, 48);
                        int amountRowHash = composer.P;
                        rx2 amountRowLocals = composer.m();
                        mi2 amountRowMaterialized = z66.c(composer, amountRowModifier);
                        composer.a0();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.i0();
                        }
                        li5.b(composer, setMeasurePolicy, amountRowPolicy);
                        li5.b(composer, setLocals, amountRowLocals);
                        if (composer.O || !os1.a(composer.K(), amountRowHash)) {
                            MonthLabelFormatter.setCompositeKeyHash(amountRowHash, composer, amountRowHash, setKeyHash);
                        }
                        li5.b(composer, setModifier, amountRowMaterialized);
                        mi2 amountColumnModifier = oh3.a(rowScope, modifier, 1.0F);
                        h90 amountColumnPolicy = f90.a(columnArrangement, columnAlignment, composer, 0);
                        int amountColumnHash = composer.P;
                        rx2 amountColumnLocals = composer.m();
                        mi2 amountColumnMaterialized = z66.c(composer, amountColumnModifier);
                        composer.a0();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.i0();
                        }
                        li5.b(composer, setMeasurePolicy, amountColumnPolicy);
                        li5.b(composer, setLocals, amountColumnLocals);
                        if (composer.O || !os1.a(composer.K(), amountColumnHash)) {
                            MonthLabelFormatter.setCompositeKeyHash(amountColumnHash, composer, amountColumnHash,
                                    setKeyHash);
                        }
                        li5.b(composer, setModifier, amountColumnMaterialized);
                        String title = invoice.title;
                        c94 titleStyle = ((lj4) composer.k(typographyLocal)).g;
                        i84.b(title, null, 0L, 0L, qa1.k, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer,
                                196608, 0, 65502);
                        String amountText = InvoiceComposables.formatAmount(invoice);
                        c94 amountStyle = ((lj4) composer.k(typographyLocal)).h;
                        i84.b(amountText, null, AppColors.secondaryText, 0L, null, null, 0L, null, null, 0L, 0, false, 0,
                                0, amountStyle, composer, 384, 0, 65530);
                        composer.p(true);
                        // A paid invoice always shows "Payée", whatever its status. An unpaid one
                        // shows "En retard" when status is 2 and "À payer" for any other status,
                        // so status 2 with paid true still shows "Payée".
                        if (invoice.paid) {
                            composer.W(1475679939);
                            c94 labelStyle = ((lj4) composer.k(typographyLocal)).m;
                            i84.b("Pay\u00e9e", null, r66.c(4284922701L), 0L, null, null, 0L, null, null, 0L, 0, false,
                                    0, 0, labelStyle, composer, 390, 0, 65530);
                            composer.p(false);
                        } else if (status == 2) {
                            composer.W(1475801521);
                            c94 labelStyle = ((lj4) composer.k(typographyLocal)).m;
                            i84.b("En retard", null, ((t80) composer.k(u80.a)).w, 0L, null, null, 0L, null, null, 0L,
                                    0, false, 0, 0, labelStyle, composer, 6, 0, 65530);
                            composer.p(false);
                        } else {
                            composer.W(1475931969);
                            c94 labelStyle = ((lj4) composer.k(typographyLocal)).m;
                            i84.b("\u00c0 payer", null, r66.c(4294939904L), 0L, null, null, 0L, null, null, 0L, 0,
                                    false, 0, 0, labelStyle, composer, 390, 0, 65530);
                            composer.p(false);
                        }
                        // Closes the amount row, and the divider from y86.a follows between it and
                        // the details.
                        composer.p(true);
                        y86.a(androidx.compose.foundation.layout.a.k(modifier, 0.0F, 12.0F, 1), 0.0F, 0L, composer, 6);

                        // Detail rows, each shown only when its value is present.
                        h90 detailsPolicy = f90.a(new wk(10.0F, true, spacingAlignment), columnAlignment, composer, 6);
                        int detailsHash = composer.P;
                        rx2 detailsLocals = composer.m();
                        mi2 detailsMaterialized = z66.c(composer, modifier);
                        composer.a0();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.i0();
                        }
                        li5.b(composer, setMeasurePolicy, detailsPolicy);
                        li5.b(composer, setLocals, detailsLocals);
                        if (composer.O || !os1.a(composer.K(), detailsHash)) {
                            MonthLabelFormatter.setCompositeKeyHash(detailsHash, composer, detailsHash, setKeyHash);
                        }
                        li5.b(composer, setModifier, detailsMaterialized);
                        String dueDate = invoice.dueDate;
                        if (dueDate == null) {
                            composer.W(-1336965628);
                        } else {
                            composer.W(-1336965627);
                            InvoiceComposables.LabeledRow("\u00c9ch\u00e9ance", InvoiceComposables.formatDateFr(dueDate),
                                    composer, 6);
                        }
                        composer.p(false);
                        String communication = invoice.communication;
                        // Stays null unless the invoice IBAN is non-null and a04.y reports false
                        // for it, so a blank IBAN gets no row.
                        String iban = null;
                        // A communication that a04.y flags is treated like null, so no empty
                        // Communication row appears.
                        if (communication == null || a04.y(communication)) {
                            communication = null;
                        }
                        if (communication == null) {
                            composer.W(-1336845906);
                        } else {
                            composer.W(-1336845905);
                            InvoiceComposables.LabeledRow("Communication", communication, composer, 6);
                        }
                        composer.p(false);
                        String rawIban = invoice.iban;
                        if (rawIban != null && !a04.y(rawIban)) {
                            iban = rawIban;
                        }
                        if (iban == null) {
                            composer.W(-1336751945);
                        } else {
                            composer.W(-1336751944);
                            InvoiceComposables.LabeledRow("IBAN", iban, composer, 6);
                        }
                        composer.p(false);
                        composer.p(true);

                        // Action buttons.
                        wk buttonSpacing = new wk(8.0F, true, spacingAlignment);
                        mi2 buttonsModifier = androidx.compose.foundation.layout.a.l(modifier, 0.0F, 16.0F, 0.0F, 0.0F, 13);
                        h90 buttonsPolicy = f90.a(buttonSpacing, columnAlignment, composer, 6);
                        int buttonsHash = composer.P;
                        rx2 buttonsLocals = composer.m();
                        mi2 buttonsMaterialized = z66.c(composer, buttonsModifier);
                        composer.a0();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.i0();
                        }
                        li5.b(composer, setMeasurePolicy, buttonsPolicy);
                        li5.b(composer, setLocals, buttonsLocals);
                        if (composer.O || !os1.a(composer.K(), buttonsHash)) {
                            MonthLabelFormatter.setCompositeKeyHash(buttonsHash, composer, buttonsHash, setKeyHash);
                        }
                        li5.b(composer, setModifier, buttonsMaterialized);
                        mi2 firstButtonModifier = androidx.compose.foundation.layout.c.c(modifier, 1.0F);
                        uu2 buttonPadding = xw.a;
                        long buttonContainer = AppColors.buttonContainer;
                        ww firstColors = xw.f(0L, buttonContainer, composer, 13);
                        // Only this button's content is built per invoice, through og3.d with an
                        // InvoiceCardLambda over it; the other two use fixed singleton content.
                        jb0 firstContent = og3.d(745352475, new InvoiceCardLambda(invoice, (byte) 4), composer);
                        x36.c(this.onClickSecondary, firstButtonModifier, false, null, firstColors, null, firstContent,
                                composer, 805306416, 492);
                        mi2 secondButtonModifier = androidx.compose.foundation.layout.c.c(modifier, 1.0F);
                        ww secondColors = xw.f(0L, buttonContainer, composer, 13);
                        x36.c(this.onClickTertiary, secondButtonModifier, false, null, secondColors, null,
                                InvoiceComposableSingletons.secondButtonContent, composer, 805306416, 492);
                        mi2 thirdButtonModifier = androidx.compose.foundation.layout.c.c(modifier, 1.0F);
                        x36.c(this.onClickQuaternary, thirdButtonModifier, false, null, null, null,
                                InvoiceComposableSingletons.thirdButtonContent, composer, 805306416, 508);
                        // Closes the buttons column and then the outer card column, matching the
                        // first a0 call.
                        composer.p(true);
                        composer.p(true);
                    }
                    return unit;
                }
            default:
                {
                    String headerSubtitle = (String) payload;
                    ub1 onClickExtra = (ub1) extra;
                    gd0 composer = (gd0) p1;
                    ((Integer) p2).intValue();
                    // The flags for InvoiceDetail come from status with bit 0 forced on before
                    // g56.a, so a status of 4 passes 5 to g56.a.
                    int changedFlags = g56.a(status | 1);
                    // Passes the title and all five callbacks straight through, and nothing is
                    // drawn on this path except by InvoiceDetail.
                    InvoiceDetailScreen.InvoiceDetail(headerSubtitle, this.onClickPrimary, this.onClickSecondary,
                            this.onClickTertiary, this.onClickQuaternary, onClickExtra, composer, changedFlags);
                    return unit;
                }
        }
    }
}
