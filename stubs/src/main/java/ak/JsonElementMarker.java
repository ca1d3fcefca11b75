// Stand-in for kotlinx.serialization.json.internal.JsonElementMarker (internal to the served library, whose
// isUnmarkedNull has no setter outside it): elementNullable is isUnmarkedNull, which its readIfAbsent sets.
package ak;

public final class JsonElementMarker {
    public boolean elementNullable;
}
