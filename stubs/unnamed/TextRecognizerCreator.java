// Stand-in for ML Kit: ITextRecognizerCreator, the text recognition module's entry (1 = a
// recognizer for an image wrapper, 2 = the same with options).
package unnamed;

import android.os.IInterface;
import android.os.RemoteException;

public interface TextRecognizerCreator extends IInterface {
    TextRecognizer newTextRecognizer(IObjectWrapper image) throws RemoteException;

    TextRecognizer newTextRecognizerWithOptions(IObjectWrapper image, TextRecognizerOptions options) throws RemoteException;
}
