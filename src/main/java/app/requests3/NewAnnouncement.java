package app.requests3;

/** The announcement editor's target when a new announcement is written. */
public final class NewAnnouncement implements ContentSlot {
    public static final NewAnnouncement INSTANCE = new NewAnnouncement();

    private NewAnnouncement() {
    }
}
