package app.io;

/**
 * A body's byte source as the upload's channel provider (LandingScreen, its default kind) reads it,
 * told apart by kind: kind 0 holds a ready ByteReadChannel, any other kind an InputStream that is
 * read in the IO context.
 * Guess: nothing in the code builds one; the argument order follows the files' (values, then kind).
 */
public final class Wrapper {
    public final Object source;
    public final int kind;

    public Wrapper(Object source, int kind) {
        this.source = source;
        this.kind = kind;
    }
}
