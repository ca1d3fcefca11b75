// Stand-in (plain) for the library internal that gets an event code before SwitchFunction kind 4 hands it on.
package app.state;

public interface Fetchable {
    void onEvent(int event);
}
