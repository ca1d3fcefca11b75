package app.models;

public final class ModelSerializerProvider2 {
   public final uj.a_2 serializer() {
      // Hands CameraArchiveDateSerializer.INSTANCE to uj.a_2.of and returns the result on every
      // call.
      return uj.a_2.of(CameraArchiveDateSerializer.INSTANCE);
   }
}
