/*
 * Implements h as a switch on kind; each case reads captured as its own type and returns unit,
 * except case 21, which returns an Integer count. Most cases take a gd0 in p1 and an Integer flag
 * word in p2. They either stop early through P() or hand a text, a click object or a theme on to
 * other components. The button cases share one scheme: the result of K() is compared by identity
 * with Defaults3.instance to decide whether a new click object is built and passed to f0. Case 21
 * checks one coroutine-context element against a SafeCollector's collectContext and returns an
 * updated count.
 */
package unnamed;

import android.content.res.Configuration;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.valdenex.novacasa.MainActivity;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.ChildHandle;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.internal.SafeCollector;
import kotlinx.coroutines.internal.ScopeCoroutine;

/**
 * One two-argument callback whose behaviour is chosen by kind. captured must have the type that
 * kind's case casts it to, or h throws ClassCastException. Kind 21 takes an Integer and a
 * context element, every other kind takes a gd0 and an Integer, and any kind above 28 falls to the
 * default case.
 */
public final class ContentLambda3 implements yb1 {
    /**
     * Selects the case in h. Values 0 to 28 each have their own case; any other value, negative
     * bytes included, runs the default case.
     */
    public final byte kind;
    /**
     * The single object each case reads. Its required type depends on kind, and cases 8, 18 and 28
     * test it for null to choose a creation title.
     */
    public final Object captured;

