package app.core3;

import java.io.IOException;

/**
 * The context a value encoder writes its one value to: the writer puts it under the field the
 * writer set in descriptor. A second value for the same field is an error.
 */
public final class NestedValueContext implements gd.g_2 {
    public final ProtobufWriter writer;
    public final int kind;
    public boolean inNested;
    public gd.c_2 descriptor;
    public boolean skipDefault;

    public NestedValueContext(ProtobufWriter writer, int kind) {
        this.writer = writer;
        this.kind = kind;
    }

    private void checkNotWritten() {
        if (this.inNested) {
            throw new gd.b_2("Cannot encode a second value in the ValueEncoderContext");
        }
        this.inNested = true;
    }

    @Override
    public final gd.g_2 writeString(String value) throws IOException {
        checkNotWritten();
        this.writer.addObject(this.descriptor, value, this.skipDefault);
        return this;
    }

    @Override
    public final gd.g_2 writeBoolean(boolean value) throws IOException {
        checkNotWritten();
        this.writer.addInt32(this.descriptor, value ? 1 : 0, this.skipDefault);
        return this;
    }
}
