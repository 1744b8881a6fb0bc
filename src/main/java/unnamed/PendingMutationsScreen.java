/*
 * Draws, with Jetpack Compose layout helpers, the sync status of queued mutations as one column of
 * sections. Each call of invoke reads the constructor's flags and lists and emits, in order, an
 * offline banner when isOnline is false, a "Tout est synchronisé" ("all synchronised") box when
 * both lists are empty, a conflicts section with retry and discard buttons for each entry, and a
 * pending section listing each mutation's label, section and attempt count. The pending section
 * ends with a send-all button and, while syncing, an extra t63.a element. The callbacks are never
 * run here; they are handed to the buttons, the per-conflict ones bound to their mutation through
 * fx2.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;

/**
 * All fields are final and set only by the constructor, so a changed list reference or flag needs
 * a new instance.
 */
public final class PendingMutationsScreen implements ThreeArgFunction {
    /**
     * false adds the offline banner at the top; the value is also the first operand of canSend in
     * the pending section.
     */
    public final boolean isOnline;
    /**
     * Elements are cast to PendingMutation, and each row shows label, section and attempts; the
     * list must be non-null because isEmpty is called on it unconditionally.
     */
    public final List pendingMutations;
    /**
     * Also cast to PendingMutation, showing conflictMessage; a non-empty list both adds the
     * conflicts section and hides the synchronised box.
     */
    public final List conflicts;
    /**
     * Not called here; for each conflict it is wrapped with that mutation in an fx2 built with tag
     * 0 and given to the first button.
     */
    public final Transformer3 onRetryConflict;
    /**
     * Wrapped per conflict like onRetryConflict, but with tag 1, and given to the second button.
     */
    public final Transformer3 onDiscardConflict;
    /**
     * Passed unchanged to the send-all button, which appears only when pendingMutations is
     * non-empty, so a screen with only conflicts has no send-all button.
     */
    public final ValueProvider onRetryAll;
    /**
     * true makes canSend false and adds the t63.a element after the send row's field.
     */
    public final boolean isSyncing;

