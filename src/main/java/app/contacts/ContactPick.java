package app.contacts;

/** A contact picked in a list sheet; EventMapper hands it on whole. */
public final class ContactPick {
}
