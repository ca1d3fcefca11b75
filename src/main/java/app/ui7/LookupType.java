/*
 * Two lookup kinds that UiEventHandler's case 0 uses to choose how a picked option is resolved.
 */
package app.ui7;

public enum LookupType {
    ADDRESS,
    ACCOUNT
}
