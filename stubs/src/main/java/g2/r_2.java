// Stand-in for a suspend lambda of androidx.compose.material3's TooltipBox (obfuscated g2.r_2): the
// coroutine a long press launches to show the tooltip (a).
package g2;

public final class r_2 extends fi.j_2 implements ni.e_2 {
    public final f2.w2_2 a;
    public final int kind;

    public r_2(f2.w2_2 tooltipState, di.c_2 completion, int kind) {
        super(2, completion);
        this.a = tooltipState;
        this.kind = kind;
    }

    @Override
    public Object k(Object scope, Object completion) {
        return ((r_2) p((di.c_2) completion, scope)).r(zh.z_2.a);
    }

    @Override
    public di.c_2 p(di.c_2 completion, Object value) {
        return new r_2(a, completion, kind);
    }

    @Override
    public Object r(Object result) {
        a.visible = true;
        return zh.z_2.a;
    }
}
