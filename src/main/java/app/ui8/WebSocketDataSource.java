/*
 * A byte source that, on n, starts a web socket upgrade to the fixed streamUrl and then serves
 * read calls from byte arrays queued in messageQueue. n passes this object to a TaggedDispatcher
 * listener. read drains one array at a time through buffer and readPosition, and throws failure
 * once it is set. close releases the socket and clears every per-open field. A read before n finds
 * an empty queue and keeps polling until failure is set.
 */
package app.ui8;

import android.net.Uri;

import java.io.IOException;
import java.io.InterruptedIOException;
import java.net.ProtocolException;
import java.util.Collections;
import java.util.List;
import java.util.Random;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicLong;

import app.requests.TaggedDispatcher;

public final class WebSocketDataSource extends v6.c_2 {
   public final AtomicLong bytesReceived;
   public final LinkedBlockingQueue messageQueue;
   public byte[] buffer;
   /**
    * Declared volatile, so a value stored from another thread is seen by the read loop on its next
    * pass, which comes at most about 100 ms later while it waits in poll.
    */
   public volatile IOException failure;
   /**
    * Set only after n has stored the socket. close relies on it so that t runs at most once per
    * open.
    */
   public boolean opened;
   /**
    * Index of the next unread byte in buffer. It is reset to 0 whenever a new array is taken from
    * the queue.
    */
   public int readPosition;
   public final String streamUrl;
   public Uri uri;
   public pk.g_2 webSocket;

   public WebSocketDataSource(String streamUrl, AtomicLong bytesReceived) {
      super(true);
      oi.k.e(streamUrl, "streamUrl");
      oi.k.e(bytesReceived, "bytesReceived");
      this.streamUrl = streamUrl;
      this.bytesReceived = bytesReceived;
      this.messageQueue = new LinkedBlockingQueue();
   }

   @Override
   public void close() {
      // A null socket is skipped. A second close finds the fields already cleared and opened
      // false, so t is not called again.
      pk.g_2 socket = this.webSocket;
      if (socket != null) {
         socket.a();
      }

      this.webSocket = null;
      this.messageQueue.clear();
      this.buffer = null;
      this.uri = null;
      if (this.opened) {
         this.opened = false;
         this.t();
      }

   }

