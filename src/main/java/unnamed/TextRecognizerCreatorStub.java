/*
 * Binder stub for a text recognizer creator interface. asInterface returns null for a null binder.
 * It returns the in-process object when queryLocalInterface yields one of the right type, and
 * otherwise wraps the binder in TextRecognizerCreatorProxy. onTransact handles codes 1 and 2,
 * which read an object-wrapper binder; code 2 also reads optional options. Each calls the matching
 * factory method and replies with the recognizer's binder or null, and other codes return false.
 */
package unnamed;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public abstract class TextRecognizerCreatorStub extends Binder2 implements TextRecognizerCreator {

    public TextRecognizerCreatorStub(String descriptor) {
        super(descriptor);
    }

    public static TextRecognizerCreator asInterface(IBinder binder) {
        if (binder == null) return null;
        IInterface existing = binder.queryLocalInterface("com.google.mlkit.vision.text.aidls.ITextRecognizerCreator");
        return (existing instanceof TextRecognizerCreator)
                ? (TextRecognizerCreator) existing
                : new TextRecognizerCreatorProxy(binder);
    }

    @Override
    public final boolean onTransact(int code, Parcel data, Parcel reply) throws RemoteException {
        TextRecognizer recognizer;
        switch (code) {
            case 1:
                IObjectWrapper imageWrapper = BinderWrapper.asInterface(data.readStrongBinder());
                Parcels.ensureFullyRead(data);
                recognizer = newTextRecognizer(imageWrapper);
                // writeNoException comes first because the caller reads the exception header
                // before the binder.
                reply.writeNoException();
                if (recognizer == null) {
                    reply.writeStrongBinder(null);
                } else {
                    // The returned recognizer must extend Binder2, or this cast throws
                    // ClassCastException.
                    reply.writeStrongBinder(((Binder2) recognizer).asBinder());
                }
                return true;
            case 2:
                IObjectWrapper imageWrapper2 = BinderWrapper.asInterface(data.readStrongBinder());
                // A leading int of 0 marks absent options and yields null; any other value is
                // followed by the parcelled options.
                TextRecognizerOptions options = data.readInt() == 0 ? null : TextRecognizerOptions.CREATOR.createFromParcel(data);
                Parcels.ensureFullyRead(data);
                recognizer = newTextRecognizerWithOptions(imageWrapper2, options);
                reply.writeNoException();
                if (recognizer == null) {
                    reply.writeStrongBinder(null);
                } else {
                    reply.writeStrongBinder(((Binder2) recognizer).asBinder());
                }
                return true;
            default:
                return false;
        }
    }
}
