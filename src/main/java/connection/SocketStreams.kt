package connection

import app.barcode.LegacyBarcodeScanner
import java.io.Closeable
import okio.BufferedSink
import okio.BufferedSource

/**
 * The socket's streams an exchange hands over for a web socket (OkHttp's Exchange.newWebSocketStreams,
 * whose exchange R8 merged into LegacyBarcodeScanner). Closing them ends both bodies of the exchange.
 */
class SocketStreams(
    @JvmField val source: BufferedSource,
    @JvmField val sink: BufferedSink,
    private val exchange: LegacyBarcodeScanner,
) : Closeable {
    override fun close() {
        exchange.bodyComplete(true, true, null)
    }
}
