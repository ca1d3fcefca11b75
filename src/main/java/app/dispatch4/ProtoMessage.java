package app.dispatch4;

/**
 * The kind of a message. ModeSwitchMap maps index 2, so there are three. The constants' names are
 * not known from the code: only their count and order are (the table indexes them by ordinal), so
 * they are numbered.
 */
public enum ProtoMessage {
    MESSAGE_1,
    MESSAGE_2,
    MESSAGE_3
}
