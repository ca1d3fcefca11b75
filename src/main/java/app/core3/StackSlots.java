/*
 * Writes values into the object slots of the top entry on an Operations stack, where index 0 is
 * that entry's first object.
 */
package app.core3;

import app.slots.Operations;

public abstract class StackSlots {
   // Slots are addressed relative to the objects of the top entry.
   public static final void setTopSlot(Operations stack, int index, Object value) {
      // Example: objectsSize 10 and a top objectCount of 4 give base 6, so index 1 writes
      // objects[7]. This needs at least one entry.
      stack.objects[stack.objectsSize + index - stack.entries[stack.entriesSize - 1].objectCount] = value;
   }

   public static final void setTopSlots(Operations stack, int index, Object value, int otherIndex, Object otherValue) {
      int base = stack.objectsSize - stack.entries[stack.entriesSize - 1].objectCount;
      Object[] objects = stack.objects;
      objects[index + base] = value;
      objects[otherIndex + base] = otherValue;
   }
}
