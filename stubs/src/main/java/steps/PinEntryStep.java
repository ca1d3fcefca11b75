// Stand-in (plain) for the library internal DisposeAction kind 5 detaches: it only drops the listener.
package steps;

public class PinEntryStep {
    public Object listener;
}
