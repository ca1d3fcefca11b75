// Stand-in for androidx.compose.foundation.layout.Arrangement (obfuscated m1.j_2): a Start, b End,
// c Top, d Center, e SpaceEvenly, f SpaceBetween; g and h are spacedBy.
package m1;

public final class j_2 {
    public static final u0_2 a = new u0_2("Start");
    public static final u0_2 b = new u0_2("End");
    public static final e_2 c = new e_2("Top");
    public static final f_2 d = new f_2("Center");
    public static final f_2 e = new f_2("SpaceEvenly");
    public static final f_2 f = new f_2("SpaceBetween");

    private j_2() {
    }

    public static h_2 g(float space) {
        return new h_2(space);
    }

    public static h_2 h(float space) {
        return new h_2(space);
    }

    // the names app/ui4/PinScreensKt gives them
    public static final u0_2 START = a;
    public static final e_2 TOP = c;

    public static h_2 spacedBy(float space) {
        return g(space);
    }
}
