/*
 * Composes the entries of an invoice row's dropdown menu inside its column scope, sharing two
 * MutableState flags with the row: menuExpanded shows the menu and submenuExpanded unfolds the
 * section list. Each click that acts on the invoice first calls close, then hands the invoice to
 * onOpen or, with the picked section, to onMove.
 */
package unnamed;

import java.util.List;

/**
 * A row's menu (long press): "Ouvrir" opens the invoice; "Déplacer vers…" (when moving is offered) unfolds the
 * sections, and picking one files the invoice there. Any choice closes the menu.
 */
public final class RowMenuLambda implements zb1 {
    public final Callback onOpen;
    public final Invoice invoice;
    public final boolean moveEnabled;
    public final MutableState menuExpanded;
    public final MutableState submenuExpanded;
    public final BiCallback onMove;
    public final List folders;

    public RowMenuLambda(Callback onOpen, Invoice invoice, boolean moveEnabled, MutableState menuExpanded, MutableState submenuExpanded,
            BiCallback onMove, List folders) {
        this.onOpen = onOpen;
        this.invoice = invoice;
        this.moveEnabled = moveEnabled;
        this.menuExpanded = menuExpanded;
        this.submenuExpanded = submenuExpanded;
        this.onMove = onMove;
        this.folders = folders;
    }

    @Override
    public final Object f(Object columnScope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        // Skips when the masked flags equal 16 and the composer is skipping: changed 16 gives 16 &
        // 0x11 = 16 and skips, while 17 gives 17 and composes.
        if ((((Integer) changed).intValue() & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return vk4.a;
        }
        Material3.DropdownMenuItem("Ouvrir", (ub1) () -> {
            close();
            this.onOpen.j(this.invoice);
            return vk4.a;
        }, null, null, true, composer);
        InvoiceLayouts.optional(composer, 1161, this.moveEnabled, () -> {
            // This item only flips submenuExpanded and leaves menuExpanded alone, so the menu
            // stays open while the sections unfold or fold.
            Material3.DropdownMenuItem("Déplacer vers…", (ub1) () -> InvoiceLayouts.set(this.submenuExpanded,
                    !(Boolean) this.submenuExpanded.getValue()), null, null, true, composer);
            InvoiceLayouts.optional(composer, 1162, (Boolean) this.submenuExpanded.getValue(), () -> {
                // Every folder is cast to HouseholdMember, and its name is shown indented by three
                // spaces.
                for (Object folder : this.folders) {
                    Material3.DropdownMenuItem("   " + ((HouseholdMember) folder).displayName, (ub1) () -> {
                        close();
                        this.onMove.h(this.invoice, folder);
                        return vk4.a;
                    }, null, null, true, composer);
                }
            });
        });
        return vk4.a;
    }

    /**
     * Resets both flags, so reopening the menu starts with the section list folded.
     */
    private void close() {
        this.menuExpanded.setValue(Boolean.FALSE);
        this.submenuExpanded.setValue(Boolean.FALSE);
    }
}
