// Stand-in for Compose Material 3: LocalColorScheme (u80.a) under the name ReportContent reads.
package unnamed;

public final class CurrentColors {
    public static final SessionDefaults local = u80.a;

    private CurrentColors() {
    }
}
