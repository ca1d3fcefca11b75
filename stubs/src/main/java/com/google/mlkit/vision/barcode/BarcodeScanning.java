// Stand-in for ML Kit's com.google.mlkit.vision.barcode.BarcodeScanning (plain): getClient gives a scanning
// client (me.c_2) that decodes no pixels: a frame of the stand-in camera (x0.g_2.Frame) showing a code gives
// that code as the one barcode found, any other frame none. The task is done at once.
package com.google.mlkit.vision.barcode;

import com.google.mlkit.vision.barcode.common.Barcode;
import java.util.ArrayList;
import java.util.List;

public final class BarcodeScanning {
    private BarcodeScanning() {
    }

    public static me.c_2 getClient() {
        return image -> {
            List<Barcode> found = new ArrayList<>();
            if (image instanceof x0.g_2.Frame && ((x0.g_2.Frame) image).code != null) {
                String code = ((x0.g_2.Frame) image).code;
                found.add(new Barcode(() -> code));
            }
            jb.h_2 scan = new jb.h_2();
            scan.d(found);
            return scan.a;
        };
    }
}
