// Stand-in for Jetpack Compose runtime: the remembered holder of rememberCoroutineScope under a
// readable name (scope; ud0, the short name, extends it and keeps the same scope as f).
package unnamed;

public abstract class ScopeHolder {
    public final CallbackOwner scope;

    protected ScopeHolder(CallbackOwner scope) {
        this.scope = scope;
    }
}
