// Stand-in for ML Kit's BarcodeSource over a detector's parcel (R8 merged it into a class told apart by
// its first constructor argument, kind 24; ML Kit is a host that is not rebuilt): h is the raw value.
package adapters;

import com.google.mlkit.vision.barcode.common.internal.BarcodeSource;
import core.BarcodeParcel;

public final class TypedAdapter implements BarcodeSource {
    public final int kind;
    public final Object value;

    public TypedAdapter(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public String h() {
        return ((BarcodeParcel) value).rawValue;
    }
}
