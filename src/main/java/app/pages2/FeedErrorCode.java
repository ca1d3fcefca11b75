/*
 * Lists the four codes that a HomeFeedUiError can carry.
 */
package app.pages2;

public enum FeedErrorCode {
    NETWORK_ERROR,
    API_ERROR,
    EMPTY_DATA,
    INVALID_DATA
}