    public ContentLambda3(Object captured, byte kind) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object h(Object p1, Object p2) {
        String text;
        byte kind = this.kind;
        // Null is returned only from case 10, when the ordinal is outside 0 to 2 and
        // Unreachable.noWhenBranch returns normally; every other path returns unit or, in case 21,
        // an Integer.
        Object result = null;
        boolean darkTheme = false;
        // The result of K() is compared with this object by identity. In the button cases a match
        // forces a new click object; in case 10 it triggers reading the saved appearance.
        DimensionSpec dimensionSpec = Defaults3.instance;
        // This stays true unless the ordinal 0 branch of case 10 finds the night bits unset.
        // Ordinals 0 and 2 copy it into darkTheme, and ordinal 1 leaves darkTheme false.
        boolean dark = true;
        kotlin.Unit unit = vk4.a;
        Object captured = this.captured;
        switch (kind) {
            case 0:
                BudgetOverview budget = (BudgetOverview) captured;
                gd0 composer = (gd0) p1;
                ((Integer) p2).getClass();
                // Here p2 is only cast, never tested, so this case has no early P() exit; a null
                // p2 still throws NullPointerException.
                BudgetScreens.SummaryRow(budget, composer, g56.a(1));
                return unit;
            case 1:
                Section section = (Section) captured;
                gd0 composer2 = (gd0) p1;
                // Exits early when the low two bits of p2 equal 2 and B() is true. For example, p2
                // = 6 gives 6 & 3 = 2 and checks B(), while p2 = 3 or 0 always draws. Every gd0
                // case opens with this test except 0, 13 and the default.
                if ((((Integer) p2).intValue() & 3) == 2 && composer2.B()) {
                    composer2.P();
                    result = unit;
                    return result;
                }
                // A new SectionClick of kind 1 is built when h reports a change for section or K()
                // returned the Defaults3 sentinel. Otherwise the object K() returned is cast and
                // used as the click action.
                boolean changed = composer2.h(section);
                Object rememberedValue = composer2.K();
                if (changed || rememberedValue == dimensionSpec) {
                    rememberedValue = new SectionClick(section, (byte) 1);
                    composer2.f0(rememberedValue);
                }
                ValueProvider onClick = (ValueProvider) rememberedValue;
                ButtonDefaultsHolder buttonDefaultsHolder = xw.a;
                // Among the button cases only the click object and this last object argument
                // differ. The xw.f colour call and the trailing numbers are identical in cases 4,
                // 12, 14, 16, 17, 20, 25 and 26, so a change here likely applies to all of them.
                x36.c(onClick, null, false, null, xw.f(0L, rs.c, composer2, 13), null, ButtonShapes.shape, composer2, 805306368, 494);
                return unit;
            case 2:
                ViewMode viewMode = (ViewMode) captured;
                gd0 composer3 = (gd0) p1;
                if ((((Integer) p2).intValue() & 3) == 2 && composer3.B()) {
                    composer3.P();
                    result = unit;
                    return result;
                }
                // Every text case calls i84.b varying only the string and the gd0. The other
                // arguments, ending in 0, 0, 131070, are the same in each, so they should be kept
                // in step.
                i84.b(viewMode.label, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 131070);
                return unit;
            case 3:
                EventCategory eventCategory = (EventCategory) captured;
                gd0 composer4 = (gd0) p1;
                if ((((Integer) p2).intValue() & 3) == 2 && composer4.B()) {
                    composer4.P();
                    result = unit;
                    return result;
                }
                // Shows the category's label unchanged.
                i84.b(eventCategory.label, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer4, 0, 0, 131070);
                return unit;
            case 4:
                FormState formState = (FormState) captured;
                gd0 composer5 = (gd0) p1;
                if ((((Integer) p2).intValue() & 3) == 2 && composer5.B()) {
                    composer5.P();
                    result = unit;
                    return result;
                }
                // Same remember-or-build step as case 1, here with a FormClick of kind 1 over
                // formState.
                boolean changed2 = composer5.h(formState);
                Object rememberedValue2 = composer5.K();
                if (changed2 || rememberedValue2 == dimensionSpec) {
                    rememberedValue2 = new FormClick(formState, (byte) 1);
                    composer5.f0(rememberedValue2);
                }
                ValueProvider onClick2 = (ValueProvider) rememberedValue2;
                ButtonDefaultsHolder buttonDefaultsHolder2 = xw.a;
                x36.c(onClick2, null, false, null, xw.f(0L, rs.c, composer5, 13), null, FormIcon.buttonContent, composer5, 805306368, 494);
                return unit;
            case 5:
                AppointmentContact contact = (AppointmentContact) captured;
                gd0 composer6 = (gd0) p1;
                if ((((Integer) p2).intValue() & 3) == 2 && composer6.B()) {
                    composer6.P();
                    result = unit;
                    return result;
                }
                // The contact's name is the middle one of the three pieces passed to ag.k.
                i84.b(ag.k("Avez-vous pris rendez-vous avec ", contact.name, " ?"), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer6, 0, 0, 131070);
                return unit;
            case 6:
                // DisplayLambda kind 3 builds this kind over its dismiss action: the back button of DialogButton kind 16.
                if (captured instanceof ValueProvider) {
                    return new DialogButton((ValueProvider) captured, (byte) 16).h(p1, p2);
                }
                // Reached only when captured is not a ValueProvider; captured must then be a
                // Region, and its name is shown.
                Region region = (Region) captured;
                gd0 composer7 = (gd0) p1;
                if ((((Integer) p2).intValue() & 3) == 2 && composer7.B()) {
                    composer7.P();
                    result = unit;
                    return result;
                }
                i84.b(region.name, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer7, 0, 0, 131070);
                return unit;
            case 7:
                Country country = (Country) captured;
                gd0 composer8 = (gd0) p1;
                if ((((Integer) p2).intValue() & 3) == 2 && composer8.B()) {
                    composer8.P();
                    result = unit;
                    return result;
                }
                // The label is the flag, one space, then the name: flag "A" and name "B" give
                // "A B".
                i84.b(country.flag + " " + country.name, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer8, 0, 0, 131070);
                return unit;
            case 8:
                Appointment appointment2 = (Appointment) captured;
                gd0 composer9 = (gd0) p1;
                if ((((Integer) p2).intValue() & 3) == 2 && composer9.B()) {
                    composer9.P();
                    result = unit;
                    return result;
                }
                // Three titles are possible: a null appointment gives "Nouveau rendez-vous", a
                // status equal to "toBook" gives "Programmer", and any other status gives
                // "Modifier le rendez-vous".
                if (appointment2 == null) {
                    text = "Nouveau rendez-vous";
                } else {
                    text = Comparisons.areEqual(appointment2.status, "toBook") ? "Programmer" : "Modifier le rendez-vous";
                }
                i84.b(text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer9, 0, 0, 131070);
                return unit;
            case 9:
                ValueState valueState = (ValueState) captured;
                gd0 composer10 = (gd0) p1;
                if ((((Integer) p2).intValue() & 3) == 2 && composer10.B()) {
                    composer10.P();
                    result = unit;
                    return result;
                }
                // The label depends on hasLock of the current InvoiceListState: true shows
                // "Changer mon code", false shows "Verrouiller ma section".
                i84.b(((InvoiceListState) valueState.getValue()).hasLock ? "Changer mon code" : "Verrouiller ma section", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer10, 0, 0, 131070);
                return unit;
            case 10:
                AppComponent appComponent = (AppComponent) captured;
                gd0 composer11 = (gd0) p1;
                // The flag word is read once into i and then tested the same way p2 is in the
                // other cases.
                int i = ((Integer) p2).intValue();
                int stable = MainActivity.stable;
                if ((i & 3) == 2 && composer11.B()) {
                    composer11.P();
                    result = unit;
                    return result;
                }
                Object rememberedValue3 = composer11.K();
                // When K() returns the sentinel, the saved appearance is looked up, wrapped in a
                // new state with m70.z and passed to f0. Otherwise the object K() returned is used
                // as the state.
                if (rememberedValue3 == dimensionSpec) {
                    // Restore the saved appearance, falling back to the system setting
                    AppSettings settings = (AppSettings) appComponent.settings.getValue();
                    AppearanceModeCompanion companion = AppearanceMode.Companion;
                    // A missing "app_appearance" key yields null here, and null matches no mode's
                    // key.
                    String string = settings.preferences.getString("app_appearance", null);
                    companion.getClass();
                    EntryList entries = AppearanceMode.values;
                    q0 iterator = ak0.g(entries, entries);
                    Object match;
                    // A linear search for the first mode whose key equals the stored string. match
                    // stays null when none does, including for a null string, since
                    // key.equals(null) is false.
                    while (true) {
                        if (!iterator.hasNext()) {
                            match = null;
                            break;
                        }
                        match = iterator.next();
                        if (((AppearanceMode) match).key.equals(string)) {
                            break;
                        }
                    }
                    AppearanceMode appearanceMode2 = (AppearanceMode) match;
                    if (appearanceMode2 == null) {
                        // Unknown or absent values fall back to SYSTEM; for example, a stored "x"
                        // that no mode uses gives SYSTEM.
                        appearanceMode2 = AppearanceMode.SYSTEM;
                    }
                    rememberedValue3 = StateFactory.create(appearanceMode2, m70.z);
                    composer11.f0(rememberedValue3);
                }
                ValueState valueState2 = (qk2) rememberedValue3;
                // The branch is chosen by the mode's ordinal, not by the constant, so the declared
                // order of AppearanceMode's constants decides which branch runs.
                int ordinal = ((AppearanceMode) valueState2.getValue()).ordinal();
                if (ordinal == 0) {
                    composer11.W(-1130167422);
                    Object consume = composer11.k(AndroidCompositionLocals_androidKt.a);
                    // Follow the system night mode
                    if ((((Configuration) consume).uiMode & 0x30) != 32) {
                        dark = false;
                    }
                    composer11.p(false);
                    darkTheme = dark;
                } else if (ordinal == 1) {
                    composer11.W(-675390461);
                    composer11.p(false);
                } else if (ordinal == 2) {
                    composer11.W(-675346850);
                    composer11.p(false);
                    darkTheme = dark;
                } else {
                    composer11.W(-1130169180);
                    composer11.p(false);
                    Unreachable.noWhenBranch();
                    return result;
                }
                // The theme receives the resolved flag and a remembered ComposeLambda of kind 6
                // holding appComponent and valueState2, the same state object this case stored
                // through f0 or got back from K().
                AppTheme.Theme(darkTheme, RememberedLambdas.remember(-2027585144, new ComposeLambda(appComponent, valueState2, (byte) 6), composer11), composer11, 48);
                result = unit;
                return result;
            case 11:
                ImageLabel imageLabel = (ImageLabel) captured;
                gd0 composer12 = (gd0) p1;
                if ((((Integer) p2).intValue() & 3) == 2 && composer12.B()) {
                    composer12.P();
                    result = unit;
                    return result;
                }
                i84.b(imageLabel.text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer12, 0, 0, 131070);
                return unit;
            case 12:
                MenuItem menuItem = (MenuItem) captured;
                gd0 composer13 = (gd0) p1;
                if ((((Integer) p2).intValue() & 3) == 2 && composer13.B()) {
                    composer13.P();
                    result = unit;
                    return result;
                }
                // Same scheme as case 1, with a MenuClick of kind 3 over menuItem.
                boolean changed3 = composer13.h(menuItem);
                Object rememberedValue5 = composer13.K();
                if (changed3 || rememberedValue5 == dimensionSpec) {
                    rememberedValue5 = new MenuClick(menuItem, (byte) 3);
                    composer13.f0(rememberedValue5);
                }
                ValueProvider onClick3 = (ValueProvider) rememberedValue5;
                ButtonDefaultsHolder buttonDefaultsHolder3 = xw.a;
                x36.c(onClick3, null, false, null, xw.f(0L, rs.c, composer13, 13), null, MenuIcon.buttonContent, composer13, 805306368, 494);
                return unit;
            case 13:
                wb1 onQuickAdd = (wb1) captured;
                gd0 composer14 = (gd0) p1;
                ((Integer) p2).getClass();
                // As in case 0, p2 is only cast, and the call gets g56.a(7) without the early-exit
                // test.
                ShoppingScreens.QuickAdd(onQuickAdd, composer14, g56.a(7));
                return unit;
            case 14:
                ActionTask task = (ActionTask) captured;
                gd0 composer15 = (gd0) p1;
                if ((((Integer) p2).intValue() & 3) == 2 && composer15.B()) {
                    composer15.P();
                    result = unit;
                    return result;
                }
                // Same scheme as case 1, with a TaskClick of kind 1 over task.
                boolean changed4 = composer15.h(task);
                Object rememberedValue6 = composer15.K();
                if (changed4 || rememberedValue6 == dimensionSpec) {
                    rememberedValue6 = new TaskClick(task, (byte) 1);
                    composer15.f0(rememberedValue6);
                }
                ValueProvider onClick4 = (ValueProvider) rememberedValue6;
                ButtonDefaultsHolder buttonDefaultsHolder4 = xw.a;
                x36.c(onClick4, null, false, null, xw.f(0L, rs.c, composer15, 13), null, TaskIcon.buttonContent, composer15, 805306368, 494);
                return unit;
            case 15:
                PinnedItem pinnedItem = (PinnedItem) captured;
                gd0 composer16 = (gd0) p1;
                if ((((Integer) p2).intValue() & 3) == 2 && composer16.B()) {
                    composer16.P();
                    result = unit;
                    return result;
                }
                ro1 icon = PinnedIcon.vector();
                Boolean pinned = pinnedItem.pinned;
                Boolean bool = Boolean.TRUE;
                // Only Boolean.TRUE counts as pinned. FALSE and null both give "Épingler" and the
                // secondary colour.
                if (Comparisons.areEqual(pinned, bool)) {
                    text = "Désépingler";
                } else {
                    text = "Épingler";
                }
                long value;
                // The pinned test is repeated to pick the colour. A pinned item uses rs.c;
                // otherwise secondaryContent is read through k(u80.a) between the W and p(false)
                // calls of that branch.
                if (Comparisons.areEqual(pinnedItem.pinned, bool)) {
                    composer16.W(691766224);
                    composer16.p(false);
                    value = rs.c;
                } else {
                    composer16.W(691768249);
                    value = ((Color2) composer16.k(u80.a)).secondaryContent;
                    composer16.p(false);
                }
                // Icon, label and colour are passed together; the trailing 0 and 4 are the same
                // for both states.
                ho1.a(icon, text, null, value, composer16, 0, 4);
                return unit;
            case 16:
                Item item = (Item) captured;
                gd0 composer17 = (gd0) p1;
                if ((((Integer) p2).intValue() & 3) == 2 && composer17.B()) {
                    composer17.P();
                    result = unit;
                    return result;
                }
                // Same scheme as case 1, with an ItemClick of kind 0 over item.
                boolean changed5 = composer17.h(item);
                Object rememberedValue7 = composer17.K();
                if (changed5 || rememberedValue7 == dimensionSpec) {
                    rememberedValue7 = new ItemClick(item, (byte) 0);
                    composer17.f0(rememberedValue7);
                }
                ValueProvider onClick5 = (ValueProvider) rememberedValue7;
                ButtonDefaultsHolder buttonDefaultsHolder5 = xw.a;
                x36.c(onClick5, null, false, null, xw.f(0L, rs.c, composer17, 13), null, ItemIcon.buttonContent, composer17, 805306368, 494);
                return unit;
            case 17:
                SettingsViewModel taskViewModel = (SettingsViewModel) captured;
                gd0 composer18 = (gd0) p1;
                if ((((Integer) p2).intValue() & 3) == 2 && composer18.B()) {
                    composer18.P();
                    result = unit;
                    return result;
                }
                // Same scheme as case 1 over the SettingsViewModel, with a ViewModelClick of kind
                // 1.
                boolean changed6 = composer18.h(taskViewModel);
                Object rememberedValue8 = composer18.K();
                if (changed6 || rememberedValue8 == dimensionSpec) {
                    rememberedValue8 = new ViewModelClick(taskViewModel, (byte) 1);
                    composer18.f0(rememberedValue8);
                }
                ValueProvider onClick6 = (ValueProvider) rememberedValue8;
                ButtonDefaultsHolder buttonDefaultsHolder6 = xw.a;
                x36.c(onClick6, null, false, null, xw.f(0L, rs.c, composer18, 13), null, TextStyles.buttonContent, composer18, 805306368, 494);
                return unit;
            case 18:
                BudgetEntry entry = (BudgetEntry) captured;
                gd0 composer19 = (gd0) p1;
                if ((((Integer) p2).intValue() & 3) == 2 && composer19.B()) {
                    composer19.P();
                    result = unit;
                    return result;
                }
                // A null entry means creation and gets "Nouvelle dépense"; any entry gets
                // "Modifier la dépense". Case 28 uses the same two strings for TripExpense.
                if (entry == null) {
                    text = "Nouvelle dépense";
                } else {
                    text = "Modifier la dépense";
                }
                i84.b(text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer19, 0, 0, 131070);
                return unit;
            case 19:
                Label label = (Label) captured;
                gd0 composer20 = (gd0) p1;
                if ((((Integer) p2).intValue() & 3) == 2 && composer20.B()) {
                    composer20.P();
                    result = unit;
                    return result;
                }
                // Shows the label's text unchanged.
                i84.b(label.text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer20, 0, 0, 131070);
                return unit;
            case 20:
                SessionViewModel sessionViewModel = (SessionViewModel) captured;
                gd0 composer21 = (gd0) p1;
                if ((((Integer) p2).intValue() & 3) == 2 && composer21.B()) {
                    composer21.P();
                    result = unit;
                    return result;
                }
                // Same scheme as case 1, with a SessionClick of kind 0 over sessionViewModel.
                boolean changed7 = composer21.h(sessionViewModel);
                Object rememberedValue9 = composer21.K();
                if (changed7 || rememberedValue9 == dimensionSpec) {
                    rememberedValue9 = new SessionClick(sessionViewModel, (byte) 0);
                    composer21.f0(rememberedValue9);
                }
                ValueProvider onClick7 = (ValueProvider) rememberedValue9;
                ButtonDefaultsHolder buttonDefaultsHolder7 = xw.a;
                x36.c(onClick7, null, false, null, xw.f(0L, rs.c, composer21, 13), null, SessionIcon.buttonContent, composer21, 805306368, 494);
                return unit;
            case 21:
                SafeCollector coroutineFlow = (SafeCollector) captured;
                // Here p1 is the running count and p2 is one element of the emitting context. The
                // element stored under the same key in collectContext is the one it must match.
                int count = ((Integer) p1).intValue();
                CoroutineContext.Element description = (CoroutineContext.Element) p2;
                CoroutineContext.Key key = description.getKey();
                CoroutineContext.Element description2 = coroutineFlow.collectContext.get(key);
                // For the job key the two elements are not compared directly. Instead the emitting
                // job is walked up its parents, so a job nested inside scoped coroutines of the
                // collector's job still counts as its child.
                if (key == ColorSpec.jobKey) {
                    Job flowCoroutine = (Job) description2;
                    Job job = (Job) description;
                    Job deferred = (Job) job;
                    // Walk up the parents until the collecting coroutine or a non-scoped job is reached
                    while (true) {
                        if (deferred == null) {
                            deferred = null;
                            break;
                        }
                        // The walk stops at the collector's job or at the first job that is not a
                        // ScopeCoroutine. A ScopeCoroutine without a parent handle sets deferred
                        // to null, which ends the walk on the next pass.
                        if (deferred == flowCoroutine || !(deferred instanceof ScopeCoroutine)) {
                            break;
                        }
                        // Reads the parent handle stored at Offsets.parentHandleOffset in this
                        // ScopeCoroutine and steps to that handle's parent.
                        ChildHandle parentJob = (ChildHandle) ql.a.getObjectVolatile((ScopeCoroutine) deferred, Offsets.parentHandleOffset);
                        deferred = parentJob != null ? parentJob.getParent() : null;
                    }
                    // For example, an emission from a ScopeCoroutine whose parent is the
                    // collector's job walks one step and passes. An emission from an unrelated
                    // non-scoped job stops at once, differs, and throws.
                    if (deferred != flowCoroutine) {
                        throw new IllegalStateException(("Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\tChild of " + deferred + ", expected child of " + flowCoroutine + ".\n\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'").toString());
                    }
                    // A matching job adds 1 only when the collector's context has a job. If both
                    // sides end at null, the check passes and the count is unchanged.
                    if (flowCoroutine != null) {
                        count++;
                    }
                } else if (description != description2) {
                    count = Integer.MIN_VALUE;
                } else {
                    count++;
                }
                return Integer.valueOf(count);
            case 22:
                Badge badge = (Badge) captured;
                gd0 composer22 = (gd0) p1;
                if ((((Integer) p2).intValue() & 3) == 2 && composer22.B()) {
                    composer22.P();
                    result = unit;
                    return result;
                }
                // Shows the badge's text unchanged.
                i84.b(badge.text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer22, 0, 0, 131070);
                return unit;
            case 23:
                Tile tile = (Tile) captured;
                gd0 composer23 = (gd0) p1;
                if ((((Integer) p2).intValue() & 3) == 2 && composer23.B()) {
                    composer23.P();
                    result = unit;
                    return result;
                }
                // Shows the tile's title unchanged.
                i84.b(tile.title, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer23, 0, 0, 131070);
                return unit;
            case 24:
                AppearanceMode appearanceMode = (AppearanceMode) captured;
                gd0 composer24 = (gd0) p1;
                if ((((Integer) p2).intValue() & 3) == 2 && composer24.B()) {
                    composer24.P();
                    result = unit;
                    return result;
                }
                // Shows the mode's label; case 10 resolves the same enum from the stored settings.
                i84.b(appearanceMode.label, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer24, 0, 0, 131070);
                return unit;
            case 25:
                ReminderScheduler reminderScheduler = (ReminderScheduler) captured;
                gd0 composer25 = (gd0) p1;
                if ((((Integer) p2).intValue() & 3) == 2 && composer25.B()) {
                    composer25.P();
                    result = unit;
                    return result;
                }
                // Same scheme as case 1, with a SchedulerClick of kind 1 and the scheduler content
                // from SchedulerIcon.
                boolean changed9 = composer25.h(reminderScheduler);
                Object rememberedValue11 = composer25.K();
                if (changed9 || rememberedValue11 == dimensionSpec) {
                    rememberedValue11 = new SchedulerClick(reminderScheduler, (byte) 1);
                    composer25.f0(rememberedValue11);
                }
                ValueProvider onClick9 = (ValueProvider) rememberedValue11;
                ButtonDefaultsHolder buttonDefaultsHolder9 = xw.a;
                x36.c(onClick9, null, false, null, xw.f(0L, rs.c, composer25, 13), null, SchedulerIcon.schedulerButtonContent, composer25, 805306368, 494);
                return unit;
            case 26:
                ShoppingStore store = (ShoppingStore) captured;
                gd0 composer26 = (gd0) p1;
                if ((((Integer) p2).intValue() & 3) == 2 && composer26.B()) {
                    composer26.P();
                    result = unit;
                    return result;
                }
                // Same scheme as case 1, with a StoreClick of kind 1 and the store content from
                // the same SchedulerIcon holder.
                boolean changed10 = composer26.h(store);
                Object rememberedValue12 = composer26.K();
                if (changed10 || rememberedValue12 == dimensionSpec) {
                    rememberedValue12 = new StoreClick(store, (byte) 1);
                    composer26.f0(rememberedValue12);
                }
                ValueProvider onClick10 = (ValueProvider) rememberedValue12;
                ButtonDefaultsHolder buttonDefaultsHolder10 = xw.a;
                x36.c(onClick10, null, false, null, xw.f(0L, rs.c, composer26, 13), null, SchedulerIcon.storeButtonContent, composer26, 805306368, 494);
                return unit;
            case 27:
                Trip trip = (Trip) captured;
                gd0 composer27 = (gd0) p1;
                if ((((Integer) p2).intValue() & 3) == 2 && composer27.B()) {
                    composer27.P();
                    result = unit;
                    return result;
                }
                // Shows the trip's destination unchanged.
                i84.b(trip.destination, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer27, 0, 0, 131070);
                return unit;
            case 28:
                TripExpense entry2 = (TripExpense) captured;
                gd0 composer28 = (gd0) p1;
                if ((((Integer) p2).intValue() & 3) == 2 && composer28.B()) {
                    composer28.P();
                    result = unit;
                    return result;
                }
                // Same null test and strings as case 18, applied to a TripExpense.
                if (entry2 == null) {
                    text = "Nouvelle dépense";
                } else {
                    text = "Modifier la dépense";
                }
                i84.b(text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer28, 0, 0, 131070);
                return unit;
            default:
                // Every kind not matched above lands here, so captured must be a
                // DeleteCategoryContinuation. As in cases 0 and 13, p2 is only cast.
                DeleteCategoryContinuation deleteCategoryContinuation = (DeleteCategoryContinuation) captured;
                gd0 composer29 = (gd0) p1;
                ((Integer) p2).getClass();
                MenuIcon.Content(deleteCategoryContinuation, composer29, g56.a(1));
                return unit;
        }
    }

    /**
     * Sets the same two fields as the two-argument constructor; the int argument has no effect on
     * them.
     */
    public ContentLambda3(Object captured, int ignored, byte kind) {
        this.kind = kind;
        this.captured = captured;
    }
}
