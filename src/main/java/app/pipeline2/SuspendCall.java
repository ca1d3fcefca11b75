package app.pipeline2;

/**
 * Holds the resumed value, then re-runs the host with this as its continuation.
 */
public final class SuspendCall extends fi.c_2 {
   public Object result;
   public int state;
   public final PipelineHost host;

   public SuspendCall(final PipelineHost host, final fi.c_2 completion) {
      super(completion);
      this.host = host;
   }

   @Override
   public final Object r(final Object value) {
      result = value;
      // Flags the call as resumed before it re-enters the host.
      state |= Integer.MIN_VALUE;
      return host.execute(null, this);
   }
}
