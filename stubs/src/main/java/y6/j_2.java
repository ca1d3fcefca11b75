// Stand-in for androidx.media3.exoplayer.analytics.PlayerId (obfuscated name j_2): the id of a player;
// name is its name, UNSET the id of no player in particular (named "").
package y6;

public final class j_2 {
    public static final j_2 UNSET = new j_2("");

    public final String name;

    public j_2() {
        this("");
    }

    public j_2(String name) {
        this.name = name;
    }
}
