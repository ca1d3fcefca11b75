/*
 * Writes a binder and a BarcodeDetectorOptions into the Parcel from f() and sends it with g(data,
 * 1). The binder read back from the reply becomes a NativeBarcodeDetectorProxy, or null when the
 * reply carries none.
 */
package app.core3;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public final class NativeBarcodeDetectorStub extends ab.a_2 implements INativeBarcodeDetectorCreator {
   public final NativeBarcodeDetectorProxy detect(wa.b_2 wrapper, BarcodeDetectorOptions options) throws RemoteException {
      Parcel data = this.f();
      int marker = ParcelHelper.marker;
      data.writeStrongBinder(wrapper);
      // The 1 is the usual AIDL marker for a non-null parcelable; options itself must not be null,
      // because writeToParcel is called on it directly.
      data.writeInt(1);
      options.writeToParcel(data, 0);
      Parcel reply = this.g(data, 1);
      IBinder binder = reply.readStrongBinder();
      NativeBarcodeDetectorProxy detector;
      if (binder == null) {
         detector = null;
      } else {
         // queryLocalInterface returns non-null only for a local Binder whose attached interface
         // matches this descriptor; any other case gets a new proxy over the raw binder.
         IInterface local = binder.queryLocalInterface("com.google.android.gms.vision.barcode.internal.client.INativeBarcodeDetector");
         NativeBarcodeDetectorProxy proxy;
         if (local instanceof NativeBarcodeDetectorProxy) {
            proxy = (NativeBarcodeDetectorProxy)local;
         } else {
            proxy = new NativeBarcodeDetectorProxy(binder, "com.google.android.gms.vision.barcode.internal.client.INativeBarcodeDetector", 1);
         }

         detector = proxy;
      }

      // Recycling is safe here because the detector already holds the binder read from the reply.
      reply.recycle();
      return detector;
   }

   public NativeBarcodeDetectorStub(IBinder binder, String descriptor, int code) {
      super(binder, descriptor, code);
   }
}
