// Stand-in for androidx.compose.ui.text.TextLayoutResult (merged into app.core4; plain: nothing is laid out): only the text of its layout input, which app.core.TaggedCallback's kind 4 reads for the range's end.
package app.core4;

public final class TextLayoutResult {
    public final Layout layout;

    public TextLayoutResult(String text) {
        this.layout = new Layout(new Input(new Content(text)));
    }

    public static final class Layout {
        public final Input input;

        public Layout(Input input) {
            this.input = input;
        }
    }

    public static final class Input {
        public final Content content;

        public Input(Content content) {
            this.content = content;
        }
    }

    public static final class Content {
        public final String text;

        public Content(String text) {
            this.text = text;
        }
    }
}
