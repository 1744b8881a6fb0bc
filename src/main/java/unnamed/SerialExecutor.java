/*
 * Holds a lock object, a task list and a scheduled flag; the constructor creates the lock and an
 * empty list.
 */
package unnamed;

import java.util.ArrayList;
import java.util.concurrent.Executor;

public final class SerialExecutor {
 public final Object lock;
 public final ArrayList tasks;
 public boolean scheduled;
 public SerialExecutor(Executor executor, WorkCallback callback) {
   this.lock = new Object();
   this.tasks = new ArrayList();
}
 }
