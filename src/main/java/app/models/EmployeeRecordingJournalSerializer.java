/*
 * Reads and writes EmployeeRecordingJournal as six elements: a nullable service name, two ints, a
 * nullable performer and two lists. The list serializers come from the lazily built
 * childSerializers array on EmployeeRecordingJournal, which a, b and c share. a collects values
 * and a presence mask per index before constructing the journal. b omits each element that equals
 * its default (null, 0 or an empty list) unless u(descriptor) returns true.
 */
package app.models;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import app.employee.JsonNamesAnnotation;
import java.util.List;
import kotlin.Lazy;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

public final class EmployeeRecordingJournalSerializer implements yj.z_2 {
   /**
    * Holds six elements in the order serviceName, id, slotSize, servicePerformer, services,
    * housesWithRecord, each registered with true.
    */
   private static final wj.e_2 descriptor;
   public static final EmployeeRecordingJournalSerializer INSTANCE = new EmployeeRecordingJournalSerializer();

   @Override
   public final Object a(xj.c_2 decoder) {
      wj.e_2 descriptor = EmployeeRecordingJournalSerializer.descriptor;
      xj.a_2 input = decoder.c(descriptor);
      // Serializers for indexes 4 and 5 come from the shared lazy array, and getValue is called on
      // an entry only when its index is read.
      Lazy[] childSerializers = EmployeeRecordingJournal.childSerializers;
      // One bit per field that was present in the input
      int decodedFields = 0;
      // id and slotSize are plain ints and stay 0 when absent; serviceName, servicePerformer and
      // both lists stay null.
      int id = 0;
      int slotSize = 0;
      String serviceName = null;
      EmployeeRecordingJournalPerformer servicePerformer = null;
      List services = null;
      List housesWithRecord = null;
      boolean ongoing = true;

      while (ongoing) {
         int index = input.m(descriptor);
         switch (index) {
            case -1:
               ongoing = false;
               break;
            case 0:
               serviceName = (String) input.q(descriptor, 0, yj.c1_2.a, serviceName);
               decodedFields |= 1;
               break;
            case 1:
               id = input.E(descriptor, 1);
               decodedFields |= 2;
               break;
            case 2:
               slotSize = input.E(descriptor, 2);
               decodedFields |= 4;
               break;
            case 3:
               servicePerformer = (EmployeeRecordingJournalPerformer) input.q(descriptor, 3, EmployeeRecordingJournalPerformerSerializer.INSTANCE, servicePerformer);
               decodedFields |= 8;
               break;
            case 4:
               // The lists are read through s, while the nullable string and performer fields go
               // through q.
               services = (List) input.s(descriptor, 4, (kotlinx.serialization.KSerializer) childSerializers[4].getValue(), services);
               decodedFields |= 16;
               break;
            case 5:
               housesWithRecord = (List) input.s(descriptor, 5, (kotlinx.serialization.KSerializer) childSerializers[5].getValue(), housesWithRecord);
               decodedFields |= 32;
               break;
            default:
               throw new ak.o_2(index);
         }
      }

      input.b(descriptor);
      // For example, input where only indexes 1 and 4 appear gives decodedFields 2|16 = 18, with
      // id and services set and serviceName null.
      return new EmployeeRecordingJournal(decodedFields, serviceName, id, slotSize, servicePerformer, services, housesWithRecord);
   }

