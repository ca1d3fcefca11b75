package app.ui7;

/**
 * A state of a view. LifecycleSwitchMap maps indexes 0 to 5, so there are six. The constants' names
 * are not known from the code: only their count and order are (the table indexes them by ordinal),
 * so they are numbered.
 */
public enum ViewState {
    STATE_1,
    STATE_2,
    STATE_3,
    STATE_4,
    STATE_5,
    STATE_6
}
