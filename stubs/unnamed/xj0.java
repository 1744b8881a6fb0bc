// Stand-in for AndroidX lifecycle: CreationExtras.Empty under its short name (the same object as EmptyExtras.INSTANCE).
package unnamed;

public final class xj0 {
    public static final EmptyExtras b = EmptyExtras.INSTANCE;

    private xj0() {
    }
}
