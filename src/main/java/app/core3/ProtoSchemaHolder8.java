package app.core3;

import androidx.datastore.preferences.protobuf.d_2;

import f1.g0_2;

/**
 * Describes fields 1 through 3, nested with FieldTag(1) innermost. Since a always throws, nothing
 * is written.
 */
public final class ProtoSchemaHolder8 implements gd.d_2 {
   public static final ProtoSchemaHolder8 INSTANCE = new ProtoSchemaHolder8();

   // Builds the field descriptors; the result is not kept
   static {
      d_2.x(d_2.t(MessageType.class,
            d_2.h(d_2.t(MessageType.class,
            d_2.h(d_2.t(MessageType.class,
            new FieldTag(1)), 2)), 3)));
   }

   @Override
   public final void a(Object value, Object output) {
      // Throws whatever g0_2.unsupported returns, for every value.
      throw g0_2.unsupported(value);
   }
}
