// Stand-in for AndroidX lifecycle: CreationExtras.Empty under another name (the same object as EmptyExtras.INSTANCE).
package unnamed;

public final class EmptyCreationExtras {
    public static final EmptyExtras INSTANCE = EmptyExtras.INSTANCE;

    private EmptyCreationExtras() {
    }
}
