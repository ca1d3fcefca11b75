/*
 * Static table mapping EmployeeRequestEditor ordinals 0 through 3 to switch cases 1 through 4; any
 * ordinal from 4 upward keeps the default 0.
 */
package app.employee;

import app.models.EmployeeRequestEditor;

public abstract class EnumSwitchMapsZ2 {
   public static final int[] $EnumSwitchMapping$0;

   static {
      int[] mapping = new int[EmployeeRequestEditor.values().length];
      try {
         mapping[0] = 1;
      } catch (NoSuchFieldError ignored) {}
      try {
         mapping[1] = 2;
      } catch (NoSuchFieldError ignored) {}
      try {
         mapping[2] = 3;
      } catch (NoSuchFieldError ignored) {}
      try {
         mapping[3] = 4;
      } catch (NoSuchFieldError ignored) {}

      $EnumSwitchMapping$0 = mapping;
   }
}
