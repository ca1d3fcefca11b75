package kf;

/**
 * The date converter the account repository creates lazily (LazySerializerProvider type 9); no
 * caller reads anything from it.
 */
public final class ConverterCallback {
}
