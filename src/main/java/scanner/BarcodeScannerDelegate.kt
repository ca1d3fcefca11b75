package scanner

import app.image.ImageFrame
import com.google.mlkit.vision.barcode.common.Barcode
import exceptions.CodedException

/**
 * ML Kit's barcode detector behind a scanning client (the legacy Play services one is
 * LegacyBarcodeScanner): initDetector makes the detector, detect runs it on one frame, release frees it.
 */
interface BarcodeScannerDelegate {
    fun release()

    @Throws(CodedException::class)
    fun detect(frame: ImageFrame): List<Barcode>

    @Throws(CodedException::class)
    fun initDetector(): Boolean
}
