// Stand-in for AndroidX WorkManager: WorkSpec.generationalId (the spec's id; this stand-in has one generation).
package unnamed;

public final class WorkSpecConverter {
    private WorkSpecConverter() {
    }

    public static String convert(WorkSpecRecord record) {
        return record.id;
    }
}
