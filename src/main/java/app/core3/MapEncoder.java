package app.core3;

import java.io.IOException;
import java.util.Map;

/**
 * Writes a map entry as a nested message: the key under field 1, the value under field 2.
 */
public final class MapEncoder implements gd.d_2 {
    public final int kind;

    public MapEncoder(int kind) {
        this.kind = kind;
    }

    @Override
    public final void encode(Object value, Object context) throws IOException {
        Map.Entry entry = (Map.Entry) value;
        gd.e_2 objectEncoderContext = (gd.e_2) context;
        objectEncoderContext.add(ProtobufWriter.KEY_DESCRIPTOR, entry.getKey());
        objectEncoderContext.add(ProtobufWriter.VALUE_DESCRIPTOR, entry.getValue());
    }
}
