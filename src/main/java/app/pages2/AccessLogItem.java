package app.pages2;

/**
 * Action of the news and polls feed: a filter changed, a poll status filter changed, an item
 * clicked.
 */
public interface AccessLogItem {
}
