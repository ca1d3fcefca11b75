package app.info;

/**
 * An information banner; a click on it runs the banner's action.
 */
public final class InfoBanner {
}
