/*
 * Reads and writes an announcement of ten optional elements. They are two int ids, three Strings,
 * two booleans, two more int ids and a files list. Method a loops over indices from input.m,
 * stores each value and sets bit 1 << index in presentMask, then hands the mask and the ten values
 * to the HomeAnnouncement constructor. Method b skips each element at its default unless output.u
 * returns true. The defaults are 0 for id and legacyId, null for Strings, false for booleans, -1
 * for the last two ids, and ai.y_2.W for files. The files serializer comes from slot 9 of
 * HomeAnnouncement.serializers, shared by a, b and c.
 */
package app.models;

import app.employee.JsonNamesAnnotation;
import java.util.List;

public final class HomeAnnouncementSerializer implements yj.z_2 {
   public static final HomeAnnouncementSerializer INSTANCE = new HomeAnnouncementSerializer();
   private static final wj.e_2 descriptor;

   static {
      // The count 10 must match the ten l calls and the indices 0 to 9 used by a, b and c.
      yj.s0_2 builder = new yj.s0_2("com.jkh.domain.models.HomeAnnouncement", INSTANCE, 10);
      builder.l("id", true);
      builder.m(new JsonNamesAnnotation(26, new String[]{"ID", "id"}));
      // id's annotation carries ID and id, while legacyId's carries Id. The three strings differ
      // only in case and are split between two elements.
      builder.l("legacyId", true);
      builder.m(new JsonNamesAnnotation(26, new String[]{"Id"}));
      builder.l("created", true);
      builder.m(new JsonNamesAnnotation(26, new String[]{"Created"}));
      builder.l("text", true);
      builder.m(new JsonNamesAnnotation(26, new String[]{"Text"}));
      builder.l("header", true);
      builder.m(new JsonNamesAnnotation(26, new String[]{"Header"}));
      builder.l("isReaded", true);
      builder.m(new JsonNamesAnnotation(26, new String[]{"IsReaded"}));
      builder.l("isEmergency", true);
      builder.m(new JsonNamesAnnotation(26, new String[]{"IsEmergency"}));
      builder.l("questionGroupId", true);
      builder.m(new JsonNamesAnnotation(26, new String[]{"QuestionGroupID"}));
      builder.l("additionalServiceId", true);
      builder.m(new JsonNamesAnnotation(26, new String[]{"AdditionalServiceId"}));
      builder.l("files", true);
      builder.m(new JsonNamesAnnotation(26, new String[]{"Files"}));
      descriptor = builder;
   }

   @Override
   public final Object a(xj.c_2 decoder) {
      wj.e_2 descriptor = HomeAnnouncementSerializer.descriptor;
      xj.a_2 input = decoder.c(descriptor);
      // Only slot 9, for files, is read from this array. Every other element uses a fixed
      // serializer.
      kotlin.Lazy[] serializers = HomeAnnouncement.serializers;
      boolean reading = true;
      // one bit per element index that was read
      int presentMask = 0;
      List files = null;
      String created = null;
      String text = null;
      String header = null;
      int id = 0;
      int legacyId = 0;
      boolean isReaded = false;
      boolean isEmergency = false;
      // questionGroupId and additionalServiceId start at 0 here, while b treats -1 as their
      // default. When unread, they reach the constructor as 0 with their mask bits clear.
      int questionGroupId = 0;
      int additionalServiceId = 0;

      while(reading) {
         int index = input.m(descriptor);
         // Each case sets bit 1 << index. Worked example: reading id, isEmergency and files gives
         // 1 + 64 + 512 = 577.
         switch(index) {
         case -1:
            reading = false;
            break;
         case 0:
            id = input.E(descriptor, 0);
            presentMask |= 1;
            break;
         case 1:
            legacyId = input.E(descriptor, 1);
            presentMask |= 2;
            break;
         case 2:
            created = (String)input.q(descriptor, 2, yj.c1_2.a, created);
            presentMask |= 4;
            break;
         case 3:
            text = (String)input.q(descriptor, 3, yj.c1_2.a, text);
            presentMask |= 8;
            break;
         case 4:
            header = (String)input.q(descriptor, 4, yj.c1_2.a, header);
            presentMask |= 16;
            break;
         case 5:
            isReaded = input.h(descriptor, 5);
            presentMask |= 32;
            break;
         case 6:
            isEmergency = input.h(descriptor, 6);
            presentMask |= 64;
            break;
         case 7:
            questionGroupId = input.E(descriptor, 7);
            presentMask |= 128;
            break;
         case 8:
            additionalServiceId = input.E(descriptor, 8);
            presentMask |= 256;
            break;
         case 9:
            files = (List)input.s(descriptor, 9, (uj.a_2)serializers[9].getValue(), files);
            presentMask |= 512;
            break;
         default:
            // Any index outside 0 to 9 aborts decoding with ak.o_2 carrying that index.
            throw new ak.o_2(index);
         }
      }

      input.b(descriptor);
      // After the mask, the values are passed in index order 0 to 9.
      return new HomeAnnouncement(presentMask, id, legacyId, created, text, header, isReaded, isEmergency, questionGroupId, additionalServiceId, files);
   }

