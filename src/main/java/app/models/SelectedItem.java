package app.models;

/** An item picked in a list sheet; EventMapper hands it on whole inside ItemChosen. */
public final class SelectedItem {
}
