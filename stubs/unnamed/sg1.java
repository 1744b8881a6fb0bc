// Stand-in for AndroidX lifecycle: HasDefaultViewModelProviderFactory under its short name (c = its creation extras).
package unnamed;

public interface sg1 extends HasDefaultViewModelProviderFactory {
    default yj0 c() {
        return (yj0) getDefaultViewModelCreationExtras();
    }
}
