// Stand-in for Jetpack Compose foundation: the start alignment Arrangement.spacedBy places its group with
// (we.q), under the names RecurrenceComposable and ReportContent read.
package unnamed;

public final class ArrangementDefaults {
    public static final we alignment = we.q;
    public static final we SPACING_ALIGNMENT = we.q;

    private ArrangementDefaults() {
    }
}
