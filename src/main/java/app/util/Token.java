package app.util;

/**
 * The receiver of LandingScreen kind 21, which makes a fresh random id (a UUID string) for it; the
 * lambda only checks it is not null. Nothing in the tree builds that kind, so the class carries
 * no members.
 */
public final class Token {
}
