/*
 * Shows an image from a web address inside a composable, and downloads such images over HTTP.
 * RemoteImageView normalizes the address and looks it up in CacheDefaults.defaultCache. It seeds a
 * result state with any cached bitmap and remembers a loader and an effect keyed on the address.
 * The image is drawn only once that state holds a bitmap. fetchBitmap makes the request itself: it
 * follows redirects by hand, rejects oversized bodies, decodes the bytes and reports each outcome
 * as a text line to the given ContextMapper.
 */
package app.ui8;

import android.content.Context;
import android.graphics.Bitmap;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import kotlin.io.CloseableKt;
import app.mapping.ContextMapper;

import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLConnection;

public abstract class RemoteImage {
    public static final ij.i_2 defaultPadding;

    static {
        int ignored = ij.j_2.a;
        defaultPadding = new ij.i_2(4, 0);
    }

    /**
     * Bit 16 of defaults means alignment was omitted and bit 32 means onResult was; the body then
     * substitutes x2.c_2.a0 and null.
     */
    public static final void RemoteImageView(String url, String contentDescription, x2.p_2 modifier,
            v3.t0_2 contentScale, x2.d_2 alignment, ni.c_2 onResult, j2.r_2 composer, int changed, int defaults) {
        oi.k.e(url, "url");
        composer.d0(606207572);
        // Compose change flags for each parameter
        int dirty;
        // Each parameter has its own mask in changed (6, 48, 384, 3072, 24576, 196608); only when
        // the caller left it empty does a composer check set its higher bit (4, 32, 256 …) or its
        // lower one.
        if ((changed & 6) == 0) {
            dirty = (composer.g(url) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.g(contentDescription) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.g(modifier) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.g(contentScale) ? 2048 : 1024;
        }
        int alignmentDefault = defaults & 16;
        if (alignmentDefault != 0) {
            dirty |= 24576;
        } else if ((changed & 24576) == 0) {
            dirty |= composer.g(alignment) ? 16384 : 8192;
        }
        int callbackDefault = defaults & 32;
        if (callbackDefault != 0) {
            dirty |= 196608;
        } else if ((196608 & changed) == 0) {
            dirty |= composer.i(onResult) ? 131072 : 65536;
        }
        ni.c_2 resultCallback = onResult;
        x2.d_2 resolvedAlignment;
        if (composer.T(dirty & 1, (74899 & dirty) != 74898)) {
            if (alignmentDefault != 0) {
                resolvedAlignment = x2.c_2.a0;
            } else {
                resolvedAlignment = alignment;
            }
            if (callbackDefault != 0) {
                resultCallback = null;
            }
            Context applicationContext = ((Context) composer.k(AndroidCompositionLocals_androidKt.b)).getApplicationContext();
            String string = wi.j_2.f0(url).toString();
            if (wi.q_2.p(string, "//", false)) {
                string = "https:" + string;
            } else if (!wi.q_2.p(string, "http://", true) && !wi.j_2.t(string, "://", false)) {
                string = "https://" + string;
            }
            BitmapCache bitmapCache = CacheDefaults.defaultCache;
            oi.k.e(string, "url");
            // A cache hit seeds the state as Success with the cached bitmap; a miss seeds
            // RemoteImageResult(3) instead.
            Bitmap cachedBitmap = (Bitmap) CacheDefaults.defaultCache.get(string);
            RemoteImageResult initialResult = cachedBitmap != null
                    ? new RemoteImageResult(cachedBitmap, LoadState.Success)
                    : new RemoteImageResult(3);
            boolean loaderChanged = composer.i(cachedBitmap) | composer.g(string) | composer.i(applicationContext);
            Object loader = composer.Q();
            j2.f_2 empty = j2.m_2.a;
            // The loader is rebuilt when a composer check flags the cached bitmap, the address or
            // the context, or while the slot still holds j2.m_2.a; otherwise the remembered one is
            // reused.
            if (loaderChanged || loader == empty) {
                loader = new b2.d_2(cachedBitmap, string, applicationContext, null, 29);
                composer.m0(loader);
            }
            j2.z2_2 resultState = j2.s.C(initialResult, string, (ni.e_2) loader, composer, 0);
            LoadState loadState = ((RemoteImageResult) resultState.getValue()).state;
            // This first test holds only when the onResult mask got its higher bit from the check;
            // an omitted callback sets 196608, and 196608 & 458752 = 196608, not 131072.
            boolean effectChanged = (458752 & dirty) == 131072 | composer.g(resultState)
                    | composer.i(applicationContext) | composer.g(string);
            Object effect = composer.Q();
            if (effectChanged || effect == empty) {
                effect = new pg.h1_2(resultCallback, applicationContext, string, resultState, null, 27);
                composer.m0(effect);
            }
            j2.s.i(string, loadState, (ni.e_2) effect, composer);
            Bitmap loadedBitmap = ((RemoteImageResult) resultState.getValue()).bitmap;
            if (loadedBitmap == null) {
                composer.c0(-804696002);
                composer.q(false);
            } else {
                composer.c0(-804696001);
                // Flags are remapped to this callee's argument order: dirty & 1008 keeps
                // contentDescription and modifier, >> 3 & 7168 moves alignment from 24576 to 3072,
                // and << 3 & 57344 moves contentScale from 3072 to 24576.
                h1.q_2.c(new e3.h_2(loadedBitmap), contentDescription, modifier, resolvedAlignment, contentScale,
                        composer, dirty & 1008 | dirty >> 3 & 7168 | dirty << 3 & 57344, 224);
                composer.q(false);
            }
        } else {
            composer.W();
            resolvedAlignment = alignment;
        }
        // When a scope is returned, its d field gets a DispatchComposable with the same arguments,
        // the resolved alignment and callback, and the original changed and defaults.
        j2.u1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new DispatchComposable(url, contentDescription, modifier, contentScale, resolvedAlignment,
                    resultCallback, changed, defaults, 1);
        }
    }

