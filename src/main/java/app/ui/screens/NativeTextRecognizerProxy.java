/*
 * Binder proxy that requests a text recognizer. newTextRecognizer writes the wrapper binder, a
 * presence marker and the options into the parcel from c(), passes it to e with code 1, and turns
 * the binder in the reply into a TextRecognizerHandle, or null when the reply holds none.
 */
package app.ui.screens;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public final class NativeTextRecognizerProxy extends D2.a_2 implements TextRecognizerCreator {
    public NativeTextRecognizerProxy(IBinder binder, String descriptor, int type) {
        super(binder, descriptor, type);
    }

    public final TextRecognizerHandle newTextRecognizer(B2.b_2 wrapper, RecognizerOptions options) throws RemoteException {
        TextRecognizerHandle recognizer;
        Parcel data = c();
        ParcelWriter.writeBinder(data, wrapper);
        // Marks the parcelable that follows as present.
        data.writeInt(1);
        options.writeToParcel(data, 0);
        Parcel reply = e(data, 1);
        IBinder strongBinder = reply.readStrongBinder();
        if (strongBinder == null) {
            recognizer = null;
        } else {
            // A local object registered under the descriptor is used as is; any other binder is
            // wrapped in a new handle with type 2.
            IInterface localInterface = strongBinder.queryLocalInterface("com.google.android.gms.vision.text.internal.client.INativeTextRecognizer");
            if (localInterface instanceof TextRecognizerHandle) {
                recognizer = (TextRecognizerHandle) localInterface;
            } else {
                recognizer = new TextRecognizerHandle(strongBinder, "com.google.android.gms.vision.text.internal.client.INativeTextRecognizer", 2);
            }
        }
        reply.recycle();
        return recognizer;
    }
}
