/*
 * Runs one of seven composable bodies, chosen by the index fixed at construction. context and
 * content are untyped and are cast inside the chosen branch, so a caller must pair each index with
 * matching types or k fails with ClassCastException. Branches 0, 1 and 5 do their work only when
 * composer.T returns true and call composer.W otherwise. The other branches forward straight to a
 * named composable with a constant flag word.
 */
package app.ui8;

import app.core3.ItemLambdaOne;
import app.employee.EmployeeParkingUiStatus;
import app.diagnostics.DiagnosticContentLambda;

// One class for several composable lambdas; caseIndex picks the body
public final class SwitchingLambda implements ni.e_2 {
   /**
    * Values 0 to 5 select their own branch. Every other value, negatives included, falls into
    * default and must come with a parking status and a modifier.
    */
   public final int caseIndex;
   public final Object context;
   public final Object content;

   public SwitchingLambda(Object context, kotlin.Function content, int caseIndex) {
      this.caseIndex = caseIndex;
      this.context = context;
      this.content = content;
   }

   /**
    * The flags argument is not stored. Apart from the type of content, this constructor sets the
    * same three fields as the other one.
    */
   public SwitchingLambda(Object context, Object content, int flags, int caseIndex) {
      this.caseIndex = caseIndex;
      this.context = context;
      this.content = content;
   }

   @Override
   public final Object k(Object composerArg, Object flagsArg) {
      switch (this.caseIndex) {
         case 0: {
            u4.d_2 density = (u4.d_2)this.context;
            ni.a_2 onClick = (ni.a_2)this.content;
            j2.r_2 composer = (j2.r_2)composerArg;
            int changed = ((Number)flagsArg).intValue();
            // The second argument is true unless the two low bits of changed are exactly 2. For
            // example, changed 2 or 6 gives false, and 0, 1 or 3 gives true. changed & 1 goes in
            // as the first argument.
            if (composer.T(changed & 1, (changed & 3) != 2)) {
               // onClick is wrapped in DiagnosticContentLambda(16, ...) and handed to r2.i_2.c
               // under a fixed int key. Case 1 differs from this case only in its key and its
               // wrapper.
               j2.s.a(y3.g1_2.h.a(density), r2.i_2.c(706649029, new DiagnosticContentLambda(16, onClick), composer), composer, 56);
            } else {
               composer.W();
            }

            return zh.z_2.a;
         }
         case 1: {
            u4.d_2 density = (u4.d_2)this.context;
            r2.d_2 body = (r2.d_2)this.content;
            j2.r_2 composer = (j2.r_2)composerArg;
            int changed = ((Number)flagsArg).intValue();
            if (composer.T(changed & 1, (changed & 3) != 2)) {
               j2.s.a(y3.g1_2.h.a(density), r2.i_2.c(-92754147, new f2.n1_2(body, 5, (byte) 0), composer), composer, 56);
            } else {
               composer.W();
            }

            return zh.z_2.a;
         }
         case 2: {
            CallOutcome outcome = (CallOutcome)this.context;
            x2.p_2 modifier = (x2.p_2)this.content;
            j2.r_2 composer = (j2.r_2)composerArg;
            ((Number)flagsArg).intValue();
            // Cases 2, 3, 4 and default skip the composer.T test and ignore the incoming flags.
            // Each sends a constant through j2.s.L: 49, or 1 for the news card.
            PlayerUiKt.renderCallStatus(outcome, modifier, composer, j2.s.L(49));
            return zh.z_2.a;
         }
         case 3: {
            NotificationCardState state = (NotificationCardState)this.context;
            ni.a_2 onClick = (ni.a_2)this.content;
            j2.r_2 composer = (j2.r_2)composerArg;
            ((Number)flagsArg).intValue();
            AttachmentComposables.NewsItemCard(state, onClick, composer, j2.s.L(1));
            return zh.z_2.a;
         }
         case 4: {
            MessageSeverity severity = (MessageSeverity)this.context;
            x2.p_2 modifier = (x2.p_2)this.content;
            j2.r_2 composer = (j2.r_2)composerArg;
            ((Number)flagsArg).intValue();
            DialogKt.dialogIcon(severity, modifier, composer, j2.s.L(49));
            return zh.z_2.a;
         }
         case 5: {
            m1.u1_2 padding = (m1.u1_2)this.context;
            r2.d_2 body = (r2.d_2)this.content;
            j2.r_2 composer = (j2.r_2)composerArg;
            int changed = ((Number)flagsArg).intValue();
            if (composer.T(changed & 1, (changed & 3) != 2)) {
               // Full-width box with the given padding around the content
               x2.p_2 modifier = m1.d_2.z(m1.k2_2.d(x2.m_2.a, 1.0F), padding);
               v3.n0_2 measurePolicy = m1.q_2.d(x2.c_2.W, false);
               // keyHash is read from composer.T before any of the calls below run.
               int keyHash = Long.hashCode(composer.T);
               j2.p1_2 localMap = composer.m();
               modifier = x2.a_2.c(composer, modifier);
               x3.h_2.V.getClass();
               x3.f_2 factory = x3.g_2.b;
               // The calls run in a fixed order: f0; then l(factory) when composer.S is true, or
               // p0 otherwise; then the five j2.s calls keyed by x3.g_2 entries; then body; then
               // q(true). Keep body between f0 and q(true) when editing.
               composer.f0();
               if (composer.S) {
                  composer.l(factory);
               } else {
                  composer.p0();
               }

               j2.s.I(composer, measurePolicy, x3.g_2.f);
               j2.s.I(composer, localMap, x3.g_2.e);
               j2.s.x(composer, keyHash, x3.g_2.g);
               j2.s.E(composer, x3.g_2.h);
               j2.s.I(composer, modifier, x3.g_2.d);
               // body always gets 0 as its flags value, whatever the incoming changed word was.
               body.k(composer, 0);
               composer.q(true);
            } else {
               composer.W();
            }

            return zh.z_2.a;
         }
         default: {
            EmployeeParkingUiStatus status = (EmployeeParkingUiStatus)this.context;
            x2.p_2 modifier = (x2.p_2)this.content;
            j2.r_2 composer = (j2.r_2)composerArg;
            ((Number)flagsArg).intValue();
            ItemLambdaOne.ParkingStatusItem(status, modifier, composer, j2.s.L(49));
            return zh.z_2.a;
         }
      }
   }
}
