/*
 * Singleton function-reference object: INSTANCE passes arity 0, MessagingUtils as owner, the name,
 * a signature string and flags 1 to its superclass, and c() produces the value.
 */
package app.employee;

import ni.a_2;
import oi.i_2;

// Function reference to currentEmployeeAnnouncementEditorDate().
public final class CurrentAnnouncementEditorDateProperty extends i_2 implements a_2 {
   public static final CurrentAnnouncementEditorDateProperty INSTANCE = new CurrentAnnouncementEditorDateProperty(0,
      MessagingUtils.class, "currentEmployeeAnnouncementEditorDate",
      "currentEmployeeAnnouncementEditorDate()Lcom/jkh/domain/utils/LorraViaDateTime;", 1);

   public CurrentAnnouncementEditorDateProperty(int arity, Class owner, String name, String signature, int flags) {
      super(arity, owner, name, signature, flags);
   }

   @Override
   public final Object c() {
      // Computed on every call; INSTANCE caches nothing.
      return MessagingUtils.currentDate();
   }
}
