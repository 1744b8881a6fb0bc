/*
 * Holds a service's remote callbacks and, when a callback's process dies, removes its Integer
 * cookie from the service's g.
 */
package unnamed;

import android.os.IInterface;
import android.os.RemoteCallbackList;

import androidx.room.MultiInstanceInvalidationService;

public final class InvalidationCallbackList extends RemoteCallbackList {
   public final MultiInstanceInvalidationService service;

   public InvalidationCallbackList(MultiInstanceInvalidationService service) {
      this.service = service;
   }

   @Override
   public final void onCallbackDied(IInterface callback, Object cookie) {
      ((CallbackProxy)callback).getClass();
      cookie.getClass();
      this.service.g.remove((Integer)cookie);
   }
}
