/*
 * Contract shared by chat list entries: a string id and an own-side flag.
 */
package app.chat2;

public interface ChatItem {
    String getId();

    boolean isOwn();
}
