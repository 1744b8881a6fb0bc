package unnamed;

/**
 * The actions of ComposeContentLambda's dialog buttons, told apart by kind: each closes what its captured state
 * opens, a flag set back to false and any other value (the picker's edited date, the message) cleared to null.
 * SelectionAction, DeleteAction, CategoryAction, RowAction, ChipAction and ConfirmAction are this action under
 * the names those buttons give it.
 */
public class StateClearAction implements ub1 {
    public final qk2 state;
    public final byte kind;

    public StateClearAction(qk2 state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object a() {
        this.state.setValue(this.state.getValue() instanceof Boolean ? Boolean.FALSE : null);
        return vk4.a;
    }
}
