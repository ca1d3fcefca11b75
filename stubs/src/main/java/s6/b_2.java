// Stand-in for androidx.media3.common.text.Cue (obfuscated name b_2): e its line (-Float.MAX_VALUE when
// unset), f the line type; a() gives a builder holding its values.
package s6;

public final class b_2 {
    public final float e;
    public final int f;

    public b_2(a_2 builder) {
        this.e = builder.e;
        this.f = builder.f;
    }

    public final a_2 a() {
        a_2 builder = new a_2();
        builder.e = e;
        builder.f = f;
        return builder;
    }
}
