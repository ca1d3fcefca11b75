// Stand-in for a camera-capture internal (invented name StreamHolder; the camera host is not rebuilt; only the members DispatchRunnable uses): holds the capture host.
package app.stream;

import app.capture.CaptureHost;

public class StreamHolder {
    public final CaptureHost host;

    public StreamHolder(CaptureHost host) {
        this.host = host;
    }
}
