package app.lorravia.widget;

/**
 * A navigation target. NavTargetSwitchMap maps indexes 0 and 1, so there are two. The constants'
 * names are not known from the code: only their count and order are (the table indexes them by
 * ordinal), so they are numbered.
 */
public enum NavTarget {
    TARGET_1,
    TARGET_2
}
