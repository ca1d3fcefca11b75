// Stand-in for Google Play services' INativeBarcodeDetector proxy (ML Kit vision barcode): a binder proxy
// for com.google.android.gms.vision.barcode.internal.client.INativeBarcodeDetector.
package app.core3;

import android.os.IBinder;

public final class NativeBarcodeDetectorProxy extends ab.a_2 {
    public NativeBarcodeDetectorProxy(IBinder remote, String descriptor, int code) {
        super(remote, descriptor, code);
    }
}
