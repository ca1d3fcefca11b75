/*
 * Stores every argument of one ArchiveScreenKt.CameraArchiveContent call and repeats that call
 * with the composer it is invoked with. This lets the same archive view be drawn again without its
 * caller.
 */
package app.ui7;

import j2.r_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import app.models.CameraArchivePlaybackSource;
import app.models.CameraArchiveState;
import kotlin.Unit;

public final class VideoPlayerContent implements Function2 {
    public final CameraArchiveState state;
    public final CameraArchivePlaybackSource playbackSource;
    public final boolean flag;
    public final boolean secondFlag;
    public final Long timestamp;
    public final Function0 firstAction;
    public final Function1 onChange;
    public final Function0 secondAction;
    public final x2.d_2 placement;
    public final float ratio;
    public final x2.p_2 modifier;
    public final int changedFlags;
    public final int defaultFlags;

    public VideoPlayerContent(CameraArchiveState cameraArchiveState, CameraArchivePlaybackSource cameraArchivePlaybackSource, boolean z, boolean z2, Long l, Function0 function0, Function1 function1, Function0 function02, x2.d_2 placement, float f, x2.p_2 modifier, int i, int i2) {
        this.state = cameraArchiveState;
        this.playbackSource = cameraArchivePlaybackSource;
        this.flag = z;
        this.secondFlag = z2;
        this.timestamp = l;
        this.firstAction = function0;
        this.onChange = function1;
        this.secondAction = function02;
        this.placement = placement;
        this.ratio = f;
        this.modifier = modifier;
        this.changedFlags = i;
        this.defaultFlags = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        r_2 composer = (r_2) obj;
        // ChangedFlags | 1 is passed to j2.s.L, so 6 becomes 7 and 7 stays 7, while defaultFlags
        // passes unchanged. The second argument of invoke is not read. The stored actions must be
        // ni.a_2 and ni.c_2 instances, or the casts throw ClassCastException.
        ArchiveScreenKt.CameraArchiveContent(this.state, this.playbackSource, this.flag, this.secondFlag, this.timestamp, (ni.a_2) this.firstAction, (ni.c_2) this.onChange, (ni.a_2) this.secondAction, this.placement, this.ratio, this.modifier, composer, j2.s.L(this.changedFlags | 1), this.defaultFlags);
        return Unit.INSTANCE;
    }
}
