// Stand-in for com.google.mlkit.vision.barcode.common.Barcode (ML Kit is a host that is not rebuilt): a is
// the source of the decoded values.
package com.google.mlkit.vision.barcode.common;

import com.google.mlkit.vision.barcode.common.internal.BarcodeSource;

public class Barcode {
    public final BarcodeSource a;

    public Barcode(BarcodeSource a) {
        this.a = a;
    }
}
