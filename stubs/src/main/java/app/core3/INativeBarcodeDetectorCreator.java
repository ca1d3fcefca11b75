// Stand-in for Google Play services' INativeBarcodeDetectorCreator (ML Kit vision barcode): the
// interface of the creator's binder proxy and stub.
package app.core3;

import android.os.IInterface;

public interface INativeBarcodeDetectorCreator extends IInterface {
}
