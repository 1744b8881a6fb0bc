package unnamed;

/**
 * The trip editor's save callback on the trip screen: hands the saved trip on, then leaves edit
 * mode.
 */
public final class wu implements wb1 {
    public final wb1 onUpdate;
    public final qk2 editMode;
    public final byte kind;

    public wu(wb1 onUpdate, qk2 editMode, byte kind) {
        this.onUpdate = onUpdate;
        this.editMode = editMode;
        this.kind = kind;
    }

    @Override
    public final Object j(Object obj) {
        this.onUpdate.j(obj);
        this.editMode.setValue(Boolean.FALSE);
        return vk4.a;
    }
}
