// Stand-in for okhttp3.internal.http2.StreamResetException (invented name ResetStreamException; the served
// class is final and carries an ErrorCode enum): errorCode is that enum's position counted from 1, as the
// files compare it (8 REFUSED_STREAM, 9 CANCEL).
package http2;

import java.io.IOException;

public final class ResetStreamException extends IOException {
    public final int errorCode;

    public ResetStreamException(int errorCode) {
        super("stream was reset: " + errorCode);
        this.errorCode = errorCode;
    }
}
