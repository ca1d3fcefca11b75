package app.models;

/**
 * The request options AccountRepository.fetchCounters and submitAddress hand to the API; its callers read no field of it so far.
 */
public final class RequestOptions {
}
