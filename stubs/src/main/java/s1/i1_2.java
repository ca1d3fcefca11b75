// Stand-in for androidx.compose.foundation.text.TextFieldSize (obfuscated s1.i1_2): the layout direction
// (a), density (b), font resolver (c), style (d) and resolved typeface (e) its minimum size f (width in
// the high 32 bits, height in the low 32) was computed from.
package s1;

public final class i1_2 {
    public u4.m_2 a;
    public u4.c_2 b;
    public m4.h_2 c;
    public i4.v0_2 d;
    public Object e;
    public long f;
}
