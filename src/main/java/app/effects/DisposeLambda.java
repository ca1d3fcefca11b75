package app.effects;

import android.content.Context;

import androidx.media3.exoplayer.ExoPlayer;

import kotlinx.coroutines.DisposableHandle;

/**
 * What the screens' disposable effects undo when they leave. Kind 7 hands the text and the scroll
 * position it was left at to the handler; kind 8 disposes the two collector handles of a
 * CertificatesController, kind 6 those of the auto-payments screen (ActionLambda 15); kind 10 takes the archive player's listener (third) and first-frame
 * reporter (second) off the player (first); the player form releases the player.
 */
public final class DisposeLambda implements j2.i0_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public DisposeLambda(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    public DisposeLambda(Context context, String mediaUrl, j2.j0_2 scope, ExoPlayer player) {
        this.kind = 0;
        this.first = mediaUrl;
        this.second = context;
        this.third = player;
    }

    @Override
    public final void a() {
        switch (this.kind) {
            case 0:
                ((ExoPlayer) this.third).release();
                break;
            case 10:
                ((ExoPlayer) this.first).removeListener((androidx.media3.common.Player.Listener) this.third);
                ((ExoPlayer) this.first).clearVideoFrameMetadataListener((p7.x_2) this.second);
                break;
            case 7:
                ((ni.e_2) this.second).k(this.first, ((h1.b2_2) this.third).getValue());
                break;
            default:
                ((DisposableHandle) this.first).dispose();
                ((DisposableHandle) this.second).dispose();
                break;
        }
    }
}
