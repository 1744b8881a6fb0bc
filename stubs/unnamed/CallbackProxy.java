// Stand-in for Room's runtime: IMultiInstanceInvalidationCallback (a client's callback).
package unnamed;

import android.os.IInterface;

public interface CallbackProxy extends IInterface {
}
