/*
 * Two states, with ordinals 0 (Opening) and 1 (Opened).
 */
package app.lorravia.widget;

public enum DrawerState { Opening, Opened }
