// Stand-in for androidx.media3.common.audio.SonicAudioProcessor (obfuscated name r_2): b the pending
// output sample rate, c the speed, d the pitch, e to h the pending and current input and output
// formats, k and l the buffers. The player plays nothing, so it processes nothing.
package r6;

import java.nio.ByteBuffer;

public final class r_2 implements l_2 {
    public int b;
    public float c;
    public float d;
    public i_2 e;
    public i_2 f;
    public i_2 g;
    public i_2 h;
    public ByteBuffer k;
    public ByteBuffer l;
}
