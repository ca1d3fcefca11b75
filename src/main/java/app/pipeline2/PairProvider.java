/*
 * Builds one of two objects from a pair of injected providers, chosen by kind: kind 0 pairs two
 * DataSource values into SessionsSettings, and every other kind combines a TimeProvider and a
 * UuidGenerator into a SessionGenerator. Each get call builds a new object.
 */
package app.pipeline2;

import app.util.SessionGenerator;
import app.util.TimeProvider;
import app.util.UuidGenerator;

public final class PairProvider implements zd.b_2 {
   public final javax.inject.Provider first;
   public final zd.c_2 second;
   public final int kind;

   public PairProvider(final zd.c_2 first, final zd.c_2 second, final int kind) {
      this.kind = kind;
      this.first = first;
      this.second = second;
   }

   @Override
   public final Object get() {
      Object result;
      switch (this.kind) {
         case 0:
            result = new SessionsSettings((DataSource)this.first.get(), (DataSource)this.second.get());
            break;
         default:
            result = new SessionGenerator((TimeProvider)this.first.get(), (UuidGenerator)this.second.get());
      }

      return result;
   }
}
