// Stand-in (plain) for the library internal load job DisposeAction kind 7 marks as cancelled.
package steps;

public class UriLoadJob {
    public volatile boolean cancelled;
}
