package users;

/**
 * One-off effect of the profile settings screen (InvoiceLazyContent kind 22): closed, settings
 * updated, or nothing to do.
 */
public interface ProfileEvent {
}
