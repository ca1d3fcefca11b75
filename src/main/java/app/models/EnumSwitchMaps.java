/*
 * Fills int tables when the class loads, indexed by enum ordinal: ToggleKind ordinals 0 and 1 get
 * labels 1 and 2, and GroupKind ordinals 0 to 3 get labels 1 to 4.
 */
package app.models;

public abstract class EnumSwitchMaps {
   public static final int[] $SwitchMap$models$ToggleKind;

   // maps enum ordinals to switch case labels
   static {
      // The table is sized from values().length, so any ordinal past those written keeps the label
      // 0.
      int[] toggleMap = new int[ToggleKind.values().length];
      try {
         toggleMap[0] = 1;
      } catch (NoSuchFieldError e) {
      }

      try {
         toggleMap[1] = 2;
      } catch (NoSuchFieldError e) {
      }

      $SwitchMap$models$ToggleKind = toggleMap;
      int[] groupMap = new int[GroupKind.values().length];
      try {
         groupMap[0] = 1;
      } catch (NoSuchFieldError e) {
      }

      try {
         groupMap[1] = 2;
      } catch (NoSuchFieldError e) {
      }

      try {
         groupMap[2] = 3;
      } catch (NoSuchFieldError e) {
      }

      try {
         groupMap[3] = 4;
      } catch (NoSuchFieldError e) {
      }
   }
}
