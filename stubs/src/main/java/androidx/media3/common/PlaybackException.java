// Stand-in for androidx.media3.common.PlaybackException (media3 is an AAR): errorCode tells what
// failed, getErrorCodeName its name.
package androidx.media3.common;

public class PlaybackException extends Exception {
    public final int errorCode;

    public PlaybackException(String message, Throwable cause, int errorCode) {
        super(message, cause);
        this.errorCode = errorCode;
    }

    public final String getErrorCodeName() {
        switch (errorCode) {
            case 1000:
                return "ERROR_CODE_UNSPECIFIED";
            case 1001:
                return "ERROR_CODE_REMOTE_ERROR";
            case 1003:
                return "ERROR_CODE_TIMEOUT";
            case 2000:
                return "ERROR_CODE_IO_UNSPECIFIED";
            case 2001:
                return "ERROR_CODE_IO_NETWORK_CONNECTION_FAILED";
            case 2002:
                return "ERROR_CODE_IO_NETWORK_CONNECTION_TIMEOUT";
            case 2004:
                return "ERROR_CODE_IO_BAD_HTTP_STATUS";
            case 3001:
                return "ERROR_CODE_PARSING_CONTAINER_MALFORMED";
            case 4001:
                return "ERROR_CODE_DECODER_INIT_FAILED";
            // Only these codes get names in this stub; any other code below 1000000 gives "invalid
            // error code" here, even ones such as ERROR_CODE_BEHIND_LIVE_WINDOW that media3's own
            // PlaybackException names.
            default:
                return errorCode >= 1000000 ? "custom error code" : "invalid error code";
        }
    }
}
