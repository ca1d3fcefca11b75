package app.remote;

/** A file on a server, read whole from its url (TaskLambda kind 25 reads its bytes). */
public final class RemoteFile {
    public final String url;

    public RemoteFile(String url) {
        this.url = url;
    }
}
