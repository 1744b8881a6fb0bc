package unnamed;

/**
 * Icons built once and kept for the process (the notes empty state's picture).
 */
public final class UiSupport {
    public static VectorImage noteAltIcon;
}
