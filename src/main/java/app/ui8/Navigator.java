package app.ui8;

/**
 * The three steps a screen action takes: open, confirm and close (ActionRunner picks one by kind).
 */
public interface Navigator {
    void open();

    void confirm();

    void close();
}
