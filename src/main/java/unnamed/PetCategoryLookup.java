package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** The home tiles, in their default order, and the lookup from a stored id. */
public final class PetCategoryLookup {
    public static final List<PetCategory> ALL = Arrays.asList(
            new PetCategory("calendar", "Agenda"),
            new PetCategory("shopping", "Courses"),
            new PetCategory("meals", "Repas"),
            new PetCategory("chores", "Tâches"),
            new PetCategory("budget", "Budget"),
            new PetCategory("invoices", "Factures"),
            new PetCategory("notes", "Notes"),
            new PetCategory("inventory", "Inventaire"),
            new PetCategory("activities", "Sorties"),
            new PetCategory("vacations", "Vacances"),
            new PetCategory("health", "Santé"),
            new PetCategory("pets", "Animaux"));

    private PetCategoryLookup() {
    }

    /** The tile with this id, or null for an id no tile has (an old stored order, say). */
    public static PetCategory fromId(String id) {
        for (PetCategory category : ALL) {
            if (category.id.equals(id)) {
                return category;
            }
        }
        return null;
    }

    public static List<String> defaultOrder() {
        List<String> ids = new ArrayList<>();
        for (PetCategory category : ALL) {
            ids.add(category.id);
        }
        return ids;
    }
}
