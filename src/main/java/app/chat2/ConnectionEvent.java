package app.chat2;

/**
 * Action of the requests screens, handed to RequestViewModel.onAction: open or refresh a request,
 * send a message, add a file, cancel or close a request, change a filter or a draft.
 */
public interface ConnectionEvent {
}
