/*
 * Effect bodies that apply a mute flag to an ExoPlayer, chosen by kind. Kinds 0 and 1 set the
 * volume to 0 when muted and to 1 otherwise. Any other kind passes muted to r0, with 1 as its
 * first argument. Each path returns a NoopDisposable, built with 0, 2 or 3.
 */
package app.ui8;

import androidx.media3.exoplayer.ExoPlayer;
import app.anim.NoopDisposable;

public final class PlayerMuteEffect implements ni.c_2 {
    public final int kind;
   public final ExoPlayer player;
   public final boolean muted;

   public PlayerMuteEffect(ExoPlayer player, boolean muted, int kind) {
       this.kind = kind;
      this.player = player;
      this.muted = muted;
   }

   @Override
   public final Object a(Object arg) {
       j2.j0_2 effectScope;
       float volume;
       // default sits before case 1 in the source, yet a kind of 1 still goes to case 1, because
       // Java matches labels by value.
       switch (this.kind) {
           case 0:
               oi.k.e((j2.j0_2)arg, "$this$DisposableEffect");
               if (this.muted) {
                   volume = 0.0F;
               } else {
                   volume = 1.0F;
               }

               ((x6.x_2)this.player).o0(volume);
               return new NoopDisposable(0);
           default:
               effectScope = (j2.j0_2)arg;
               oi.k.e(effectScope, "$this$DisposableEffect");
               ((x6.x_2)this.player).u0();
               ((x6.x_2)this.player).r0(1, this.muted);
               if (!this.muted) {
                   ((x6.x_2)this.player).u0();
                   ((x6.x_2)this.player).r0(1, false);
               } else {
                   ((x6.x_2)this.player).u0();
                   ((x6.x_2)this.player).r0(1, true);
               }

               return new NoopDisposable(3);
           case 1:
               oi.k.e((j2.j0_2)arg, "$this$DisposableEffect");
               if (this.muted) {
                   volume = 0.0F;
               } else {
                   volume = 1.0F;
               }

               ((x6.x_2)this.player).o0(volume);
               return new NoopDisposable(2);
       }
   }
}
