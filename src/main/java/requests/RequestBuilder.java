package requests;

/**
 * The options of a resident request's details query, which a configuring lambda sets
 * (MappingFunction 18: no files, no messages, enabled). Every option starts off.
 */
public final class RequestBuilder {
    public boolean includeFiles;
    public boolean includeMessages;
    public boolean enabled;
}
