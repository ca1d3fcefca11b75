// Stand-in for androidx.compose.ui.res.ImageVectorCache.ImageVectorEntry (obfuscated d4.a_2): the parsed
// image vector (a) and its configuration mask (b).
package d4;

public final class a_2 {
    public final k3.e_2 a;
    public final int b;

    public a_2(k3.e_2 imageVector, int configFlags) {
        this.a = imageVector;
        this.b = configFlags;
    }
}
