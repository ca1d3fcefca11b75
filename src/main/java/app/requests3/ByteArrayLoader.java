/*
 * Task run from a coroutine scope that decodes the held byte array into an image through
 * ImageDecodingKt.decodeImage. k builds a fresh copy bound to the given continuation via p and
 * runs that copy's body r with zh.z_2.a; p carries over both the bytes and the variant, so the
 * copy keeps the same behaviour. Variant 1 differs only in reading ImageByteCache.entries before
 * decoding.
 */
package app.requests3;

import app.ui.ImageDecodingKt;
import app.ui7.ImageByteCache;

import java.util.LinkedHashMap;

public final class ByteArrayLoader extends fi.j_2 implements ni.e_2 {
    public final int variant;
    public final byte[] bytes;

    /**
     * The array reference is stored as given, so this instance and every copy p makes share one
     * array.
     */
    public ByteArrayLoader(byte[] bArr, di.c_2 continuation, int i) {
        super(2, continuation);
        this.variant = i;
        this.bytes = bArr;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        di.c_2 continuation = (di.c_2) obj2;
        int i = this.variant;
        switch (i) {
            case 0:
                // The scope argument is cast to CoroutineScope but only handed to p, which does
                // not use it.
                return ((ByteArrayLoader) p(continuation, (kotlinx.coroutines.CoroutineScope) obj)).r(zh.z_2.a);
            default:
                return ((ByteArrayLoader) p(continuation, (kotlinx.coroutines.CoroutineScope) obj)).r(zh.z_2.a);
        }
    }

    @Override
    public final di.c_2 p(di.c_2 continuation, Object obj) {
        switch (this.variant) {
            case 0:
                return new ByteArrayLoader(this.bytes, continuation, 0);
            default:
                return new ByteArrayLoader(this.bytes, continuation, 1);
        }
    }

    @Override
    public final Object r(Object obj) {
        int i = this.variant;
        byte[] bArr = this.bytes;
        switch (i) {
            case 0:
                zh.a_2.f(obj);
                return ImageDecodingKt.decodeImage(bArr);
            default:
                zh.a_2.f(obj);
                // Read only so that the cache class is initialised first
                LinkedHashMap entries = ImageByteCache.entries;
                return ImageDecodingKt.decodeImage(bArr);
        }
    }
}