   @Override
   public long n(v6.k dataSpec) {
      oi.k.e(dataSpec, "dataSpec");
      // The URI is only recorded for q. The connection always targets streamUrl, whatever dataSpec
      // holds.
      this.uri = dataSpec.a;
      // u runs before any network work, and v only after the socket is stored and opened is set.
      // If n throws in between, opened stays false and close will not call t.
      this.u();
      ck.s client = (ck.s)CameraStreamUtils.lazyHolder.getValue();
      okhttp3.Request.Builder requestBuilder = new okhttp3.Request.Builder();
      requestBuilder.url(this.streamUrl);
      okhttp3.Request request = requestBuilder.build();
      TaggedDispatcher listener = new TaggedDispatcher(29, this);
      client.getClass();
      oi.k.e(request, "request");
      oi.k.e(listener, "listener");
      // Built with a fresh Random and client.u0. Its f value becomes the Sec-WebSocket-Key header
      // below.
      pk.g_2 socket = new pk.g_2(okhttp3.internal.concurrent.TaskRunner.INSTANCE, request, listener, new Random(), 0, client.u0);
      if (request.header("Sec-WebSocket-Extensions") != null) {
         socket.d(new ProtocolException("Request header not permitted: 'Sec-WebSocket-Extensions'"), null);
      } else {
         // Connects through a copy of the client restricted to the web socket protocols
         okhttp3.OkHttpClient.Builder builder = client.a();
         byte[] emptyBytes = okhttp3.internal._UtilCommonKt.EMPTY_BYTE_ARRAY;
         builder.eventListenerFactory(new ad.a_2(16));
         // The copied protocol list must contain HTTP_1_1 or H2_PRIOR_KNOWLEDGE, may hold
         // H2_PRIOR_KNOWLEDGE only on its own, and must not contain HTTP_1_0 or null. For example,
         // [HTTP_1_1] passes, while [HTTP_1_0, HTTP_1_1] throws IllegalArgumentException out of n.
         List protocols = pk.g_2.w;
         oi.k.e(protocols, "protocols");
         protocols = ai.q_2.e0(protocols);
         okhttp3.Protocol priorKnowledge = okhttp3.Protocol.H2_PRIOR_KNOWLEDGE;
         if (!protocols.contains(priorKnowledge) && !protocols.contains(okhttp3.Protocol.HTTP_1_1)) {
            StringBuilder message = new StringBuilder("protocols must contain h2_prior_knowledge or http/1.1: ");
            message.append(protocols);
            throw new IllegalArgumentException(message.toString().toString());
         } else if (protocols.contains(priorKnowledge) && protocols.size() > 1) {
            StringBuilder message = new StringBuilder("protocols containing h2_prior_knowledge cannot use other protocols: ");
            message.append(protocols);
            throw new IllegalArgumentException(message.toString().toString());
         } else if (protocols.contains(okhttp3.Protocol.HTTP_1_0)) {
            StringBuilder message = new StringBuilder("protocols must not contain http/1.0: ");
            message.append(protocols);
            throw new IllegalArgumentException(message.toString().toString());
         } else if (protocols.contains((Object)null)) {
            throw new IllegalArgumentException("protocols must not contain null");
         } else {
            // SPDY_3 is dropped only after validation. The route database is reset only when the
            // resulting list differs from the builder's current protocols.
            protocols.remove(okhttp3.Protocol.SPDY_3);
            if (!oi.k.a(protocols, builder.getProtocols$okhttp())) {
               builder.setRouteDatabase$okhttp(null);
            }

            List unmodifiableProtocols = Collections.unmodifiableList(protocols);
            oi.k.d(unmodifiableProtocols, "unmodifiableList(protocolsCopy)");
            builder.setProtocols$okhttp(unmodifiableProtocols);
            ck.s upgradeClient = new ck.s(builder);
            okhttp3.Request.Builder upgradeBuilder = request.newBuilder();
            // These are the standard web socket upgrade headers. The version is fixed at 13, and
            // permessage-deflate is always offered.
            upgradeBuilder.header("Upgrade", "websocket");
            upgradeBuilder.header("Connection", "Upgrade");
            upgradeBuilder.header("Sec-WebSocket-Key", socket.f);
            upgradeBuilder.header("Sec-WebSocket-Version", "13");
            upgradeBuilder.header("Sec-WebSocket-Extensions", "permessage-deflate");
            request = upgradeBuilder.build();
            gk.i_2 call = new gk.i_2(upgradeClient, request, true);
            // The call is stored on the socket before call.e receives a handler built from the
            // socket and the upgraded request.
            socket.g = call;
            call.e(new n4.h_2(15, socket, request));
         }
      }

      this.webSocket = socket;
      this.opened = true;
      this.v(dataSpec);
      // No length is reported. read never signals end of input either, so data flows until close
      // or until failure is set.
      return -1L;
   }

   @Override
   public int read(byte[] buffer, int offset, int length) {
      // Rethrows checked exceptions that the overridden method does not declare
      try {
         oi.k.e(buffer, "buffer");
         // A zero-length request returns at once, without polling or checking failure.
         if (length == 0) {
            return 0;
         } else {
            byte[] current = this.buffer;

            while(true) {
               if (current != null) {
                  int position = this.readPosition;
                  if (position < current.length) {
                     // Copies what is left of the current array, up to length. With 10 bytes,
                     // readPosition 4 and length 8, it copies 6 bytes, readPosition becomes 10,
                     // and the next call fetches a new array.
                     position = Math.min(length, current.length - position);
                     System.arraycopy(current, this.readPosition, buffer, offset, position);
                     this.readPosition += position;
                     // l receives exactly the count returned to the caller.
                     this.l(position);
                     return position;
                  }
               }

               // failure is checked only once the current array is used up, so bytes already taken
               // from the queue are delivered before the error is thrown.
               IOException error = this.failure;
               if (error != null) {
                  throw error;
               }

               try {
                  // Waits at most 100 ms. A null result or an empty array leaves nothing to copy,
                  // so the loop comes back to recheck failure and poll again.
                  current = (byte[])this.messageQueue.poll(100L, TimeUnit.MILLISECONDS);
               } catch (InterruptedException interrupted) {
                  // The interrupt flag is restored before InterruptedIOException is thrown, so
                  // code further up can still see it.
                  Thread.currentThread().interrupt();
                  throw new InterruptedIOException();
               }

               this.buffer = current;
               this.readPosition = 0;
            }
         }
      } catch (Throwable thrown) {
         // The thrown object keeps its runtime type, so callers receive the same IOException or
         // InterruptedIOException.
         throw sneakyThrow(thrown);
      }
   }

   /**
    * T is inferred as an unchecked type, so read needs no throws clause. The erased cast rethrows
    * the original object.
    */
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }

   @Override
   public Uri q() {
      // Null before the first n and after close.
      return this.uri;
   }
}
