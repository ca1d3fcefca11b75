/*
 * Encodes a bounding box as five named fields, xMin, yMin, xMax, yMax and confidenceScore, each
 * carrying a numeric FieldTag from 1 to 5 in declaration order. The shared INSTANCE writes them
 * into the encoder context it receives.
 */
package app.core3;

import androidx.datastore.preferences.protobuf.d_2;
import oc.i_2;
import java.io.IOException;

public final class BoundingBoxEncoder implements gd.d_2 {
    public static final BoundingBoxEncoder INSTANCE = new BoundingBoxEncoder();
    /**
     * Each descriptor pairs a field name with a property map built from a MessageType annotation
     * holding its FieldTag.
     */
    public static final gd.c_2 xMinField = new gd.c_2("xMin", i_2.toPropertyMap(d_2.t(MessageType.class, new FieldTag(1))));
    public static final gd.c_2 yMinField = new gd.c_2("yMin", i_2.toPropertyMap(d_2.t(MessageType.class, new FieldTag(2))));
    public static final gd.c_2 xMaxField = new gd.c_2("xMax", i_2.toPropertyMap(d_2.t(MessageType.class, new FieldTag(3))));
    public static final gd.c_2 yMaxField = new gd.c_2("yMax", i_2.toPropertyMap(d_2.t(MessageType.class, new FieldTag(4))));
    public static final gd.c_2 confidenceScoreField = new gd.c_2("confidenceScore", i_2.toPropertyMap(d_2.t(MessageType.class, new FieldTag(5))));

    @Override
    public final void encode(Object value, Object context) throws IOException {
        // Adds the five fields to the context in tag order.
        gd.e_2 objectEncoderContext = (gd.e_2) context;
        objectEncoderContext.add(xMinField, null);
        objectEncoderContext.add(yMinField, null);
        objectEncoderContext.add(xMaxField, null);
        objectEncoderContext.add(yMaxField, null);
        objectEncoderContext.add(confidenceScoreField, null);
    }
}
