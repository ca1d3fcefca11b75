package app.transfer;

/** What a finished request gives back; ActionDispatcher kind 9, run on it, reads nothing of it. */
public interface RequestResponse {
}
