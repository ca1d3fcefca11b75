/*
 * Captures every argument of TextFieldComposables.TextFieldValueCore at construction. When k is
 * called with a composer, it calls that function again with the stored values and returns
 * zh.z_2.a, reading only its first argument. Every call passes the same stored values; only
 * changed is adjusted, and defaults goes through as stored.
 */
package app.ui8;

/**
 * Holds every TextFieldValueCore argument so the field can be called again with the same values.
 */
public final class PlayerControlsContent implements ni.e_2 {
   public final n4.z_2 value;
   public final ni.c_2 onValueChange;
   public final String label;
   public final x2.p_2 modifier;
   public final boolean enabled;
   public final String placeholder;
   public final n4.g0_2 visualTransformation;
   public final s1.p0_2 keyboardOptions;
   public final s1.o0_2 keyboardActions;
   public final int maxLength;
   public final boolean singleLine;
   public final int maxLines;
   public final int minLines;
   public final float cornerRadius;
   public final ni.c_2 onFocusChange;
   /**
    * Change flags from the first call, kept unmodified here; the adjustment happens in k.
    */
   public final int changed;
   /**
    * Passed to TextFieldValueCore unchanged on every call.
    */
   public final int defaults;

   public PlayerControlsContent(n4.z_2 value, ni.c_2 onValueChange, String label, x2.p_2 modifier, boolean enabled, String placeholder, n4.g0_2 visualTransformation, s1.p0_2 keyboardOptions, s1.o0_2 keyboardActions, int maxLength, boolean singleLine, int maxLines, int minLines, float cornerRadius, ni.c_2 onFocusChange, int changed, int defaults) {
      this.value = value;
      this.onValueChange = onValueChange;
      this.label = label;
      this.modifier = modifier;
      this.enabled = enabled;
      this.placeholder = placeholder;
      this.visualTransformation = visualTransformation;
      this.keyboardOptions = keyboardOptions;
      this.keyboardActions = keyboardActions;
      this.maxLength = maxLength;
      this.singleLine = singleLine;
      this.maxLines = maxLines;
      this.minLines = minLines;
      this.cornerRadius = cornerRadius;
      this.onFocusChange = onFocusChange;
      this.changed = changed;
      this.defaults = defaults;
   }

   @Override
   public final Object k(Object arg, Object arg2) {
      j2.r_2 composer = (j2.r_2)arg;
      // Bit 0 is always set in changed before it goes through j2.s.L and on to TextFieldValueCore.
      int updatedChanged = j2.s.L(this.changed | 1);
      // The arguments follow TextFieldValueCore's parameter order, so any change to that signature
      // must be mirrored in both the fields and this call.
      TextFieldComposables.TextFieldValueCore(this.value, this.onValueChange, this.label, this.modifier, this.enabled, this.placeholder, this.visualTransformation, this.keyboardOptions, this.keyboardActions, this.maxLength, this.singleLine, this.maxLines, this.minLines, this.cornerRadius, this.onFocusChange, composer, updatedChanged, this.defaults);
      return zh.z_2.a;
   }
}
