// Stand-in for ML Kit: the caller's side of ITextRecognizerCreator over a binder (calls 1 and 2 as
// TextRecognizerCreatorStub reads them).
package unnamed;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public final class TextRecognizerCreatorProxy implements TextRecognizerCreator {
    private static final String DESCRIPTOR = "com.google.mlkit.vision.text.aidls.ITextRecognizerCreator";
    private final IBinder remote;

    public TextRecognizerCreatorProxy(IBinder remote) {
        this.remote = remote;
    }

    @Override
    public IBinder asBinder() {
        return remote;
    }

    @Override
    public TextRecognizer newTextRecognizer(IObjectWrapper image) throws RemoteException {
        return call(1, image, null);
    }

    @Override
    public TextRecognizer newTextRecognizerWithOptions(IObjectWrapper image, TextRecognizerOptions options) throws RemoteException {
        return call(2, image, options);
    }

    private TextRecognizer call(int code, IObjectWrapper image, TextRecognizerOptions options) throws RemoteException {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
            data.writeInterfaceToken(DESCRIPTOR);
            data.writeStrongBinder(image == null ? null : image.asBinder());
            if (code == 2) {
                if (options == null) {
                    data.writeInt(0);
                } else {
                    data.writeInt(1);
                    options.writeToParcel(data, 0);
                }
            }
            remote.transact(code, data, reply, 0);
            reply.readException();
            IBinder recognizer = reply.readStrongBinder();
            // The received binder is wrapped in a bare lambda whose asBinder returns it. Generated
            // AIDL code would pass it to the recognizer interface's Stub.asInterface instead.
            return recognizer == null ? null : () -> recognizer;
        } finally {
            reply.recycle();
            data.recycle();
        }
    }
}
