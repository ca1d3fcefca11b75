// Stand-in for a merged lambda class of androidx.media3.exoplayer.source (obfuscated name e_2; the int is
// the class id): class id 1 is the MediaSourceCaller a playlist prepares its sources with, told of each
// new timeline of a source. The sources play nothing, so no timeline comes.
package j7;

public final class e_2 {
    public final int id;
    public final Object owner;

    public e_2(int id, Object owner) {
        this.id = id;
        this.owner = owner;
    }
}