    public PendingMutationsScreen(boolean isOnline, List pendingMutations, List conflicts, Transformer3 onRetryConflict, Transformer3 onDiscardConflict, ValueProvider onRetryAll, boolean isSyncing) {
        this.isOnline = isOnline;
        this.pendingMutations = pendingMutations;
        this.conflicts = conflicts;
        this.onRetryConflict = onRetryConflict;
        this.onDiscardConflict = onDiscardConflict;
        this.onRetryAll = onRetryAll;
        this.isSyncing = isSyncing;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        tu2 scope = (tu2) obj;
        gd0 composer = (gd0) obj2;
        int changed = (Integer) obj3;
        // When bits 2 and 4 are both clear, one of them is set from composer.f(scope): true adds
        // 4, false adds 2, so a changed of 0 becomes 4 or 2.
        if ((changed & 6) == 0) {
            changed |= composer.f(scope) ? 4 : 2;
        }
        // The body is skipped only when changed & 19 equals 18 and composer.B() is true; e.g.
        // changed 18 gives 18 & 19 = 18 so B() decides, while changed 4 gives 4 and always
        // renders; the skip path calls composer.P() instead.
        if ((changed & 19) != 18 || !composer.B()) {
            mi2 rootModifier = androidx.compose.foundation.layout.a.i(i76.d(androidx.compose.foundation.layout.a.h(androidx.compose.foundation.layout.c.c, scope), i76.c(composer)), 16.0f);
            h90 rootPolicy = f90.a(new wk(12.0f, true, we.q), Clock.s, composer, 6);
            // Every node below repeats this sequence: read composer.P as the hash, then the
            // locals, then materialize the modifier, call a0(), then l(factory) when composer.O is
            // true or i0() otherwise, then set policy, locals, hash and modifier in that order.
            int rootHash = composer.P;
            rx2 rootLocals = composer.m();
            mi2 rootMaterialized = ModifierUtil.c(composer, rootModifier);
            wc0.d.getClass();
            EmptyContext nodeFactory = ComposeNodeFunctions.b;
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            li5.b(composer, ComposeNodeFunctions.e, rootPolicy);
            li5.b(composer, ComposeNodeFunctions.d, rootLocals);
            nc0 setCompositeHash = ComposeNodeFunctions.f;
            // The hash setter runs only when composer.O is true or os1.a finds that composer.K()
            // differs from rootHash.
            if (composer.O || !os1.a(composer.K(), rootHash)) {
                MonthLabelFormatter.s(rootHash, composer, rootHash, setCompositeHash);
            }
            li5.b(composer, ComposeNodeFunctions.c, rootMaterialized);
            Modifier2 modifier = Modifier2.a;
            // Kept in a local because the same value decides canSend in the pending section.
            boolean online = this.isOnline;
            if (online) {
                // Every if/else branch in invoke starts with W and its own constant and ends with
                // p(false), even when, as here, it emits nothing.
                composer.W(-63573087);
                composer.p(false);
            } else {
                // Offline banner
                composer.W(-64067475);
                // The banner, the synchronised box, each conflict card and each pending row all
                // build their modifier this same way: layout.c.c with 1f, CamMatrices.b with 12f,
                // then layout.a.i with 12f.
                mi2 bannerModifier = androidx.compose.foundation.layout.a.i(CamMatrices.b(androidx.compose.foundation.layout.c.c(modifier, 1.0f), 12.0f, composer, 0), 12.0f);
                mh3 bannerPolicy = lh3.a(new wk(10.0f, true, we.q), Clock.q, composer, 54);
                int bannerHash = composer.P;
                rx2 bannerLocals = composer.m();
                mi2 bannerMaterialized = ModifierUtil.c(composer, bannerModifier);
                composer.a0();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.i0();
                }
                li5.b(composer, ComposeNodeFunctions.e, bannerPolicy);
                li5.b(composer, ComposeNodeFunctions.d, bannerLocals);
                if (composer.O || !os1.a(composer.K(), bannerHash)) {
                    MonthLabelFormatter.s(bannerHash, composer, bannerHash, setCompositeHash);
                }
                li5.b(composer, ComposeNodeFunctions.c, bannerMaterialized);
                ho1.a(d66.c(), null, null, 0L, composer, 48, 12);
                // Text reads "Offline — sending will resume when the network returns", placed
                // after the ho1.a icon from d66.c().
                i84.b("Hors ligne \u2014 l'envoi reprendra au retour du r\u00e9seau.", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                // p(true) pairs with the banner's a0(), and p(false) then ends the branch.
                composer.p(true);
                composer.p(false);
            }
            List pending = this.pendingMutations;
            // Computed once here; the pending section later calls isEmpty again on the same list.
            boolean pendingEmpty = pending.isEmpty();
            List conflictList = this.conflicts;
            // Both lists must be empty; e.g. one conflict and no pending entries hide this box and
            // show only the conflicts section.
            if (pendingEmpty && conflictList.isEmpty()) {
                // Everything is synchronised
                composer.W(-63476801);
                mi2 syncedModifier = androidx.compose.foundation.layout.a.i(CamMatrices.b(androidx.compose.foundation.layout.c.c(modifier, 1.0f), 12.0f, composer, 0), 12.0f);
                mh3 syncedPolicy = lh3.a(new wk(10.0f, true, we.q), Clock.q, composer, 54);
                int syncedHash = composer.P;
                rx2 syncedLocals = composer.m();
                mi2 syncedMaterialized = ModifierUtil.c(composer, syncedModifier);
                composer.a0();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.i0();
                }
                li5.b(composer, ComposeNodeFunctions.e, syncedPolicy);
                li5.b(composer, ComposeNodeFunctions.d, syncedLocals);
                if (composer.O || !os1.a(composer.K(), syncedHash)) {
                    MonthLabelFormatter.s(syncedHash, composer, syncedHash, setCompositeHash);
                }
                li5.b(composer, ComposeNodeFunctions.c, syncedMaterialized);
                ho1.a(f56.a(), null, null, ((Color2) composer.k(u80.a)).f, composer, 48, 4);
                // The icon before this text is tinted with field f of the Color2 read through
                // u80.a.
                i84.b("Tout est synchronis\u00e9", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                composer.p(true);
                composer.p(false);
            } else {
                composer.W(-62876703);
                composer.p(false);
            }
            if (!conflictList.isEmpty()) {
                // Conflicts waiting for the user's decision
                composer.W(-62789252);
                // Header reads "To resolve"; it is emitted once, before the cards.
                b26.c(cn5.b(), "\u00c0 r\u00e9soudre", composer, 48);
                // This second W is ended by the p(false) after the loop, so every card, however
                // many there are, sits inside one pair.
                composer.W(1937639764);
                Iterator conflictIterator = conflictList.iterator();
                while (conflictIterator.hasNext()) {
                    PendingMutation mutation = (PendingMutation) conflictIterator.next();
                    mi2 itemModifier = androidx.compose.foundation.layout.a.i(CamMatrices.b(androidx.compose.foundation.layout.c.c(modifier, 1.0f), 12.0f, composer, 0), 12.0f);
                    h90 itemPolicy = f90.a(new wk(8.0f, true, we.q), Clock.s, composer, 6);
                    int itemHash = composer.P;
                    rx2 itemLocals = composer.m();
                    mi2 itemMaterialized = ModifierUtil.c(composer, itemModifier);
                    wc0.d.getClass();
                    EmptyContext itemFactory = ComposeNodeFunctions.b;
                    composer.a0();
                    if (composer.O) {
                        composer.l(itemFactory);
                    } else {
                        composer.i0();
                    }
                    li5.b(composer, ComposeNodeFunctions.e, itemPolicy);
                    li5.b(composer, ComposeNodeFunctions.d, itemLocals);
                    nc0 itemSetHash = ComposeNodeFunctions.f;
                    if (composer.O || !os1.a(composer.K(), itemHash)) {
                        MonthLabelFormatter.s(itemHash, composer, itemHash, itemSetHash);
                    }
                    li5.b(composer, ComposeNodeFunctions.c, itemMaterialized);
                    // A null conflictMessage is shown as an empty string, so the text call always
                    // gets a non-null value.
                    String message = mutation.conflictMessage;
                    if (message == null) {
                        message = "";
                    }
                    i84.b(message, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((lj4) composer.k(mj4.a)).k, composer, 0, 0, 65534);
                    // The buttons row gets the bare modifier, so it has none of the card's 12f
                    // sizing.
                    mh3 buttonsPolicy = lh3.a(new wk(12.0f, true, we.q), Clock.p, composer, 6);
                    int buttonsHash = composer.P;
                    rx2 buttonsLocals = composer.m();
                    mi2 buttonsMaterialized = ModifierUtil.c(composer, modifier);
                    composer.a0();
                    if (composer.O) {
                        composer.l(itemFactory);
                    } else {
                        composer.i0();
                    }
                    li5.b(composer, ComposeNodeFunctions.e, buttonsPolicy);
                    li5.b(composer, ComposeNodeFunctions.d, buttonsLocals);
                    if (composer.O || !os1.a(composer.K(), buttonsHash)) {
                        MonthLabelFormatter.s(buttonsHash, composer, buttonsHash, itemSetHash);
                    }
                    li5.b(composer, ComposeNodeFunctions.c, buttonsMaterialized);
                    Transformer3 retryCallback = this.onRetryConflict;
                    // Using | instead of || calls composer.f for both the callback and the
                    // mutation every time, even when the first already reports a change.
                    boolean retryChanged = composer.f(retryCallback) | composer.f(mutation);
                    Object retryAction = composer.K();
                    // A new fx2 is built and passed to f0 when either check reported a change or
                    // K() returned Defaults3.instance; otherwise the object returned by K() is
                    // used as is.
                    if (retryChanged || retryAction == Defaults3.instance) {
                        retryAction = new fx2(retryCallback, mutation, (byte) 0);
                        composer.f0(retryAction);
                    }
                    // Only the retry button passes xw.f colors; the discard button passes null in
                    // that position.
                    x36.c((ValueProvider) retryAction, null, false, null, xw.f(0L, rs.c, composer, 13), null, DateParser.c, composer, 805306368, 494);
                    Transformer3 discardCallback = this.onDiscardConflict;
                    boolean discardChanged = composer.f(discardCallback) | composer.f(mutation);
                    Object discardAction = composer.K();
                    if (discardChanged || discardAction == Defaults3.instance) {
                        // Tag 1 is what sets the discard action apart from the retry action built
                        // with tag 0 for the same mutation.
                        discardAction = new fx2(discardCallback, mutation, (byte) 1);
                        composer.f0(discardAction);
                    }
                    x36.c((ValueProvider) discardAction, null, false, null, null, null, DateParser.d, composer, 805306368, 510);
                    // The first p(true) ends the buttons row and the second ends the card.
                    composer.p(true);
                    composer.p(true);
                }
                // Ends the loop's W.
                composer.p(false);
                c94 hintStyle = ((lj4) composer.k(mj4.a)).l;
                // Shown once after all cards: "These changes could not be applied. 'Abandonner'
                // keeps the server's version", colored with field s of the Color2.
                i84.b("Ces modifications n'ont pas pu être appliquées. « Abandonner » garde la version du serveur.", null, ((Color2) composer.k(u80.a)).s, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, hintStyle, composer, 0, 0, 65530);
                composer.p(false);
            } else {
                composer.W(-61369855);
                composer.p(false);
            }
            if (!pending.isEmpty()) {
                // Mutations still waiting to be sent
                composer.W(-61270035);
                // Header reads "Waiting to be sent".
                b26.c(FileStore.a(), "En attente d'envoi", composer, 48);
                // Like the conflicts loop, every row sits inside this one W and the p(false) after
                // the loop.
                composer.W(1937688559);
                Iterator pendingIterator = pending.iterator();
                while (pendingIterator.hasNext()) {
                    PendingMutation mutation = (PendingMutation) pendingIterator.next();
                    mi2 rowModifier = androidx.compose.foundation.layout.a.i(CamMatrices.b(androidx.compose.foundation.layout.c.c(modifier, 1.0f), 12.0f, composer, 0), 12.0f);
                    // Each row places a text column at the start with WidgetUtils.startPlacement,
                    // and the attempts text follows it.
                    mh3 rowPolicy = lh3.a(WidgetUtils.startPlacement, Clock.q, composer, 48);
                    int rowHash = composer.P;
                    rx2 rowLocals = composer.m();
                    mi2 rowMaterialized = ModifierUtil.c(composer, rowModifier);
                    wc0.d.getClass();
                    EmptyContext rowFactory = ComposeNodeFunctions.b;
                    composer.a0();
                    if (composer.O) {
                        composer.l(rowFactory);
                    } else {
                        composer.i0();
                    }
                    li5.b(composer, ComposeNodeFunctions.e, rowPolicy);
                    li5.b(composer, ComposeNodeFunctions.d, rowLocals);
                    nc0 rowSetHash = ComposeNodeFunctions.f;
                    if (composer.O || !os1.a(composer.K(), rowHash)) {
                        MonthLabelFormatter.s(rowHash, composer, rowHash, rowSetHash);
                    }
                    li5.b(composer, ComposeNodeFunctions.c, rowMaterialized);
                    mi2 textsModifier = DialogScope.a(DialogScope.a, modifier, 1.0f);
                    h90 textsPolicy = f90.a(WidgetUtils.centerPlacement, Clock.s, composer, 0);
                    int textsHash = composer.P;
                    rx2 textsLocals = composer.m();
                    mi2 textsMaterialized = ModifierUtil.c(composer, textsModifier);
                    composer.a0();
                    if (composer.O) {
                        composer.l(rowFactory);
                    } else {
                        composer.i0();
                    }
                    li5.b(composer, ComposeNodeFunctions.e, textsPolicy);
                    li5.b(composer, ComposeNodeFunctions.d, textsLocals);
                    if (composer.O || !os1.a(composer.K(), textsHash)) {
                        MonthLabelFormatter.s(textsHash, composer, textsHash, rowSetHash);
                    }
                    li5.b(composer, ComposeNodeFunctions.c, textsMaterialized);
                    String label = mutation.label;
                    // Read before the texts are emitted; it is used only once the text column is
                    // closed.
                    int attempts = mutation.attempts;
                    SessionDefaults typographyLocal = mj4.a;
                    i84.b(label, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((lj4) composer.k(typographyLocal)).j, composer, 0, 0, 65534);
                    String section = mutation.section;
                    c94 sectionStyle = ((lj4) composer.k(typographyLocal)).l;
                    SessionDefaults colorsLocal = u80.a;
                    i84.b(section, null, ((Color2) composer.k(colorsLocal)).s, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, sectionStyle, composer, 0, 0, 65530);
                    // Ends the label and section column before the attempts text, which is a
                    // sibling in the row.
                    composer.p(true);
                    if (attempts > 0) {
                        composer.W(1223397400);
                        // e.g. attempts 3 shows "3 essai(s)"; zero or a negative count shows
                        // nothing.
                        String attemptsText = attempts + " essai(s)";
                        c94 attemptsStyle = ((lj4) composer.k(typographyLocal)).l;
                        i84.b(attemptsText, null, ((Color2) composer.k(colorsLocal)).s, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, attemptsStyle, composer, 0, 0, 65530);
                        composer.p(false);
                    } else {
                        composer.W(1223678818);
                        composer.p(false);
                    }
                    // Ends the row.
                    composer.p(true);
                }
                composer.p(false);
                // The action row comes once, after all pending rows, and uses the bare modifier.
                mh3 actionsPolicy = lh3.a(WidgetUtils.startPlacement, Clock.q, composer, 48);
                int actionsHash = composer.P;
                rx2 actionsLocals = composer.m();
                mi2 actionsMaterialized = ModifierUtil.c(composer, modifier);
                wc0.d.getClass();
                EmptyContext actionsFactory = ComposeNodeFunctions.b;
                composer.a0();
                if (composer.O) {
                    composer.l(actionsFactory);
                } else {
                    composer.i0();
                }
                li5.b(composer, ComposeNodeFunctions.e, actionsPolicy);
                li5.b(composer, ComposeNodeFunctions.d, actionsLocals);
                nc0 actionsSetHash = ComposeNodeFunctions.f;
                if (composer.O || !os1.a(composer.K(), actionsHash)) {
                    MonthLabelFormatter.s(actionsHash, composer, actionsHash, actionsSetHash);
                }
                li5.b(composer, ComposeNodeFunctions.c, actionsMaterialized);
                boolean syncing = this.isSyncing;
                // Sending is only possible while online and not already syncing
                boolean canSend = online && !syncing;
                ww sendColors = xw.f(0L, rs.c, composer, 13);
                ValueProvider sendAction = this.onRetryAll;
                // canSend traced: online and not syncing give true; offline gives false whatever
                // isSyncing is; online while syncing gives false.
                x36.c(sendAction, null, canSend, null, sendColors, null, DateParser.e, composer, 805306368, 490);
                // The field sits between the send button and the syncing element and gets its
                // modifier from DialogScope.a with 1f.
                EditFieldHost.renderField(composer, DialogScope.a(DialogScope.a, modifier, 1.0f));
                if (syncing) {
                    composer.W(694390217);
                    t63.a(androidx.compose.foundation.layout.c.m(modifier, 18.0f), 0L, 2.0f, 0L, 0, composer, 390, 26);
                    composer.p(false);
                } else {
                    composer.W(694590105);
                    composer.p(false);
                }
                // p(true) ends the action row, and p(false) ends the pending branch.
                composer.p(true);
                composer.p(false);
            } else {
                composer.W(-59405695);
                composer.p(false);
            }
            // Ends the root column opened at the start of the rendering path.
            composer.p(true);
        } else {
            composer.P();
        }
        // vk4.a is returned on both the render path and the skip path.
        return vk4.a;
    }
}
