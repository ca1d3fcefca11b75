package app.core3;

import androidx.datastore.preferences.protobuf.d_2;

import f1.g0_2;

/**
 * Describes fields 1 and 2. Since a always throws, this holder never writes a value.
 */
public final class ProtoSchemaHolder4 implements gd.d_2 {
   public static final ProtoSchemaHolder4 INSTANCE = new ProtoSchemaHolder4();

   // Builds the field descriptors; the result is not kept
   static {
      d_2.x(d_2.t(MessageType.class,
            d_2.h(d_2.t(MessageType.class,
            new FieldTag(1)), 2)));
   }

   @Override
   public final void a(Object value, Object output) {
      // Throws whatever g0_2.unsupported returns, for every value.
      throw g0_2.unsupported(value);
   }
}
