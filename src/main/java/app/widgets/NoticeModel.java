package app.widgets;

/**
 * A notice; a click on it runs the notice's action.
 */
public final class NoticeModel {
}
