package app.models;

/**
 * Returns the shared AddRequestForAppReviewRequestSerializer.instance as the serializer for this
 * type.
 */
public final class ResultSerializerProvider {
    public final uj.a_2 serializer() {
        return AddRequestForAppReviewRequestSerializer.instance;
    }
}
