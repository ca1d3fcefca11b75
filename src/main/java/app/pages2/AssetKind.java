package app.pages2;

/**
 * One-off effect of the news and polls feed: open news details or a poll.
 */
public interface AssetKind {
}
