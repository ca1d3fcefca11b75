package app.request;

import app.transfer.RequestToken;

/** A running request's handle: the token of its call in flight, null once cancelled (ActionDispatcher kind 9). */
public final class RequestHandle {
    public RequestToken token;
}
