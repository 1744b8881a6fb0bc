// Stand-in for ML Kit: ITextRecognizer, a recognizer the creator hands back as a binder.
package unnamed;

import android.os.IInterface;

public interface TextRecognizer extends IInterface {
}
