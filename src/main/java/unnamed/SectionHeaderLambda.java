package unnamed;

/**
 * A header of the invoice list (kind 0 a year, 2 a month of it): tapping it folds or unfolds its part of the
 * list; the choice is kept in expandedSections under key.
 */
public final class SectionHeaderLambda implements zb1 {
    public final Object group;
    public final boolean expanded;
    public final String key;
    public final StateMap expandedSections;
    public final byte kind;

    public SectionHeaderLambda(Object group, boolean expanded, String key, StateMap expandedSections, byte kind) {
        this.group = group;
        this.expanded = expanded;
        this.key = key;
        this.expandedSections = expandedSections;
        this.kind = kind;
    }

    @Override
    public final Object f(Object itemScope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        if ((((Integer) changed).intValue() & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return vk4.a;
        }
        Action toggle = () -> this.expandedSections.put(this.key, !this.expanded);
        if (this.kind == 0) {
            InvoiceComposables.ExpandableHeader(((YearGroup) this.group).label, null, this.expanded, toggle, composer, 0);
        } else {
            MonthGroup month = (MonthGroup) this.group;
            InvoiceComposables.CountRow(month.label, month.invoices.size(), this.expanded, toggle, composer, 0);
        }
        return vk4.a;
    }
}
