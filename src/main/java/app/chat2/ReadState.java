/*
 * Two-value read marker whose constants are READ and UNREAD.
 */
package app.chat2;

public enum ReadState {
    READ,
    UNREAD;

    ReadState() {
    }
}
