// Stand-in for com.google.mlkit.vision.barcode.common.internal.BarcodeSource (ML Kit is a host that is
// not rebuilt): h is getRawValue, the files' name for it.
package com.google.mlkit.vision.barcode.common.internal;

public interface BarcodeSource {
    String h();
}
