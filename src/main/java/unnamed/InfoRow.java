package unnamed;

/**
 * An info row. Only ComposeLambda3's restart branches call it, and nothing builds those branches; the first
 * commit has no body for it.
 */
public final class InfoRow {
    private InfoRow() {
    }

    public static void show(Modifier modifier, int first, int second, Object content, Composer composer, int changed, int defaults) {
        throw new IllegalStateException("InfoRow.show: the first commit has no body for it and nothing reaches it");
    }
}
