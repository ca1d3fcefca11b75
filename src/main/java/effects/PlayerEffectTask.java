package effects;

import androidx.media3.exoplayer.ExoPlayer;

/**
 * Keeps the camera stream's player for as long as the effect runs and releases it when the effect
 * is cancelled, that is when the player is replaced or the stream leaves the composition.
 */
public final class PlayerEffectTask extends fi.j_2 implements ni.e_2 {
    public final ExoPlayer player;
    public int label;

    public PlayerEffectTask(ExoPlayer player, di.c_2 completion) {
        super(2, completion);
        this.player = player;
    }

    @Override
    public final Object k(Object p1, Object p2) {
        return ((PlayerEffectTask) p((di.c_2) p2, p1)).r(zh.z_2.a);
    }

    @Override
    public final di.c_2 p(di.c_2 completion, Object value) {
        return new PlayerEffectTask(player, completion);
    }

    @Override
    public final Object r(Object result) {
        switch (label) {
            case 0:
                zh.a_2.f(result);
                label = 1;
                try {
                    if (kotlinx.coroutines.DelayKt.awaitCancellation(this) == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) {
                        return kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
                    }
                } catch (Throwable e) {
                    player.release();
                    throw e;
                }
                break;
            case 1:
                // awaitCancellation only comes back with the cancellation, which is rethrown after
                // the release.
                player.release();
                zh.a_2.f(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return zh.z_2.a;
    }
}
