package app.cache;

/**
 * A one-off effect of the tech-support chat for its screen, such as an error to show.
 */
public interface ChatEffect {
}
