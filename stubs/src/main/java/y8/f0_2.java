// Stand-in for androidx.media3.extractor.ts.TsPayloadReader.TrackIdGenerator (obfuscated name f0_2): a
// moves to the next track id, b fails when none was made yet, d the current track id.
package y8;

public final class f0_2 {
    private static final int ID_UNSET = Integer.MIN_VALUE;
    private final int firstTrackId;
    private final int trackIdIncrement;
    public int d = ID_UNSET;

    public f0_2(int firstTrackId, int trackIdIncrement) {
        this.firstTrackId = firstTrackId;
        this.trackIdIncrement = trackIdIncrement;
    }

    public final void a() {
        d = d == ID_UNSET ? firstTrackId : d + trackIdIncrement;
    }

    public final void b() {
        if (d == ID_UNSET) {
            throw new IllegalStateException("generateNewId() must be called before retrieving ids.");
        }
    }
}
