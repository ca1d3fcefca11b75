// Stand-in for a merged lambda class of androidx.compose.foundation (obfuscated h1.u_2): the
// one-argument callbacks that do nothing (kinds 8 and 9 as the call screen's video passes them);
// every kind answers Unit.
package h1;

public final class u_2 implements ni.c_2 {
    public final int kind;

    public u_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a(Object value) {
        return kotlin.Unit.INSTANCE;
    }
}
