// Stand-in for androidx.media3.exoplayer.upstream.DefaultAllocator (ExoPlayer is a host that is not
// rebuilt): the allocator of media buffers; the player plays nothing, so it hands out none.
package androidx.media3.exoplayer.upstream;

public class DefaultAllocator {
}
