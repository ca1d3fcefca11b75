/*
 * Replays an AccessUiKt.PollQuestion call with its stored arguments for a given composer.
 */
package app.ui7;

import app.paging.PollState;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ScreenContentWrapper implements Function2 {
    public final int classId;
    public final PollState state;
    public final x2.p_2 flow;
    public final Function2 first;
    public final Function2 second;
    public final Function2 third;
    public final int flags;

    public ScreenContentWrapper(PollState pollOptions, x2.p_2 modifier, Function2 first, Function2 second, Function2 third, int flags, int classId) {
        this.classId = classId;
        this.state = pollOptions;
        this.flow = modifier;
        this.first = first;
        this.second = second;
        this.third = third;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        // Both branches are identical, so classId does not change the output.
        switch (this.classId) {
            case 0: {
                j2.r_2 composer = (j2.r_2) composerObject;
                ((Integer) changedObject).getClass();
                // The stored flags go through j2.s.L with bit 0 set, so 6 becomes 7. changedObject
                // is only unboxed and its value is discarded.
                int changedFlags = j2.s.L(this.flags | 1);
                AccessUiKt.PollQuestion(this.state, this.flow, this.first, this.second, this.third, composer, changedFlags);
                break;
            }
            default: {
                j2.r_2 composer = (j2.r_2) composerObject;
                ((Integer) changedObject).getClass();
                int changedFlags = j2.s.L(this.flags | 1);
                AccessUiKt.PollQuestion(this.state, this.flow, this.first, this.second, this.third, composer, changedFlags);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