    public static final Bitmap fetchBitmap(String str, int redirectsLeft, ContextMapper contextMapper) throws IOException {
        URLConnection connection = new URL(str).openConnection();
        HttpURLConnection httpURLConnection = null;
        if (connection instanceof HttpURLConnection) {
            httpURLConnection = (HttpURLConnection) connection;
        }
        // A non-HTTP connection, such as one for a file: URL, returns null before the try block,
        // so there is nothing to disconnect.
        if (httpURLConnection == null) {
            return null;
        }
        try {
            // Automatic redirects are off so that each hop is reported and counted against
            // redirectsLeft; both timeouts are 15 seconds.
            httpURLConnection.setInstanceFollowRedirects(false);
            httpURLConnection.setConnectTimeout(15000);
            httpURLConnection.setReadTimeout(15000);
            httpURLConnection.setDoInput(true);
            httpURLConnection.setRequestProperty("User-Agent", "Mozilla/5.0 (Linux; Android 10) AppleWebKit/537.36 Chrome/120.0 Mobile Safari/537.36");
            httpURLConnection.setRequestProperty("Accept", "image/avif,image/webp,image/apng,image/svg+xml,image/*,*/*;q=0.8");
            // Identity encoding asks the server for an uncompressed body, so the bytes that are
            // read are the image as sent.
            httpURLConnection.setRequestProperty("Accept-Encoding", "identity");
            httpURLConnection.setRequestProperty("Connection", "close");
            httpURLConnection.connect();
            int responseCode = httpURLConnection.getResponseCode();
            String contentType = httpURLConnection.getContentType();
            if (contentType == null) {
                contentType = "";
            }
            long contentLengthLong = httpURLConnection.getContentLengthLong();
            URL finalUrl = httpURLConnection.getURL();
            String finalUrlText = finalUrl != null ? finalUrl.toString() : null;
            if (finalUrlText == null) {
                finalUrlText = "";
            }
            String headerField = httpURLConnection.getHeaderField("Location");
            // Redirects are followed manually, at most redirectsLeft more times.
            if (300 <= responseCode && responseCode < 400) {
                String nextUrl = null;
                if (headerField != null) {
                    String location = wi.j_2.f0(headerField).toString();
                    if (!wi.j_2.H(location)) {
                        nextUrl = new URL(new URL(str), location).toString();
                    }
                }
                contextMapper.invoke("Remote image redirect: url=" + str + " status=" + responseCode + " location=" + (headerField != null ? headerField : "") + " next=" + (nextUrl != null ? nextUrl : "") + " redirectsLeft=" + redirectsLeft);
                // The hop is reported before this test. Starting with redirectsLeft 2, two more
                // redirects are followed, and a third 3xx returns null.
                if (nextUrl == null || wi.j_2.H(nextUrl) || redirectsLeft <= 0) {
                    return null;
                }
                return fetchBitmap(nextUrl, redirectsLeft - 1, contextMapper);
            }
            // 20971520 bytes is 20 MiB. getContentLengthLong returns -1 when the length is
            // unknown, so such responses pass this test.
            if (contentLengthLong > 20971520L) {
                contextMapper.invoke("Remote image rejected: url=" + str + " contentLength=" + contentLengthLong + " maxBytes=20971520");
                return null;
            }
            InputStream inputStream = httpURLConnection.getInputStream();
            byte[] bytes;
            // If reading throws, the stream is closed with that error kept and the error is
            // rethrown; on success it is closed just below.
            try {
                oi.k.b(inputStream);
                bytes = AttachmentComposables.readStreamBytes(inputStream);
            } catch (Throwable th) {
                CloseableKt.closeFinally(inputStream, th);
                throw th;
            }
            inputStream.close();
            if (bytes == null) {
                return null;
            }
            Bitmap bitmap = AttachmentComposables.decodeSampledBitmap(4096, 8388608L, bytes);
            String head = ai.q_2.M(kotlin.collections.ArraysKt.toList(bytes), " ", null, null, new MappingFunction(5), 30);
            contextMapper.invoke("Remote image response: url=" + str + " finalUrl=" + finalUrlText + " status=" + responseCode + " type=" + contentType + " bytes=" + bytes.length + " contentLength=" + contentLengthLong + " head=" + head + " decoded=" + (bitmap != null));
            return bitmap;
        } finally {
            // Runs on every path once the try block starts, including after a recursive redirect
            // call returns.
            httpURLConnection.disconnect();
        }
    }
}
