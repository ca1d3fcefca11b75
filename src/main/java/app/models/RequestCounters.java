package app.models;

/**
 * The request counters AccountRepository.fetchCounters gives back; its callers read no field of it so far.
 */
public final class RequestCounters {
}
