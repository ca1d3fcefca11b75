// Stand-in (plain) for the library's converter between two spaces of a packed value (SwitchFunction kind 0): it hands the value back unchanged.
package app.dispatch4;

public class PackedValueConverter {
    public Object source;
    public Object target;

    public long convert(Object source, long packed, Object target) {
        return packed;
    }
}
