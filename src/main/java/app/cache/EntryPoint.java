/*
 * Two entry points; TechSupportRoute always hashes and prints LOGIN.
 */
package app.cache;

public enum EntryPoint {
    LOGIN,
    AUTHORIZED
}
