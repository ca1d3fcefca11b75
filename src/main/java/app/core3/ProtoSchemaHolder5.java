/*
 * A singleton gd.d_2 implementation. Loading the class runs a nested chain of d_2 calls over
 * MessageType.class with tags 1 to 15, and a(value, output) cannot complete normally.
 */
package app.core3;

import androidx.datastore.preferences.protobuf.d_2;

import f1.g0_2;

public final class ProtoSchemaHolder5 implements gd.d_2 {
   /**
    * Assigned before the static block runs, since static initializers run in textual order. If the
    * chain throws, class loading fails with ExceptionInInitializerError.
    */
   public static final ProtoSchemaHolder5 INSTANCE = new ProtoSchemaHolder5();

   // Builds the field descriptors; the result is not kept
   static {
      // FieldTag(1) is innermost; each d_2.h adds the next number outward, ending at 15.
      d_2.x(d_2.t(MessageType.class,
            d_2.h(d_2.t(MessageType.class,
            d_2.h(d_2.t(MessageType.class,
            d_2.h(d_2.t(MessageType.class,
            d_2.h(d_2.t(MessageType.class,
            d_2.h(d_2.t(MessageType.class,
            d_2.h(d_2.t(MessageType.class,
            d_2.h(d_2.t(MessageType.class,
            d_2.h(d_2.t(MessageType.class,
            d_2.h(d_2.t(MessageType.class,
            d_2.h(d_2.t(MessageType.class,
            d_2.h(d_2.t(MessageType.class,
            d_2.h(d_2.t(MessageType.class,
            d_2.h(d_2.t(MessageType.class,
            d_2.h(d_2.t(MessageType.class,
            new FieldTag(1)), 2)), 3)), 4)), 5)), 6)), 7)), 8)), 9)), 10)), 11)), 12)), 13)), 14)), 15)));
   }

   @Override
   public final void a(Object value, Object output) {
      // Throws whatever g0_2.unsupported returns, for every value.
      throw g0_2.unsupported(value);
   }
}
