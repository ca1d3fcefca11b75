package app.models;

/** A record picked in a list sheet; EventMapper hands it on whole inside RecordChosen. */
public final class SelectedRecord {
}
