/*
 * Counts bytes written without storing them: each write overload adds to the public count field,
 * and the three-argument overload first checks that the slice lies inside the array, throwing
 * IndexOutOfBoundsException otherwise. The kind value fixed at construction picks a switch branch
 * in every overload, yet all branches do the same thing.
 */
package app.core3;

import java.io.OutputStream;

public final class ByteCounterStream extends OutputStream {

    /**
     * Running total of bytes passed to any write overload; nothing here resets it.
     */
    public long count;

    public final int kind;

    public ByteCounterStream(int kind) {
        this.kind = kind;
    }

    @Override // java.io.OutputStream
    public final void write(int b) {
        switch (this.kind) {
            case 0:
                this.count++;
                break;
            case 1:
                this.count++;
                break;
            default:
                this.count++;
                break;
        }
    }

    @Override // java.io.OutputStream
    public final void write(byte[] bytes) {
        switch (this.kind) {
            case 0:
                // A null array throws NullPointerException when its length is read.
                this.count += bytes.length;
                break;
            case 1:
                this.count += bytes.length;
                break;
            default:
                this.count += bytes.length;
                break;
        }
    }

    @Override // java.io.OutputStream
    public final void write(byte[] bytes, int off, int len) {
        switch (this.kind) {
            case 0:
                // A zero len with off equal to bytes.length passes and adds nothing.
                if (off >= 0 && off <= bytes.length && len >= 0) {
                    int end = off + len;
                    // The end >= 0 test catches int overflow: off 10 with len Integer.MAX_VALUE
                    // wraps end negative, so the call throws instead of counting.
                    if (end <= bytes.length && end >= 0) {
                        this.count += len;
                        return;
                    }
                }
                throw new IndexOutOfBoundsException();
            case 1:
                if (off >= 0 && off <= bytes.length && len >= 0) {
                    int end = off + len;
                    if (end <= bytes.length && end >= 0) {
                        this.count += len;
                        return;
                    }
                }
                throw new IndexOutOfBoundsException();
            default:
                if (off >= 0 && off <= bytes.length && len >= 0) {
                    int end = off + len;
                    if (end <= bytes.length && end >= 0) {
                        this.count += len;
                        return;
                    }
                }
                throw new IndexOutOfBoundsException();
        }
    }
}
