// Stand-in (plain) for the library internal module that CoroutineStep's four bodies drive and DisposeAction kind 8 cancels.
package app.core4;

public class GetAnnouncementsContinuation {
    public boolean pending;

    public void load() {
    }

    public void handle(boolean pending) {
    }

    public void finish() {
    }

    public void cancel() {
        pending = false;
    }
}
