package unnamed;

/**
 * The invoices' more menu (kind 4): with a section lock, an item asks for its removal, otherwise one
 * asks to set it (the PIN dialog of the pending lock); the menu closes.
 */
public final class MoreMenuContent implements zb1 {
    public final ValueState uiState;
    public final MutableState menuExpanded;
    public final MutableState pendingLock;
    public final byte kind;

    public MoreMenuContent(ValueState uiState, MutableState menuExpanded, MutableState pendingLock, byte kind) {
        this.uiState = uiState;
        this.menuExpanded = menuExpanded;
        this.pendingLock = pendingLock;
        this.kind = kind;
    }

    @Override
    public final Object f(Object scope, Object composerArg, Object changed) {
        boolean locked = ((InvoiceListState) this.uiState.getValue()).hasLock;
        Menus.menuItem(locked ? "Retirer le code" : "Prot\u00e9ger par un code", (ub1) () -> {
            this.pendingLock.setValue(locked ? RemoveLock.instance : EnableLock.instance);
            this.menuExpanded.setValue(Boolean.FALSE);
            return vk4.a;
        }, null, null, false, null, null, (Composer) composerArg, 0, 500);
        return vk4.a;
    }
}
