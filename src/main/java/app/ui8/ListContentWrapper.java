/*
 * Serves as a recomposition callback that runs ItemListComponents.ListContent again with every
 * captured argument and the saved changed flags, with the lowest bit set. The variant picks a
 * switch branch, but both branches make the identical call, so every variant value renders the
 * same content.
 */
package app.ui8;

import java.util.List;

public final class ListContentWrapper implements ni.e_2 {
   public final int variant;
   public final boolean enabled;
   public final List items;
   public final ni.a_2 onAction;
   public final x2.p_2 modifier;
   public final x2.h_2 alignment;
   public final long color;
   public final ni.c_2 onValueChange;
   public final int changed;

   /**
    * variant is the last constructor argument even though it is the first field.
    */
   public ListContentWrapper(boolean enabled, List items, ni.a_2 onAction, x2.p_2 modifier, x2.h_2 alignment, long color, ni.c_2 onValueChange, int changed, int variant) {
      this.variant = variant;
      this.enabled = enabled;
      this.items = items;
      this.onAction = onAction;
      this.modifier = modifier;
      this.alignment = alignment;
      this.color = color;
      this.onValueChange = onValueChange;
      this.changed = changed;
   }

   @Override
   public final Object k(Object o, Object o1) {
      switch (this.variant) {
         case 0: {
            j2.r_2 composer = (j2.r_2)o;
            ((Integer)o1).getClass();
            int flags = j2.s.L(this.changed | 1);
            ItemListComponents.ListContent(this.enabled, this.items, this.onAction, this.modifier, this.alignment, this.color, this.onValueChange, composer, flags);
            break;
         }
         default: {
            j2.r_2 composer = (j2.r_2)o;
            ((Integer)o1).getClass();
            int flags = j2.s.L(this.changed | 1);
            ItemListComponents.ListContent(this.enabled, this.items, this.onAction, this.modifier, this.alignment, this.color, this.onValueChange, composer, flags);
            break;
         }
      }

      return zh.z_2.a;
   }
}
