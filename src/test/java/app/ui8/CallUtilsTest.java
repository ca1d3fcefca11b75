/*
 * Pins the plain helpers used by calls and the camera player. These cover phone normalisation and
 * the phone field's text and cursor, and telling a stream closed under its reader from a real
 * failure. They also cover the naming, masking and number parsing used in player logs. Each test
 * feeds literal inputs and compares exact outputs, so a change to any of these formats fails here.
 */
package app.ui8;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import java.io.EOFException;
import java.io.IOException;
import java.net.SocketException;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class CallUtilsTest {

    @Test
    public void phoneIsSentOnlyWhenItHoldsAWholeRussianNumber() {
        assertEquals("+79123456789", CallUtils.toValidPhone("+7 (912) 345-67-89"));
        // A leading 8 becomes +7 and ten bare digits gain it, so all three inputs give the same
        // eleven-character form.
        assertEquals("+79123456789", CallUtils.toValidPhone("89123456789"));
        assertEquals("+79123456789", CallUtils.toValidPhone("9123456789"));
        // Only nine digits follow +7 here, so the result is null; a +44 number and a lone +7 are
        // refused the same way.
        assertNull(CallUtils.toValidPhone("+7 (912) 345-67"));
        assertNull(CallUtils.toValidPhone("+44 20 7946 0958"));
        assertNull(CallUtils.toValidPhone("+7"));
    }

    @Test
    public void phoneFieldKeepsThePrefixAndTenDigitsWithTheCursorAtTheEnd() {
        // Letters are dropped and digits past ten are cut: after the prefix, 9123456789 is kept
        // and the trailing 999 is lost, and the cursor sits at 12, the text's length.
        n4.z_2 typed = CallUtils.adjustPhoneCursor(CallUtils.textFieldValueOf("+7912abc3456789999"));
        assertEquals("+79123456789", typed.a.X);
        assertEquals(i4.s.b(12, 12), typed.b);
        // Deleting into the prefix gives it back.
        assertEquals("+7", CallUtils.adjustPhoneCursor(CallUtils.textFieldValueOf("+")).a.X);
        // A pasted number with its country code loses the code, not a digit of the number.
        assertEquals("+79123456789", CallUtils.phoneFieldValue("8 (912) 345-67-89").a.X);
        // withPrefix leaves the cursor just after the two prefix characters, at 2.
        assertEquals(i4.s.b(2, 2), CallUtils.withPrefix("+7").b);
    }

    @Test
    public void aStreamClosedUnderItIsNotReportedAsAFailure() {
        // An EOF, a SocketException saying Socket closed found as a cause, and Connection reset
        // all count as a closed stream; an unreachable network or an HTTP 500 message does not.
        assertTrue(CallUtils.isClosedSocketError(new EOFException()));
        assertTrue(CallUtils.isClosedSocketError(new IOException("read", new SocketException("Socket closed"))));
        assertTrue(CallUtils.isClosedSocketError(new SocketException("Connection reset")));
        assertFalse(CallUtils.isClosedSocketError(new SocketException("Network is unreachable")));
        assertFalse(CallUtils.isClosedSocketError(new IOException("HTTP 500")));
    }

    @Test
    public void playerLogsNameTheStreamAndMaskItsTokens() {
        // The protocol comes from the URL's shape: an .m3u8 path is hls even with a query after
        // it, wss is websocket, and a null URL gives none.
        assertEquals("hls", AttachmentComposables.detectStreamProtocol("https://cam.example/live/index.m3u8?token=abc"));
        assertEquals("websocket", AttachmentComposables.detectStreamProtocol("wss://cam.example/api/ws?src=1"));
        assertEquals("rtsp", AttachmentComposables.detectStreamProtocol("rtsp://10.0.0.5/stream"));
        assertEquals("none", AttachmentComposables.detectStreamProtocol(null));
        // The transport is the scheme in lower case, whatever case it was written in.
        assertEquals("wss", AttachmentComposables.detectTransport("WSS://cam.example/x"));
        // Only the query value is masked; the method, host, path and trailing words stay as
        // written.
        assertEquals("GET https://cam.example/a?sid=*** failed", AttachmentComposables.sanitizeUrl("GET https://cam.example/a?sid=s3cr3t failed"));
        Exception error = new RuntimeException("play", new IOException("fetch", new javax.net.ssl.SSLHandshakeException("untrusted")));
        assertTrue(AttachmentComposables.isCertificateError(error));
        // The chain starts at the outer error's cause, so the RuntimeException named play is left
        // out; the certificate error is still found two levels down.
        assertEquals("IOException: fetch <- SSLHandshakeException: untrusted", AttachmentComposables.buildErrorChain(error));
        assertFalse(AttachmentComposables.isCertificateError(new IOException("timeout")));
    }

    @Test
    public void consoleNumbersAreReadByTheirKeyOnly() {
        String frame = "go2rtc webrtc first frame width=640 height=480";
        // Values are read from key=value words in a log line: width gives 640 and height gives
        // 480.
        assertEquals(Integer.valueOf(640), AttachmentComposables.parseQueryInt(frame, "width"));
        assertEquals(Integer.valueOf(480), AttachmentComposables.parseQueryInt(frame, "height"));
        // An empty value gives null, and xwidth does not match width, so the key must stand whole;
        // with two pairs in one line each key gets its own value, droppedDelta 3.
        assertNull(AttachmentComposables.parseQueryInt("go2rtc webrtc stats decodedDelta=", "decodedDelta"));
        assertNull(AttachmentComposables.parseQueryInt("xwidth=5", "width"));
        assertEquals(Integer.valueOf(3), AttachmentComposables.parseQueryInt("stats droppedDelta=3 decodedDelta=90", "droppedDelta"));
    }
}
