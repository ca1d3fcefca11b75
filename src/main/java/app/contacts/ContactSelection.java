package app.contacts;

/** A contact selection from a list sheet; EventMapper hands it on whole. */
public final class ContactSelection {
}
