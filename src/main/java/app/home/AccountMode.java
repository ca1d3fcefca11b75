/*
 * Three account modes: no accounts, news only, or everything.
 */
package app.home;

public enum AccountMode {
    NO_ACCOUNTS,
    NEWS_ONLY,
    ALL
}
