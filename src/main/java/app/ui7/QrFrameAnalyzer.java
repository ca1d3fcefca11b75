package app.ui7;

import androidx.camera.core.ImageProxy;
import app.requests3.SwitchingCallback;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * The QR scanner's frame analysis (the merged lambda CameraBinder made as class id 10 of ba.b_2): while no
 * code is decoded, each frame goes to the barcode scanner; the first non-blank raw value found
 * (SwitchingCallback kind 8) is handed once to onQrCode on the main thread. The frame is closed when its
 * scan is done.
 */
public final class QrFrameAnalyzer implements c0.j0_2.Analyzer {
    public final me.c_2 scanner;
    public final AtomicBoolean decoded;
    public final ni.c_2 onQrCode;

    public QrFrameAnalyzer(me.c_2 scanner, AtomicBoolean decoded, ni.c_2 onQrCode) {
        this.scanner = scanner;
        this.decoded = decoded;
        this.onQrCode = onQrCode;
    }

    @Override
    public final void analyze(ImageProxy frame) {
        if (this.decoded.get()) {
            frame.close();
            return;
        }
        SwitchingCallback firstCode = new SwitchingCallback(8, rawValue -> {
            if (this.decoded.compareAndSet(false, true)) {
                this.onQrCode.a(rawValue);
            }
            return zh.z_2.a;
        });
        jb.n_2 scan = this.scanner.process(frame);
        scan.e(jb.i_2.a, barcodes -> {
            firstCode.a(barcodes);
            frame.close();
        });
        scan.d(failure -> frame.close());
    }
}
