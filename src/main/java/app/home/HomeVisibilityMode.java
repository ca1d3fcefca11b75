/*
 * Three home visibility modes: everything, news only, or no accounts.
 */
package app.home;

public enum HomeVisibilityMode {
    ALL,
    NEWS_ONLY,
    NO_ACCOUNTS
}
