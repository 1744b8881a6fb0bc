// Stand-in for Glance: SessionWorker, the worker that runs widget sessions (its context and the
// session manager's lock, n).
package androidx.glance.session

import android.content.Context

class SessionWorker(val applicationContext: Context, @JvmField val n: Any?)
