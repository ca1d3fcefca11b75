// Stand-in for the suspend lambda of androidx.compose.foundation.text.selection's copy (merged into app.pipeline2 as LoadContinuation, kind 7): it would put the annotated string on the clipboard (app.forms.Clipboard); plain: the clipboard keeps nothing, so the lambda returns Unit at once.
package app.pipeline2;

public final class LoadContinuation implements ni.e_2 {
    public final int kind;
    public final app.forms.Clipboard clipboard;
    public final Object text;

    public LoadContinuation(app.forms.Clipboard clipboard, Object text, Object completion, int kind) {
        this.kind = kind;
        this.clipboard = clipboard;
        this.text = text;
    }

    @Override
    public Object k(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
