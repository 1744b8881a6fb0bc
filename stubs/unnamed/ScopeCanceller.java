// Stand-in for Jetpack Compose runtime: rememberCoroutineScope's remembered holder under another name (ud0 extends it).
package unnamed;

public abstract class ScopeCanceller extends ScopeHolder {
    protected ScopeCanceller(CallbackOwner scope) {
        super(scope);
    }
}
