// Stand-in for Compose UI: a text input session on a view; e() is the input method manager, f the view.
package unnamed

import android.content.Context
import android.view.View
import android.view.inputmethod.InputMethodManager

class iq1(@JvmField val f: Any?) {
    fun e(): InputMethodManager =
        (f as View).context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
}
