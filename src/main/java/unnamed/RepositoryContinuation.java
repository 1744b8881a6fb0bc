/*
 * Continuation for Repository.fetch. On resume it stores the result, sets the sign bit of label
 * and calls fetch again, passing itself as the continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RepositoryContinuation extends ContinuationImpl {

  public Object result;
  public int label;
public final Repository repository;
  public RepositoryContinuation(Repository repository, Continuation completion) {
        super(completion);
        this.repository = repository;
    }
@Override
public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit marks the call as resumed.
        label |= Integer.MIN_VALUE;
        return repository.fetch(0L, null, this);
    }

public Repository holder;
public long offset;
}
