// Stand-in for the library source whose suspend fetch(offset, key) RepositoryContinuation resumes
// (the first commit holds only that continuation frame); a type, with the one member called.
package unnamed;

import kotlin.coroutines.Continuation;

public interface Repository {
    Object fetch(long offset, Object key, Continuation continuation);
}
