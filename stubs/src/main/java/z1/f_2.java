// Stand-in for the traverse key of the text context menu data provider node (obfuscated z1.f_2).
package z1;

public final class f_2 {
    public static final f_2 a = new f_2();

    private f_2() {
    }
}
