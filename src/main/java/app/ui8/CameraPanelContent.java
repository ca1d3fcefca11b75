/*
 * Stores every argument of DialogKt.dialogBody so that k can call it again with a new composer. k
 * reads only its first argument, makes the same call whatever kind holds, and returns zh.z_2.a.
 */
package app.ui8;

public final class CameraPanelContent implements ni.e_2 {
    /**
     * Chooses a switch branch in k; both branches pass identical arguments, so any value gives the
     * same result.
     */
    public final int kind;
   public final String title;
   public final MessageSeverity state;
   public final x2.p_2 modifier;
   public final Long timestamp;
   public final x2.d_2 alignment;
   public final boolean enabled;
   public final ni.a_2 onClick;
   public final Object data;
   /**
    * Change flags from the first call; k sets bit 0 and runs them through j2.s.L before passing
    * them on.
    */
   public final int changed;
   /**
    * Forwarded to dialogBody unchanged on every call.
    */
   public final int defaults;

   public CameraPanelContent(String title, MessageSeverity state, x2.p_2 modifier, Long timestamp, x2.d_2 alignment, boolean enabled, ni.a_2 onClick, Object data, int changed, int defaults, int kind) {
      this.kind = kind;
      this.title = title;
      this.state = state;
      this.modifier = modifier;
      this.timestamp = timestamp;
      this.alignment = alignment;
      this.enabled = enabled;
      this.onClick = onClick;
      this.data = data;
      this.changed = changed;
      this.defaults = defaults;
   }

   @Override
   public final Object k(Object arg, Object arg2) {
       switch (this.kind) {
           case 0:
               j2.r_2 composer = (j2.r_2)arg;
               int updatedChanged = j2.s.L(this.changed | 1);
               DialogKt.dialogBody(this.title, this.state, this.modifier, this.timestamp, this.alignment, this.enabled, this.onClick, this.data, composer, updatedChanged, this.defaults);
               return zh.z_2.a;
           default:
               j2.r_2 otherComposer = (j2.r_2)arg;
               int otherChanged = j2.s.L(this.changed | 1);
               DialogKt.dialogBody(this.title, this.state, this.modifier, this.timestamp, this.alignment, this.enabled, this.onClick, this.data, otherComposer, otherChanged, this.defaults);
               return zh.z_2.a;
       }
   }
}
