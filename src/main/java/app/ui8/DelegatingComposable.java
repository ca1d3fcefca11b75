/*
 * Captures the arguments for one of two composable calls and replays them when k is invoked with a
 * composer. Which constructor was used decides the variant field, and that field picks the branch.
 */
package app.ui8;

/**
 * Variant 0 renders TopBarKt.SimpleTitleBar and variant 1 calls cb.rb_2.a. payload and state are
 * stored as Object and cast back per variant, so each constructor must match its branch.
 */
public final class DelegatingComposable implements ni.e_2 {
   public final int variant;
   public final x2.p_2 modifier;
   public final Object payload;
   public final Object state;
   public final int flags;

   /**
    * This constructor sets variant 0. The changed argument is not stored; defaultMask goes into
    * flags and is passed as the last argument to SimpleTitleBar.
    */
   public DelegatingComposable(String text, x2.p_2 modifier, e3.w_2 state, int changed, int defaultMask) {
      this.variant = 0;
      this.payload = text;
      this.modifier = modifier;
      this.state = state;
      this.flags = defaultMask;
   }

   @Override
   public final Object k(Object obj, Object obj2) {
      switch (this.variant) {
         case 0:
            j2.r_2 composer = (j2.r_2) obj;
            ((Integer) obj2).getClass();
            // Variant 0 always passes j2.s.L(1) as its changed flags, whatever the incoming
            // Integer holds.
            int changedFlags = j2.s.L(1);
            TopBarKt.SimpleTitleBar((String) this.payload, this.modifier, (e3.w_2) this.state, composer, changedFlags, this.flags);
            return zh.z_2.a;
         default:
            j2.r_2 composer2 = (j2.r_2) obj;
            ((Integer) obj2).getClass();
            // Variant 1 ORs 1 into the stored changed value before j2.s.L. A stored 4, for
            // example, becomes 5.
            int changedFlags2 = j2.s.L(this.flags | 1);
            cb.rb_2.a(this.modifier, (j2.s1_2) this.payload, (r2.d_2) this.state, composer2, changedFlags2);
            return zh.z_2.a;
      }
   }

   /**
    * Sets variant 1; payload holds the j2.s1_2 value and state holds the r2.d_2 content, matching
    * the casts in the default branch.
    */
   public DelegatingComposable(x2.p_2 modifier, j2.s1_2 payload, r2.d_2 content, int changed) {
      this.variant = 1;
      this.modifier = modifier;
      this.payload = payload;
      this.state = content;
      this.flags = changed;
   }
}
