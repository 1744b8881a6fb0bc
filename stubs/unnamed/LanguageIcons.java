// Stand-in for Compose Material icons: the cache field of Icons.Filled.Language (the drawing code builds it).
package unnamed;

public final class LanguageIcons {
    public static ImageVector cachedLanguage;

    private LanguageIcons() {
    }
}
