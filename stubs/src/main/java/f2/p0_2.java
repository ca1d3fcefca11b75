// Stand-in for a suspend lambda of androidx.compose.material3's ModalBottomSheet (obfuscated f2.p0_2): the
// coroutine that moves the sheet (a) to its partly expanded value. There is no animation clock, so the
// value is set at once.
package f2;

public final class p0_2 extends fi.j_2 implements ni.e_2 {
    public final d2_2 a;
    public final int kind;

    public p0_2(d2_2 sheetState, di.c_2 completion, int kind) {
        super(2, completion);
        this.a = sheetState;
        this.kind = kind;
    }

    @Override
    public Object k(Object scope, Object completion) {
        return ((p0_2) p((di.c_2) completion, scope)).r(zh.z_2.a);
    }

    @Override
    public di.c_2 p(di.c_2 completion, Object value) {
        return new p0_2(a, completion, kind);
    }

    @Override
    public Object r(Object result) {
        a.c.setValue(e2_2.PartiallyExpanded);
        return zh.z_2.a;
    }
}
