// Stand-in for Google Play services' INativeBarcodeDetector proxy (ML Kit vision barcode): a binder proxy
// for com.google.android.gms.vision.barcode.internal.client.INativeBarcodeDetector. obtainData starts a
// request (f), transactForReply sends it and returns the reply (g), transactOneway sends it without one;
// detect sends an image (an ObjectWrapper) with its frame metadata (code 1) and reads the barcodes found.
package app.core3;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.RemoteException;
import core.BarcodeParcel;

public final class NativeBarcodeDetectorProxy extends ab.a_2 {
    public NativeBarcodeDetectorProxy(IBinder remote, String descriptor, int code) {
        super(remote, descriptor, code);
    }

    public Parcel obtainData() {
        return f();
    }

    public Parcel transactForReply(Parcel data, int code) throws RemoteException {
        return g(data, code);
    }

    public void transactOneway(Parcel data, int code) throws RemoteException {
        try {
            asBinder().transact(code, data, null, IBinder.FLAG_ONEWAY);
        } finally {
            data.recycle();
        }
    }

    public BarcodeParcel[] detect(wa.b_2 image, Parcelable frameMetadata) throws RemoteException {
        Parcel data = f();
        data.writeStrongBinder(image);
        // The 1 marks the metadata as present.
        data.writeInt(1);
        frameMetadata.writeToParcel(data, 0);
        Parcel reply = g(data, 1);
        BarcodeParcel[] barcodes = reply.createTypedArray(BarcodeParcel.CREATOR);
        reply.recycle();
        return barcodes;
    }
}
