// Stand-in for kotlin.collections.MapsKt under the name MapUtils2 the files also give it: the members are
// ai.MapUtils's.
package ai;

public final class MapUtils2 extends MapUtils {
    private MapUtils2() {
    }
}
