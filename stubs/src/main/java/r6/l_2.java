// Stand-in for androidx.media3.common.audio.AudioProcessor (obfuscated name l_2): a is the empty
// buffer. The player plays nothing, so no processor is ever fed.
package r6;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;

public interface l_2 {
    ByteBuffer a = ByteBuffer.allocateDirect(0).order(ByteOrder.nativeOrder());
}
