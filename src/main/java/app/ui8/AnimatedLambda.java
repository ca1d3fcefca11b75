/*
 * Replays one icon composable call: k sends the six stored values to NewsCardsKt.CardIcon in
 * constructor order, together with the composer it receives, and no field changes between calls.
 */
package app.ui8;

/**
 * Stores the arguments for NewsCardsKt.CardIcon. The changed argument is accepted but not
 * kept.
 */
public final class AnimatedLambda implements ni.e_2 {
   public final IconAsset painter;
   public final float $size;
   public final long $duration;
   public final float $from;
   public final x2.p_2 $modifier;
   public final float $to;

   public AnimatedLambda(IconAsset painter, long duration, float from, float to, float size, x2.p_2 modifier, int changed) {
      this.painter = painter;
      this.$duration = duration;
      this.$from = from;
      this.$to = to;
      this.$size = size;
      this.$modifier = modifier;
   }

   @Override
   public final Object k(Object composer, Object flags) {
      ((Number)flags).intValue();
      // The composer is cast to j2.r_2, so any other type fails with ClassCastException. The last
      // argument is the constant j2.s.L(7), not a stored flag word.
      NewsCardsKt.CardIcon(this.painter, this.$duration, this.$from, this.$to, this.$size, this.$modifier, (j2.r_2)composer, j2.s.L(7));
      return zh.z_2.a;
   }
}
