/*
 * Draws a "+" icon button and a menu that share menuState: the button sets it to true, and closing
 * the menu or picking an item sets it to false. Each item also writes its own entry kind into
 * addKindState.
 */
package unnamed;

import kotlin.Unit;

/**
 * The budget screen's add button (kind 0): a "+" button opening a menu to add an income or an expense, which opens
 * the entry dialog of that kind (addKindState "income" or "expense").
 */
public final class TitleFieldContent implements yb1 {
    private final MutableState menuState;
    private final MutableState addKindState;
    public final byte kind;

    public TitleFieldContent(MutableState menuState, MutableState addKindState, byte kind) {
        this.menuState = menuState;
        this.addKindState = addKindState;
        this.kind = kind;
    }

    @Override
    public Object h(Object composerArg, Object changedArg) {
        gd0 composer = (gd0) composerArg;
        if ((((Integer) changedArg) & 3) == 2 && composer.B()) {
            composer.P();
            return Unit.INSTANCE;
        }
        // The button and the menu are emitted into one box, so both are children of the same
        // layout.
        LayoutEmitter.emit(composer, new BoxMeasurePolicy(m70.g, false), ji2.a, (c, ch) -> {
            gd0 box = (gd0) c;
            k71.a((ub1) () -> {
                menuState.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            }, null, null, 0L, 0L, null, (yb1) (c2, ch2) -> {
                ho1.a(ox5.b(), "Ajouter", null, 0L, (gd0) c2, 48, 12);
                return Unit.INSTANCE;
            }, box, 0, 6);
            ub1 close = () -> {
                menuState.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            };
            // The menu takes menuState's current Boolean and the close lambda; its content adds
            // the income item and then the expense item.
            qc.a((Boolean) menuState.getValue(), close, null, 0L, null, null, null, 0L, 0.0F, (zb1) (scope, c3, ch3) -> {
                item("Revenu", "income", (gd0) c3);
                item("D\u00e9pense", "expense", (gd0) c3);
                return Unit.INSTANCE;
            }, box, 48);
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }

    /**
     * Picking an item first closes the menu and then records its kind; for example, "Dépense" sets
     * menuState to false and addKindState to "expense".
     */
    private void item(String label, String entryKind, gd0 composer) {
        qc.b(label, (ub1) () -> {
            menuState.setValue(Boolean.FALSE);
            addKindState.setValue(entryKind);
            return Unit.INSTANCE;
        }, null, null, true, null, null, composer, 0, 0);
    }
}
