package unnamed;

public abstract class ApplicationScopeHolder {

	public static final ph0 applicationScope;

	static {
		// read only to initialize the holder class first
		kotlinx.coroutines.CoroutineDispatcher dispatcher = yt0.a;
		// The scope is built once, when the class initializes, from zp0.h.
		applicationScope = z76.a(zp0.h);
	}
}
