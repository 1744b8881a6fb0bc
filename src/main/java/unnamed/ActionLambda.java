/*
 * Holds one composable body, chosen by kind, that invoke runs with a composer and a changed mask.
 * Each constructor fills callback, id, enabled and value in its own way, and invoke casts value
 * and callback to whatever its branch needs. Some branches draw a top bar or a dismiss button
 * themselves. Others hand off to a whole screen or row composable. Every kind without its own
 * case, including the kind 3 set by the first constructor, reaches the default branch, which draws
 * two navigation items.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ActionLambda implements Function2 {
    /**
     * Selects the branch in invoke; it is fixed at construction.
     */
    public final byte kind;
    public final ValueProvider callback;
    public final boolean enabled;
    public final int id;
    /**
     * Holds a String for kinds 0 to 2 and the state read by the default branch; the last two
     * constructors leave it null.
     */
    public final Object value;

    public ActionLambda(ValueProvider callback, int id, boolean enabled, qk2 state) {
        this.kind = (byte) 3;
        this.callback = callback;
        this.id = id;
        this.enabled = enabled;
        this.value = state;
    }

    public ActionLambda(String text, ValueProvider callback, int id, int defaults) {
        this.kind = (byte) 0;
        this.value = text;
        this.callback = callback;
        this.id = id;
        // Any nonzero defaults becomes true; case 0 turns it back into 1 or 0 before the call.
        this.enabled = defaults != 0;
    }

    /**
     * The flags argument is not stored or read.
     */
    public ActionLambda(String text, int id, boolean enabled, ValueProvider callback, int flags, byte kind) {
        this.kind = kind;
        this.value = text;
        this.id = id;
        this.enabled = enabled;
        this.callback = callback;
    }

    // The inventory screen's kinds: 11 its top bar, 12 and 17 its restart, 13 and 14 a dialog's
    // dismiss button; the invoices screen's: 18 its restart, 20 to 22 its dialogs' dismiss button.
    public ActionLambda(ValueProvider callback, byte kind) {
        this(callback, 0, kind);
    }

    /**
     * Leaves value null and enabled false, so kinds built here must not read either.
     */
    public ActionLambda(ValueProvider callback, int id, byte kind) {
        this.kind = kind;
        this.callback = callback;
        this.id = id;
        this.enabled = false;
        this.value = null;
    }

    @Override // unnamed.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 11: {
                Composer composer = (Composer) composerArg;
                // Worked: a changed value of 6 gives 6 & 3 = 2, so when the composer also reports
                // skipping the group is skipped and nothing is redrawn; 3 or 0 always draw.
                if ((((Integer) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                ValueProvider onBack = this.callback;
                Material3.TopAppBar((Function2) (c, ch) -> {
                    i84.b("Inventaire", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (gd0) c, 0, 0, 65534);
                    return unit;
                }, null, (Function2) (c, ch) -> {
                    IconButtons.iconButton(onBack, null, true, null, (Function2) (c2, ch2) -> {
                        IconKt.icon(IconsBack.get(), "Retour", null, 0L, (Composer) c2, 48, 12);
                        return unit;
                    }, (Composer) c, 0, 14);
                    return unit;
                }, null, 0L, 0L, composer);
                return unit;
            }
            case 12:
            case 17:
                // Here id is not an item number; it is the changed mask, with the lowest bit
                // forced on, so an id of 4 is passed on as update(5).
                CategoryScreens.categoryScreen((ub1) this.callback, (gd0) composerArg, ChangedFlags.update(this.id | 1));
                return unit;
            case 13:
            case 14:
            case 20:
            case 21:
            case 22: {
                Composer composer = (Composer) composerArg;
                if ((((Integer) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                // The callback becomes the button's click handler, and its label is a remembered
                // composable built around the text.
                x36.c(this.callback, null, false, null, null, null, og3.d(-1049861379, new ButtonLabel("Annuler"), composer), composer, 805306368, 510);
                return unit;
            }
            case 18:
                InvoiceComposables.InvoicesScreen(this.callback, (Composer) composerArg, ChangedFlags.update(this.id | 1));
                return unit;
            case 0:
                int loadingChanged = ChangedFlags.update(this.id | 1);
                LoadingController.Content((String) this.value, this.callback, (Composer) composerArg, loadingChanged, this.enabled ? 1 : 0);
                return unit;
            case 1:
                // Row kinds pass id as an ordinary argument and a constant 1 as the changed mask,
                // unlike kind 0.
                int iconRowChanged = ChangedFlags.update(1);
                InvoiceComposables.CountRowWithIcon((String) this.value, this.id, this.enabled, this.callback, (Composer) composerArg, iconRowChanged);
                return unit;
            case 2:
                int rowChanged = ChangedFlags.update(1);
                InvoiceComposables.CountRow((String) this.value, this.id, this.enabled, this.callback, (Composer) composerArg, rowChanged);
                return unit;
            default:
                Composer composer = (Composer) composerArg;
                if ((((Integer) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    int i = this.id;
                    // The first item's content is a keyed composable lambda rebuilt from id and
                    // enabled, and the callback is cast back to ValueProvider for the click.
                    NavigationItems.navigationItem(FileStore.getIcon(), "Modifications hors ligne", null, 0L, ComposableLambdas.remember(-1649084777, new IntFlagLambda(i, this.enabled, (byte) 2), composer), (ValueProvider) this.callback, composer, 24624, 12);
                    ro1 icon = li5.a();
                    MutableState state = (MutableState) this.value;
                    // Defaults3.instance is the "nothing remembered yet" sentinel. The click
                    // lambda is created once, on the first pass, and reused on later
                    // recompositions, so the item keeps an identical handler.
                    Object remembered = composer.rememberedValue();
                    if (remembered == Defaults3.instance) {
                        remembered = new StateLambda(state, (byte) 13);
                        composer.updateRememberedValue(remembered);
                    }
                    NavigationItems.navigationItem(icon, "À propos", null, 0L, null, (ValueProvider) remembered, composer, 196656, 28);
                }
                return unit;
        }
    }
}
