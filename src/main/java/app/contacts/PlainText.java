package app.contacts;

/** A picked text; EventMapper hands on the text alone. */
public final class PlainText {
    public final String text;

    public PlainText(String text) {
        this.text = text;
    }
}
