package app.coroutines;

/**
 * Intent of the door widget editor (add, edit, delete a widget, pick its size, toggle an access
 * object) handed to EditorViewModel.handleIntent.
 */
public interface WidgetAction {
}