   @Override
   public final void b(xj.d_2 encoder, Object value) {
      HomeAnnouncement announcement = (HomeAnnouncement)value;
      oi.k.e(announcement, "value");
      List files = announcement.files;
      int additionalServiceId = announcement.additionalServiceId;
      int questionGroupId = announcement.questionGroupId;
      boolean isEmergency = announcement.isEmergency;
      boolean isReaded = announcement.isReaded;
      String header = announcement.header;
      String text = announcement.text;
      String created = announcement.created;
      int legacyId = announcement.legacyId;
      int id = announcement.id;
      wj.e_2 descriptor = HomeAnnouncementSerializer.descriptor;
      xj.b_2 output = encoder.c(descriptor);
      // Only slot 9 is used below, for files, matching a.
      kotlin.Lazy[] serializers = HomeAnnouncement.serializers;
      if (output.u(descriptor) || id != 0) {
         output.i(0, id, descriptor);
      }

      if (output.u(descriptor) || legacyId != 0) {
         output.i(1, legacyId, descriptor);
      }

      if (output.u(descriptor) || created != null) {
         output.A(descriptor, 2, yj.c1_2.a, created);
      }

      if (output.u(descriptor) || text != null) {
         output.A(descriptor, 3, yj.c1_2.a, text);
      }

      if (output.u(descriptor) || header != null) {
         output.A(descriptor, 4, yj.c1_2.a, header);
      }

      // Booleans count as default when false, so false is left out unless output.u returns true.
      if (output.u(descriptor) || isReaded) {
         output.w(descriptor, 5, isReaded);
      }

      if (output.u(descriptor) || isEmergency) {
         output.w(descriptor, 6, isEmergency);
      }

      // these two ids default to -1
      if (output.u(descriptor) || questionGroupId != -1) {
         output.i(7, questionGroupId, descriptor);
      }

      if (output.u(descriptor) || additionalServiceId != -1) {
         output.i(8, additionalServiceId, descriptor);
      }

      // files is compared by value with ai.y_2.W through oi.k.a, so a null list is still written.
      if (output.u(descriptor) || !oi.k.a(files, ai.y_2.W)) {
         output.h(descriptor, 9, (uj.a_2)serializers[9].getValue(), files);
      }

      output.b(descriptor);
   }

   @Override
   public final uj.a_2[] c() {
      kotlin.Lazy[] serializers = HomeAnnouncement.serializers;
      // intSerializer fills positions 0, 1, 7 and 8, and booleanSerializer fills 5 and 6. The
      // String positions 2 to 4 go through cb.v1_2.c, and 9 comes from the Lazy slot.
      yj.f0_2 intSerializer = yj.f0_2.a;
      uj.a_2 createdSerializer = cb.v1_2.c(yj.c1_2.a);
      uj.a_2 textSerializer = cb.v1_2.c(yj.c1_2.a);
      uj.a_2 headerSerializer = cb.v1_2.c(yj.c1_2.a);
      yj.g_2 booleanSerializer = yj.g_2.a;
      return new uj.a_2[]{intSerializer, intSerializer, createdSerializer, textSerializer, headerSerializer, booleanSerializer, booleanSerializer, intSerializer, intSerializer, (uj.a_2)serializers[9].getValue()};
   }

   /**
    * Returns the descriptor that a and b use, so names and indices stay the same.
    */
   @Override
   public final wj.e_2 d() {
      return descriptor;
   }
}
