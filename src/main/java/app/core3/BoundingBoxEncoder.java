package app.core3;

import androidx.datastore.preferences.protobuf.d_2;
import encoding.FieldDescriptor;
import encoding.ObjectEncoderContext;
import encoding.Schema;
import oc.i_2;
import java.io.IOException;

/**
 * Encodes a bounding box as five fields, xMin, yMin, xMax, yMax and confidenceScore, each tagged 1
 * to 5 in that order; the tag numbers identify the fields in the encoded output.
 */
public final class BoundingBoxEncoder implements Schema {
    public static final BoundingBoxEncoder INSTANCE = new BoundingBoxEncoder();
    public static final FieldDescriptor xMinField = new FieldDescriptor("xMin", i_2.toPropertyMap(d_2.t(MessageType.class, new FieldTag(1))));
    public static final FieldDescriptor yMinField = new FieldDescriptor("yMin", i_2.toPropertyMap(d_2.t(MessageType.class, new FieldTag(2))));
    public static final FieldDescriptor xMaxField = new FieldDescriptor("xMax", i_2.toPropertyMap(d_2.t(MessageType.class, new FieldTag(3))));
    public static final FieldDescriptor yMaxField = new FieldDescriptor("yMax", i_2.toPropertyMap(d_2.t(MessageType.class, new FieldTag(4))));
    public static final FieldDescriptor confidenceScoreField = new FieldDescriptor("confidenceScore", i_2.toPropertyMap(d_2.t(MessageType.class, new FieldTag(5))));

    @Override
    public final void encode(Object value, Object context) throws IOException {
        ObjectEncoderContext objectEncoderContext = (ObjectEncoderContext) context;
        objectEncoderContext.add(xMinField, null);
        objectEncoderContext.add(yMinField, null);
        objectEncoderContext.add(xMaxField, null);
        objectEncoderContext.add(yMaxField, null);
        objectEncoderContext.add(confidenceScoreField, null);
    }
}
