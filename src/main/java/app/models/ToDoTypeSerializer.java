package app.models;

import kotlin.jvm.internal.Intrinsics;

/**
 * Serializer for ToDoType (a to-do type of ToDoList/GetTypes): an int id and a nullable name,
 * both optional.
 */
public final class ToDoTypeSerializer implements yj.z_2 {
   private static final wj.e_2 descriptor;
   public static final ToDoTypeSerializer INSTANCE = new ToDoTypeSerializer();

   @Override
   public final Object a(xj.c_2 decoder) {
      wj.e_2 descriptor = ToDoTypeSerializer.descriptor;
      xj.a_2 input = decoder.c(descriptor);
      int id = 0;
      String name = null;
      // Bit 1 marks id, bit 2 name as read.
      int decodedFields = 0;
      boolean ongoing = true;
      // Index -1 ends the loop, and any index other than -1, 0 or 1 throws with that index.
      while (ongoing) {
         int index = input.m(descriptor);
         switch (index) {
            case -1:
               ongoing = false;
               break;
            case 0:
               id = input.E(descriptor, 0);
               decodedFields |= 1;
               break;
            case 1:
               name = (String) input.q(descriptor, 1, yj.c1_2.a, name);
               decodedFields |= 2;
               break;
            default:
               throw new ak.o_2(index);
         }
      }
      input.b(descriptor);
      // For example, an input that reads only name gives mask 2 and id 0, and one that reads both
      // gives mask 3.
      return new ToDoType(decodedFields, id, name);
   }

   @Override
   public final void b(xj.d_2 encoder, Object value) {
      ToDoType type = (ToDoType) value;
      Intrinsics.checkNotNullParameter(type, "value");
      wj.e_2 descriptor = ToDoTypeSerializer.descriptor;
      xj.b_2 output = encoder.c(descriptor);
      // The defaults (0, null) are left out unless u(descriptor) holds.
      if (output.u(descriptor) || type.id != 0) {
         output.i(0, type.id, descriptor);
      }
      if (output.u(descriptor) || type.name != null) {
         output.A(descriptor, 1, yj.c1_2.a, type.name);
      }
      output.b(descriptor);
   }

   @Override
   public final uj.a_2[] c() {
      // There is one entry per element, in index order, and the name's entry wraps yj.c1_2.a, the
      // same value that a() and b() pass for index 1.
      return new uj.a_2[]{yj.f0_2.a, cb.v1_2.c(yj.c1_2.a)};
   }

   @Override
   public final wj.e_2 d() {
      return descriptor;
   }

   static {
      // This runs after INSTANCE is set because it comes later in the text; moved above that
      // declaration, it would hand the descriptor a null serializer.
      yj.s0_2 serialDescriptor = new yj.s0_2("com.jkh.domain.models.ToDoType", INSTANCE, 2);
      serialDescriptor.l("id", true);
      serialDescriptor.m(new JsonNamesAnnotation(5, new String[]{"ID", "Id", "id"}));
      serialDescriptor.l("name", true);
      serialDescriptor.m(new JsonNamesAnnotation(5, new String[]{"Name", "name"}));
      descriptor = serialDescriptor;
   }
}
