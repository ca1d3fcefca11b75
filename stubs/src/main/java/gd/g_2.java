// Stand-in for com.google.firebase.encoders.ValueEncoderContext (obfuscated name g_2): writes a
// plain value.
package gd;

import java.io.IOException;

public interface g_2 {
    g_2 writeString(String value) throws IOException;

    g_2 writeBoolean(boolean value) throws IOException;
}
