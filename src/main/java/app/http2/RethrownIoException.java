/*
 * Checked IOException that ChannelBody.d uses to wrap non-I/O throwables.
 */
package app.http2;

import java.io.IOException;

public final class RethrownIoException extends IOException {
    public RethrownIoException(Throwable cause) {
        super(cause);
    }
}
