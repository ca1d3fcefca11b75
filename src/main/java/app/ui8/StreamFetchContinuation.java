/*
 * Coroutine frame for StreamFetcherKt.fetchStream. Each resumption goes back through r into
 * fetchStream, which receives this object instead of its original arguments.
 */
package app.ui8;

import java.io.BufferedInputStream;
import java.net.HttpURLConnection;
import java.util.Iterator;
import java.util.List;

// Holds the suspended state of fetchStream between resumptions.
public final class StreamFetchContinuation extends fi.c_2 {
   public int count;
   public int index;
   public long delayMillis;
   public String url;
   public int innerIndex;
   public HttpURLConnection connection;
   public kotlinx.coroutines.DisposableHandle scope;
   public BufferedInputStream input;
   public String line;
   public Iterator iterator;
   public List lines;
   public ni.e_2 transform;
   public Object result;
   public int label;

   @Override
   public final Object r(Object result) {
      this.result = result;
      // After the result is stored, the top bit of label is set on every resumption, before
      // fetchStream is re-entered with null arguments.
      this.label |= Integer.MIN_VALUE;
      return StreamFetcherKt.fetchStream(null, null, null, null, this);
   }

   public StreamFetchContinuation(di.c_2 completion) {
      super(completion);
   }
}
