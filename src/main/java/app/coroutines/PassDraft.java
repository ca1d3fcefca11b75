package app.coroutines;

/**
 * One-off effect of the door widget editor, such as a saved widget.
 */
public interface PassDraft {
}
