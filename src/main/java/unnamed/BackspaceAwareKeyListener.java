/*
 * Wraps another KeyListener so that the two delete keys first go through
 * DeleteHandler.handleDelete, and every other key and call goes to the wrapped listener unchanged.
 * When DeleteHandler consumes a delete, the text's meta-key state is adjusted and the key is
 * reported handled, so the wrapped listener never sees it.
 */
package unnamed;

import android.text.Editable;
import android.text.method.KeyListener;
import android.text.method.MetaKeyKeyListener;
import android.view.KeyEvent;
import android.view.View;

/**
 * Delegates to the parent {@link android.text.method.KeyListener}, but behaves specially when the
 * delete or forward-delete key is pressed. See {@link #onKeyDown(View, Editable, int, KeyEvent)}.
 */
public final class BackspaceAwareKeyListener implements KeyListener {
  public final KeyListener delegate;

  public BackspaceAwareKeyListener(KeyListener delegate) {
    this.delegate = delegate;
  }

  @Override
  public int getInputType() {
    return this.delegate.getInputType();
  }

  @Override
  public boolean onKeyDown(View view, Editable text, int keyCode, KeyEvent event) {
    // 112 and 67 are Android's KEYCODE_FORWARD_DEL and KEYCODE_DEL. The third argument to
    // handleDelete is true only for the forward key.
    switch (keyCode) {
      case 112:
        if (DeleteHandler.handleDelete(text, event, true)) {
          // Releases one-shot meta states, such as a single Shift tap, because this keypress used
          // them up.
          MetaKeyKeyListener.adjustMetaAfterKeypress(text);
          return true;
        }
        break;
      case 67:
        if (DeleteHandler.handleDelete(text, event, false)) {
          MetaKeyKeyListener.adjustMetaAfterKeypress(text);
          return true;
        }
        break;
    }
    // Reached for all other keys and for deletes that handleDelete declined.
    if (this.delegate.onKeyDown(view, text, keyCode, event)) {
      return true;
    }
    return false;
  }

  @Override
  public boolean onKeyUp(View view, Editable text, int keyCode, KeyEvent event) {
    return this.delegate.onKeyUp(view, text, keyCode, event);
  }

  @Override
  public boolean onKeyOther(View view, Editable text, KeyEvent event) {
    return this.delegate.onKeyOther(view, text, event);
  }

  @Override
  public void clearMetaKeyState(View view, Editable content, int states) {
    this.delegate.clearMetaKeyState(view, content, states);
  }
}
