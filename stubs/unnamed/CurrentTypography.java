// Stand-in for Compose Material 3: LocalTypography (mj4.a) under the name ReportContent reads.
package unnamed;

public final class CurrentTypography {
    public static final SessionDefaults local = mj4.a;

    private CurrentTypography() {
    }
}
