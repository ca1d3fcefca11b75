package app.employee;

import java.util.Map;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.WriterException;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;

/**
 * The QR code of a text as a matrix of modules, one cell per module plus the margin the hints ask
 * for.
 */
public final class QrEncoder {
    private QrEncoder() {
    }

    public static BitMatrix encode(String contents, Map hints) throws WriterException {
        return new QRCodeWriter().encode(contents, BarcodeFormat.QR_CODE, 0, 0, hints);
    }
}
