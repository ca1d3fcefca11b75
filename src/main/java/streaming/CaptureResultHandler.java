package streaming;

import java.util.concurrent.atomic.AtomicLong;

import app.ui8.WebSocketDataSource;

/**
 * The data source factory of a camera stream's media source (CameraStreamUtils.playCameraStream):
 * each data source it makes reads the stream's web socket and counts the bytes received into the
 * counter the player's listeners and watchers share.
 */
public final class CaptureResultHandler {
    public final String streamUrl;
    public final AtomicLong bytesReceived;

    public CaptureResultHandler(String streamUrl, AtomicLong bytesReceived) {
        this.streamUrl = streamUrl;
        this.bytesReceived = bytesReceived;
    }

    public final WebSocketDataSource createDataSource() {
        return new WebSocketDataSource(streamUrl, bytesReceived);
    }
}