   @Override
   public final void b(xj.d_2 encoder, Object value) {
      EmployeeRecordingJournal journal = (EmployeeRecordingJournal) value;
      Intrinsics.checkNotNullParameter(journal, "value");
      List housesWithRecord = journal.housesWithRecord;
      List services = journal.services;
      EmployeeRecordingJournalPerformer servicePerformer = journal.servicePerformer;
      int slotSize = journal.slotSize;
      int id = journal.id;
      String serviceName = journal.serviceName;
      wj.e_2 descriptor = EmployeeRecordingJournalSerializer.descriptor;
      xj.b_2 output = encoder.c(descriptor);
      Lazy[] childSerializers = EmployeeRecordingJournal.childSerializers;
      if (output.u(descriptor) || serviceName != null) {
         output.A(descriptor, 0, yj.c1_2.a, serviceName);
      }

      // Zero ints are omitted unless u(descriptor) returns true, as are a null serviceName and a
      // null servicePerformer.
      if (output.u(descriptor) || id != 0) {
         output.i(1, id, descriptor);
      }

      if (output.u(descriptor) || slotSize != 0) {
         output.i(2, slotSize, descriptor);
      }

      if (output.u(descriptor) || servicePerformer != null) {
         output.A(descriptor, 3, EmployeeRecordingJournalPerformerSerializer.INSTANCE, servicePerformer);
      }

      boolean encodeDefaults = output.u(descriptor);
      EmptyList emptyList = EmptyList.INSTANCE;
      // Intrinsics.areEqual defers to List equality, so any empty list equals EmptyList.INSTANCE
      // and is skipped when u(descriptor) returned false.
      if (encodeDefaults || !Intrinsics.areEqual(services, emptyList)) {
         output.h(descriptor, 4, (uj.a_2) childSerializers[4].getValue(), services);
      }

      if (output.u(descriptor) || !Intrinsics.areEqual(housesWithRecord, emptyList)) {
         output.h(descriptor, 5, (uj.a_2) childSerializers[5].getValue(), housesWithRecord);
      }

      output.b(descriptor);
   }

   @Override
   public final uj.a_2[] c() {
      Lazy[] childSerializers = EmployeeRecordingJournal.childSerializers;
      // The array is created as uj.a_2[6], so the final cast back from Object[] succeeds.
      Object[] serializers = new uj.a_2[6];
      // Indexes 0 and 3 are made nullable with getNullable, and the ints at 1 and 2 share one
      // serializer instance.
      serializers[0] = BuiltinSerializersKt.getNullable(yj.c1_2.a);
      yj.f0_2 intSerializer = yj.f0_2.a;
      serializers[1] = intSerializer;
      serializers[2] = intSerializer;
      serializers[3] = BuiltinSerializersKt.getNullable(EmployeeRecordingJournalPerformerSerializer.INSTANCE);
      serializers[4] = childSerializers[4].getValue();
      serializers[5] = childSerializers[5].getValue();
      return (uj.a_2[]) serializers;
   }

   @Override
   public final wj.e_2 d() {
      return descriptor;
   }

   static {
      yj.s0_2 serialDescriptor = new yj.s0_2("com.jkh.domain.models.EmployeeRecordingJournal", INSTANCE, 6);
      serialDescriptor.l("serviceName", true);
      // Each element gets a PascalCase spelling, and id gets two (Id and ID). Every annotation
      // here takes 19 as its first argument.
      JsonNamesAnnotation names = new JsonNamesAnnotation(19, new String[]{"ServiceName"});
      serialDescriptor.m(names);
      serialDescriptor.l("id", true);
      names = new JsonNamesAnnotation(19, new String[]{"Id", "ID"});
      serialDescriptor.m(names);
      serialDescriptor.l("slotSize", true);
      names = new JsonNamesAnnotation(19, new String[]{"SlotSize"});
      serialDescriptor.m(names);
      serialDescriptor.l("servicePerformer", true);
      names = new JsonNamesAnnotation(19, new String[]{"ServicePerformer"});
      serialDescriptor.m(names);
      serialDescriptor.l("services", true);
      names = new JsonNamesAnnotation(19, new String[]{"Services"});
      serialDescriptor.m(names);
      serialDescriptor.l("housesWithRecord", true);
      names = new JsonNamesAnnotation(19, new String[]{"HousesWithRecord"});
      serialDescriptor.m(names);
      descriptor = serialDescriptor;
   }
}
