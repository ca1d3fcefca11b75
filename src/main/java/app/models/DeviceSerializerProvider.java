/*
 * Returns the shared MobileMenuSerializer.INSTANCE on every call.
 */
package app.models;

public final class DeviceSerializerProvider {
   public final uj.a_2 serializer() {
      return MobileMenuSerializer.INSTANCE;
   }
}
