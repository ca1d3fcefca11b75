package app.notice;

/**
 * The number reader beside MapStringValues and MapValueParser, created lazily by the account
 * repository (LazySerializerProvider type 14); no caller reads anything from it.
 */
public final class MapNumberValues {
}
