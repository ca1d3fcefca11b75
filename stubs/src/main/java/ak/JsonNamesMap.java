// Stand-in for kotlinx.serialization.json.internal.JsonNamesMapKt (its obfuscated name is not used by the
// files, which call it validateDescriptor): the naming strategy of a class descriptor under a Json, read from
// the Json's configuration before its names are mapped.
package ak;

import kotlinx.serialization.descriptors.StructureKind;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonNamingStrategy;

public final class JsonNamesMap {
    private JsonNamesMap() {
    }

    public static JsonNamingStrategy validateDescriptor(wj.e_2 descriptor, Json json) {
        return oi.k.a(descriptor.e(), StructureKind.CLASS.INSTANCE) ? json.getConfiguration().getNamingStrategy() : null;
    }
}
