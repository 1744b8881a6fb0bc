// Stand-in for AndroidX lifecycle: holder of CreationExtras.Empty under another name.
package unnamed;

public final class EmptyModelExtras {
    public static final EmptyExtras INSTANCE = EmptyExtras.INSTANCE;

    private EmptyModelExtras() {
    }
}
