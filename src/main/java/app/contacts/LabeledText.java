package app.contacts;

/** A picked labelled text; EventMapper hands on the text alone. */
public final class LabeledText {
    public final String text;

    public LabeledText(String text) {
        this.text = text;
    }
}
