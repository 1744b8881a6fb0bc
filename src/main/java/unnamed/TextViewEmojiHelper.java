/*
 * Keeps a TextView's input filters and transformation method in step with one flag. When the flag
 * is set, its own TextViewInputFilter is appended if missing and the transformation method is
 * wrapped in a yz0; when it is cleared, every filter of that class is dropped. setReadOnly stores
 * the flag and then applies both changes to the view.
 */
package unnamed;

import android.text.InputFilter;
import android.text.method.PasswordTransformationMethod;
import android.text.method.TransformationMethod;
import android.util.SparseArray;
import android.widget.TextView;

public final class TextViewEmojiHelper extends EditFieldHost {
    public final TextView textView;
    /**
     * Changed only by setReadOnly and read by applyFilters and updateTransformationMethod.
     */
    public boolean enabled = true;
    public final TextViewInputFilter messages;

    public TextViewEmojiHelper(TextView textView) {
        this.textView = textView;
        this.messages = new TextViewInputFilter(textView);
    }

    @Override // unnamed.EditFieldHost
    public final InputFilter[] applyFilters(InputFilter[] filters) {
        boolean isEnabled = this.enabled;
        TextViewInputFilter ownFilter = this.messages;
        // When the flag is off, every TextViewInputFilter is dropped, even one not made here: [A,
        // own, B] becomes [A, B].
        if (!isEnabled) {
            // Remove every filter of our own type, keep the others in order
            SparseArray toRemove = new SparseArray(1);
            for (int i = 0; i < filters.length; i++) {
                InputFilter filter = filters[i];
                if (filter instanceof TextViewInputFilter) {
                    toRemove.put(i, filter);
                }
            }
            // With nothing to drop, the same array object is returned.
            if (toRemove.size() == 0) {
                return filters;
            }
            int length = filters.length;
            InputFilter[] remaining = new InputFilter[filters.length - toRemove.size()];
            int next = 0;
            for (int index = 0; index < length; index++) {
                if (toRemove.indexOfKey(index) < 0) {
                    remaining[next] = filters[index];
                    next++;
                }
            }
            return remaining;
        }
        // When the flag is on, the own filter is looked for by identity; if absent it is appended
        // last, so [A, B] becomes [A, B, own].
        int count = filters.length;
        for (int index = 0; index < count; index++) {
            if (filters[index] == ownFilter) {
                return filters;
            }
        }
        InputFilter[] extended = new InputFilter[filters.length + 1];
        System.arraycopy(filters, 0, extended, 0, count);
        extended[count] = ownFilter;
        return extended;
    }

    @Override // unnamed.EditFieldHost
    public final void setEnabled(boolean z) {
        // Passing false leaves everything unchanged.
        if (z) {
            updateTransformationMethod();
        }
    }

    @Override // unnamed.EditFieldHost
    public final void setReadOnly(boolean z) {
        // The flag is stored before either update because both of them read it.
        this.enabled = z;
        updateTransformationMethod();
        TextView textView = this.textView;
        textView.setFilters(applyFilters(textView.getFilters()));
    }

    public final void updateTransformationMethod() {
        TextView textView = this.textView;
        TransformationMethod transformationMethod = textView.getTransformationMethod();
        // Wrapping is skipped when the method already is a yz0, so repeated calls do not stack
        // wrappers, and when it is a PasswordTransformationMethod.
        if (this.enabled) {
            if (!(transformationMethod instanceof yz0) && !(transformationMethod instanceof PasswordTransformationMethod)) {
                transformationMethod = new yz0(transformationMethod);
            }
        } else if (transformationMethod instanceof yz0) {
            transformationMethod = ((yz0) transformationMethod).f;
        }
        textView.setTransformationMethod(transformationMethod);
    }
}
