/*
 * Holds two fixed lists of French category labels, one for expenses and one for income, each built
 * once when the class loads.
 */
package unnamed;

import java.util.List;

public abstract class DefaultCategories {

    public static final List EXPENSE_CATEGORIES = CollectionSizer.asList(new String[]{
        "Logement", "Courses", "Transport", "Énergie", "Santé", "Loisirs",
        "Abonnements", "Restaurants", "Vêtements", "Enfants", "Animal", "Épargne", "Divers"
    });

    public static final List INCOME_CATEGORIES = CollectionSizer.asList(new String[]{
        "Salaire", "Prime", "Allocations", "Remboursement", "Autre"
    });
}
