// Stand-in (plain) for the library internal that SwitchFunction kind 4 hands each value to.
package app.consume;

public interface Resumer {
    void accept(Object value);
}
