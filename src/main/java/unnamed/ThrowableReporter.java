/*
 * ErrorSink that handles each Throwable it is given by starting a new coroutine on its stored
 * scope, carrying along the data store and the context.
 */
package unnamed;

import android.content.Context;
import kotlinx.coroutines.CoroutineScope;

public final class ThrowableReporter extends CoroutineBase implements ErrorSink {

   public final CoroutineScope scope;
   public final DataStore dataStore;
   public final Context context;


   public ThrowableReporter(CoroutineScope scope, DataStore dataStore, Context context) {
      super(SaveTypeFloat.KEY);
      this.scope = scope;
      this.dataStore = dataStore;
      this.context = context;
   }

   @Override
   public final void handleException(Throwable error) {
      DataStore dataStore = this.dataStore;
      Context context = this.context;
      CoroutineScope scope = this.scope;
      // handleException returns at once; the work runs in SuspendTask variant 21, which receives
      // the data store, context, error and scope.
      CoroutineBuildersKt.launch(scope, null, new SuspendTask(dataStore, context, error, scope, null, (byte)21), 3);
   }
}
