/*
 * Builds the lazy list's items for the invoices screen. It filters the invoices by the query, then
 * groups them by owner id in a LinkedHashMap seeded with the folders in order. Folder members
 * therefore come first, and any other owner, including the null shared owner, follows in order of
 * first appearance. It then adds one header row per section and, for an expanded section, either
 * the lock item or the month groups. Expansion is kept in expandedSections under "S|" plus the
 * owner id.
 */
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * The invoice list's content: one folder row per section (a member's invoices, then the shared ones), each
 * expandable; an open section shows its invoices by year and month, or the lock notice when its owner's code
 * hides them. Only invoices matching the search query are counted and shown.
 */
public final class InvoiceListLambda implements Callback {
    public final StateMap expandedSections;
    public final InvoiceListState listState;
    public final String searchQuery;
    public final InvoiceViewModel viewModel;
    public final Callback onHeaderAction;
    public final Callback onItemAction;

    public InvoiceListLambda(StateMap expandedSections, InvoiceListState listState, String searchQuery, InvoiceViewModel viewModel,
            Callback onHeaderAction, Callback onItemAction) {
        this.expandedSections = expandedSections;
        this.listState = listState;
        this.searchQuery = searchQuery;
        this.viewModel = viewModel;
        this.onHeaderAction = onHeaderAction;
        this.onItemAction = onItemAction;
    }

    @Override
    public final Object j(Object scopeArg) {
        LazyListBuilder scope = (LazyListBuilder) scopeArg;
        // filterInvoices gets a fresh copy of the invoices, not the list held in listState.
        ArrayList shown = InvoiceComposables.filterInvoices(this.searchQuery, new ArrayList(this.listState.invoices));
        LinkedHashMap<String, ArrayList> sections = new LinkedHashMap<>();
        for (Object member : this.listState.folders) {
            sections.put(((HouseholdMember) member).id, new ArrayList());
        }
        for (Object item : shown) {
            String owner = ((Invoice) item).ownerId;
            // computeIfAbsent adds a section for owners not among the folders. An invoice with a
            // null ownerId goes under the null key, which LinkedHashMap allows.
            sections.computeIfAbsent(owner, key -> new ArrayList()).add(item);
        }
        // The empty notice appears only when nothing matches and no section is locked, because a
        // locked section still needs its row.
        if (shown.isEmpty() && this.listState.lockedSections.isEmpty()) {
            LazyListBuilder.addItem(scope, null, (zb1) (itemScope, c, ch) -> {
                InvoiceLayouts.text("Aucune facture", 0L, null, (Composer) c);
                return vk4.a;
            }, 3);
            return vk4.a;
        }
        for (Map.Entry<String, ArrayList> entry : sections.entrySet()) {
            String id = entry.getKey();
            ArrayList invoices = entry.getValue();
            boolean locked = id != null && this.listState.lockedSections.contains(id);
            // A section with no matching invoices is skipped unless it is locked. For example, a
            // member whose invoices all fail the search gets no row, and a null id (shared) is
            // never locked.
            if (invoices.isEmpty() && !locked) {
                continue;
            }
            HouseholdMember member = member(id);
            String name = id == null ? "Commun" : member != null ? member.displayName : id;
            String key = "S|" + id;
            // A section with no stored entry counts as expanded; only an explicit false collapses
            // it. The header toggles by storing the opposite of the value captured here.
            boolean expanded = !Boolean.FALSE.equals(this.expandedSections.get(key));
            StateMap expandedSections = this.expandedSections;
            LazyListBuilder.addItem(scope, null, (zb1) (itemScope, c, ch) -> {
                InvoiceComposables.CountRowWithIcon(name, invoices.size(), expanded, () -> expandedSections.put(key, !expanded), (Composer) c, 0);
                return vk4.a;
            }, 3);
            if (!expanded) {
                continue;
            }
            if (locked) {
                // A locked id missing from folders gets a HouseholdMember built from its id and
                // shown name, with seen 3.
                HouseholdMember section = member != null ? member : new HouseholdMember(3, id, name, null, null, null);
                LazyListBuilder.addItem(scope, null, new RenderedSection(section, this.listState, this.onHeaderAction, this.viewModel, (byte) 4), 3);
            } else {
                InvoiceComposables.groupByMonth(scope, this.expandedSections, this.listState, this.viewModel, this.onItemAction, id, invoices);
            }
        }
        return vk4.a;
    }

    private HouseholdMember member(String id) {
        for (Object member : (List) this.listState.folders) {
            // Compares the folder's id to the argument, so a null id matches nothing and returns
            // null.
            if (((HouseholdMember) member).id.equals(id)) {
                return (HouseholdMember) member;
            }
        }
        return null;
    }
}
