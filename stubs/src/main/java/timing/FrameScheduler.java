// Stand-in for the frame release scheduler of androidx.media3.exoplayer.video (Media3, plain): schedule releases nothing, so it asks for no more frames.
package timing;

public class FrameScheduler {
    public boolean done;
    public Object clock;
    public Object target;

    public void refresh() {
    }

    public boolean schedule(Object target, long timeUs) {
        return false;
    }
}
