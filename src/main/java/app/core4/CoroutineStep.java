/*
 * Runs one of four single actions against a shared GetAnnouncementsContinuation, chosen by kind:
 * clearing its pending flag, loading, handling with the current pending value, or finishing. Kind
 * 0 writes pending and kind 2 reads it, so the order in which those steps run changes the value
 * that handle receives.
 */
package app.core4;

public final class CoroutineStep extends fi.j_2 implements ni.c_2 {
    public final int kind;
    public final GetAnnouncementsContinuation owner;

    public CoroutineStep(GetAnnouncementsContinuation owner, di.c_2 completion, int kind) {
        super(1, completion);
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final di.c_2 o(di.c_2 completion) {
        switch (this.kind) {
            case 0:
                return new CoroutineStep(this.owner, completion, 0);
            case 1:
                return new CoroutineStep(this.owner, completion, 1);
            case 2:
                return new CoroutineStep(this.owner, completion, 2);
            default:
                return new CoroutineStep(this.owner, completion, 3);
        }
    }

    @Override
    public final Object a(Object obj) {
        switch (this.kind) {
            case 0:
                ((CoroutineStep) o((di.c_2) obj)).r(zh.z_2.a);
                return zh.z_2.a;
            case 1:
                ((CoroutineStep) o((di.c_2) obj)).r(zh.z_2.a);
                return zh.z_2.a;
            case 2:
                ((CoroutineStep) o((di.c_2) obj)).r(zh.z_2.a);
                return zh.z_2.a;
            default:
                ((CoroutineStep) o((di.c_2) obj)).r(zh.z_2.a);
                return zh.z_2.a;
        }
    }

    @Override
    public final Object r(Object obj) {
        int kind = this.kind;
        kotlin.Unit unit = zh.z_2.a;
        GetAnnouncementsContinuation module = this.owner;
        switch (kind) {
            case 0:
                zh.a_2.f(obj);
                module.pending = false;
                return unit;
            case 1:
                zh.a_2.f(obj);
                module.load();
                return unit;
            case 2:
                zh.a_2.f(obj);
                module.handle(module.pending);
                return unit;
            // Kind 3 and any unlisted kind end up here.
            default:
                zh.a_2.f(obj);
                module.finish();
                return unit;
        }
    }
}
