// Stand-in for androidx.compose.ui.text.input.ImeAction, boxed (merged into app.core6 as ActionEvent): code is the action's value.
package app.core6;

public final class ActionEvent {
    public final int code;

    public ActionEvent(int code) {
        this.code = code;
    }
}
