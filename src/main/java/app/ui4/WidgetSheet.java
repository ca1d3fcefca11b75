package app.ui4;

/**
 * Which of the door widget editor's sheets is open (app.ui4.ScreenLambda tag 6 keeps it in its sheet
 * state): the size picker or the text editor.
 */
public enum WidgetSheet {
    SIZE,
    TEXT
}
