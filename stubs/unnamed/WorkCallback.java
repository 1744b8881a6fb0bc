// Stand-in for WorkManager's work callback type, as SerialExecutor's constructor names it (no member is called).
package unnamed;

public interface WorkCallback {
}
