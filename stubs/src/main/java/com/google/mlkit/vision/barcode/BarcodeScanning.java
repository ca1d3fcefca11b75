// Stand-in for ML Kit's com.google.mlkit.vision.barcode.BarcodeScanning (plain): getClient gives a scanning
// client (me.c_2); the stand-in camera sends it no frames, so it finds no codes.
package com.google.mlkit.vision.barcode;

public final class BarcodeScanning {
    private BarcodeScanning() {
    }

    public static me.c_2 getClient() {
        return new me.c_2() {
        };
    }
}
