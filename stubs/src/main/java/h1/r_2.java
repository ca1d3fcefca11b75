// Stand-in for androidx.compose.foundation's BackgroundNode (obfuscated h1.r_2): n0 its shape, s0 the
// outline last made of it.
package h1;

public class r_2 extends x2.o_2 {
    public e3.q0_2 n0;
    public Object s0;
}
