// Stand-in for kotlinx.coroutines: UndispatchedCoroutine, a coroutine started undispatched that
// keeps the thread context it installed; clearThreadContext tells whether a resume may restore it.
package unnamed;

public interface UndispatchedTask {
    boolean clearThreadContext();
}
