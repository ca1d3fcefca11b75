// Stand-in for androidx.media3.exoplayer.RendererCapabilities: pack (create) packs a renderer's format,
// adaptive, tunneling and hardware acceleration support into one int, with the primary decoder bit
// (DECODER_SUPPORT_PRIMARY).
package androidx.media3.exoplayer;

public interface RendererCapabilities {
    static int pack(int formatSupport, int adaptiveSupport, int tunnelingSupport, int hardwareAccelerationSupport) {
        return formatSupport | adaptiveSupport | tunnelingSupport | hardwareAccelerationSupport | 0x80;
    }
}
