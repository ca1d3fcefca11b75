// Stand-in for androidx.media3.common.PlaybackException (media3 is an AAR): errorCode tells what
// failed.
package androidx.media3.common;

public class PlaybackException extends Exception {
    public final int errorCode;

    public PlaybackException(String message, Throwable cause, int errorCode) {
        super(message, cause);
        this.errorCode = errorCode;
    }
}
