// Stand-in for AndroidX lifecycle: CreationExtras.Empty (INSTANCE and instance are the one object).
package unnamed;

public final class EmptyExtras extends ViewModelExtras {
    public static final EmptyExtras INSTANCE = new EmptyExtras();
    public static final EmptyExtras instance = INSTANCE;

    private EmptyExtras() {
    }
}
