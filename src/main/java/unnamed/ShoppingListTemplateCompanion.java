package unnamed;

/** ShoppingListTemplate's companion: the templates are read from TEMPLATES directly. */
public final class ShoppingListTemplateCompanion {
}
