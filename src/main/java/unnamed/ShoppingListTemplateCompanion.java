package unnamed;

/** ShoppingListTemplate's companion: the templates are read from TEMPLATES directly; fromKey finds one by its id. */
public final class ShoppingListTemplateCompanion {
    /** The template whose id is key (a list's categoryKey), or null for none or an unknown one. */
    public static ShoppingListTemplate fromKey(String key) {
        for (Object entry : ShoppingListTemplate.TEMPLATES) {
            if (((ShoppingListTemplate) entry).id.equals(key)) {
                return (ShoppingListTemplate) entry;
            }
        }
        return null;
    }
}
