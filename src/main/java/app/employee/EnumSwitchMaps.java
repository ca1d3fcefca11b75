/*
 * Builds int tables in a static initializer, run once when the class loads, that map enum ordinals
 * to switch case numbers starting at 1. Only the EmployeeMonitoringContext table is stored in
 * $EnumSwitchMapping$0.
 */
package app.employee;

import app.models.EmployeeMonitoringContext;
import app.models.EmployeeRequestEditor;

public abstract class EnumSwitchMaps {
   public static final int[] $EnumSwitchMapping$0;

   static {
      // Ordinals are reordered: 5 to 1, 2 to 2, 3 to 3, 1 to 4, 0 to 5, 4 to 6, so ordinal 0 maps
      // to case 5. Indexes are literals, so an enum with fewer than six constants makes the
      // initializer throw ArrayIndexOutOfBoundsException, which the NoSuchFieldError catches do
      // not cover.
      int[] mapping = new int[EmployeeMonitoringContext.values().length];
      try {
         mapping[5] = 1;
      } catch (NoSuchFieldError ignored) {}
      try {
         mapping[2] = 2;
      } catch (NoSuchFieldError ignored) {}
      try {
         mapping[3] = 3;
      } catch (NoSuchFieldError ignored) {}
      try {
         mapping[1] = 4;
      } catch (NoSuchFieldError ignored) {}
      try {
         mapping[0] = 5;
      } catch (NoSuchFieldError ignored) {}
      try {
         mapping[4] = 6;
      } catch (NoSuchFieldError ignored) {}
      $EnumSwitchMapping$0 = mapping;

      // EmployeeSection ordinals 0 through 9 map to 1 through 10; any ordinal past 9 stays 0.
      int[] sectionMapping = new int[EmployeeSection.values().length];
      try {
         sectionMapping[0] = 1;
      } catch (NoSuchFieldError ignored) {}
      try {
         sectionMapping[1] = 2;
      } catch (NoSuchFieldError ignored) {}
      try {
         sectionMapping[2] = 3;
      } catch (NoSuchFieldError ignored) {}
      try {
         sectionMapping[3] = 4;
      } catch (NoSuchFieldError ignored) {}
      try {
         sectionMapping[4] = 5;
      } catch (NoSuchFieldError ignored) {}
      try {
         sectionMapping[5] = 6;
      } catch (NoSuchFieldError ignored) {}
      try {
         sectionMapping[6] = 7;
      } catch (NoSuchFieldError ignored) {}
      try {
         sectionMapping[7] = 8;
      } catch (NoSuchFieldError ignored) {}
      try {
         sectionMapping[8] = 9;
      } catch (NoSuchFieldError ignored) {}
      try {
         sectionMapping[9] = 10;
      } catch (NoSuchFieldError ignored) {}

      // EmployeeRequestEditor ordinals 0 through 4 map to 1 through 5.
      int[] editorMapping = new int[EmployeeRequestEditor.values().length];
      try {
         editorMapping[0] = 1;
      } catch (NoSuchFieldError ignored) {}
      try {
         editorMapping[1] = 2;
      } catch (NoSuchFieldError ignored) {}
      try {
         editorMapping[2] = 3;
      } catch (NoSuchFieldError ignored) {}
      try {
         editorMapping[3] = 4;
      } catch (NoSuchFieldError ignored) {}
      try {
         editorMapping[4] = 5;
      } catch (NoSuchFieldError ignored) {}
   }
}
