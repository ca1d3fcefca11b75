// Stand-in for the io.ktor.client.plugins hooks (Send, Receive, request and response exception
// hooks) that plugin bodies register on with ch.b_2.a.
package bh;

public final class b_2 {
    public static final b_2 X = new b_2();
    public static final b_2 Y = new b_2();
    public static final b_2 Z = new b_2();
    public static final b_2 a0 = new b_2();
    public static final b_2 b0 = new b_2();
    public static final b_2 c0 = new b_2();
}
