/*
 * An action that selects index 0 or 1 on its target, chosen by a mode byte set at construction.
 */
package unnamed;

public final class ModeSwitchAction implements Action {

    public final byte mode;
    public final TabSelection target;

    public ModeSwitchAction(TabSelection target, byte mode) {
        this.mode = mode;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        // Modes 0, 2 and 4 select 0, while modes 1 and 3 and every other value select 1. Each case
        // returns the unit value.
        switch (this.mode) {
            case 0:
                this.target.select(0);
                return UnitValue.INSTANCE;
            case 1:
                this.target.select(1);
                return UnitValue.INSTANCE;
            case 2:
                this.target.select(0);
                return UnitValue.INSTANCE;
            case 3:
                this.target.select(1);
                return UnitValue.INSTANCE;
            case 4:
                this.target.select(0);
                return UnitValue.INSTANCE;
            default:
                this.target.select(1);
                return UnitValue.INSTANCE;
        }
    }
}
