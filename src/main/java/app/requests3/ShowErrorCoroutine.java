/*
 * A suspending block that posts its message to a MessageQueue with Error severity. k makes a fresh
 * instance tied to the given continuation through p and then runs that instance's body r directly
 * with the unit value. Both classId variants behave the same.
 */
package app.requests3;

import app.ui8.MessageQueue;
import app.ui8.MessageSeverity;

public final class ShowErrorCoroutine extends fi.j_2 implements ni.e_2 {
    public final int classId;
    public final String message;
    public final MessageQueue msg_queue;

    public ShowErrorCoroutine(MessageQueue messageQueue, String message, di.c_2 continuation, int classId) {
        super(2, continuation);
        this.classId = classId;
        this.msg_queue = messageQueue;
        this.message = message;
    }

    /**
     * Copies the queue and message into a new instance with the same classId and the new
     * continuation; value, the scope, is not used.
     */
    @Override
    public final di.c_2 p(di.c_2 continuation, Object value) {
        switch (this.classId) {
            case 0:
                return new ShowErrorCoroutine(this.msg_queue, this.message, continuation, 0);
            default:
                return new ShowErrorCoroutine(this.msg_queue, this.message, continuation, 1);
        }
    }

    @Override
    public final Object r(Object result) {
        switch (this.classId) {
            case 0:
                // zh.a_2.f runs before the post, so if it throws, no message is posted.
                zh.a_2.f(result);
                MessageQueue.post(this.msg_queue, this.message, MessageSeverity.Error, null, null, 60);
                return zh.z_2.a;
            default:
                zh.a_2.f(result);
                MessageQueue.post(this.msg_queue, this.message, MessageSeverity.Error, null, null, 60);
                return zh.z_2.a;
        }
    }

    @Override
    public final Object k(Object p1, Object p2) {
        int classId = this.classId;
        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) p1;
        di.c_2 continuation = (di.c_2) p2;
        switch (classId) {
            case 0: {
                // A new instance is made on each call, so each run gets its own continuation and
                // this instance stays unchanged.
                ShowErrorCoroutine coroutine = (ShowErrorCoroutine) p(continuation, scope);
                kotlin.Unit unit = zh.z_2.a;
                // r returns right after posting, so k returns unit without suspending.
                coroutine.r(unit);
                return unit;
            }
            default: {
                ShowErrorCoroutine coroutine = (ShowErrorCoroutine) p(continuation, scope);
                kotlin.Unit unit = zh.z_2.a;
                coroutine.r(unit);
                return unit;
            }
        }
    }
}
