package app.models;

/**
 * A recorded archive video chosen to be played (ContentLambda4 kind 7 hands it to the archive
 * player): its address and title.
 */
public final class ArchiveVideo {
    public final String url;
    public final String title;

    public ArchiveVideo(String url, String title) {
        this.url = url;
        this.title = title;
    }
}
