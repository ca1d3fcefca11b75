// Stand-in for androidx.media3.common.Format (Media3, plain; the player is a host that is not rebuilt): the sample MIME type.
package formats;

public class TrackFormat {
    public String sampleMimeType;
}
