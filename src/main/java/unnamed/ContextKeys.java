package unnamed;

public abstract class ContextKeys {
   public static final ContextKey DEFAULT_KEY;

   static {
      // Built once at class load. Every user shares this single key instance.
      ContextFactory var0 = new ContextFactory((byte)14);
      DEFAULT_KEY = new ContextKey(var0, (byte)0);
   }

   /** The key of a coroutine context's Job. */
   public static final kotlinx.coroutines.Job.Key JOB = kotlinx.coroutines.Job.Key;
}
