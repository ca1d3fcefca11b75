/*
 * Three link categories that a ChatTextLinkRange can be tagged with.
 */
package app.chat;

public enum LinkKind {
    URL, EMAIL, PHONE
}
