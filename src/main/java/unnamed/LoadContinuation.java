/*
 * Continuation state for CachedPageLoader.getOrLoad: its fields hold suspended locals, and t
 * stores the resumed result and re-enters getOrLoad.
 */
package unnamed;

public final class LoadContinuation extends ne0 {

   public int bits;
   public ChannelJob state;
   public String tag;
   public Object first;
   public Object second;
   public Object result;
   public final CachedPageLoader owner;

   public LoadContinuation(CachedPageLoader loader, ne0 completion) {
      super(completion);
      this.owner = loader;
   }

   @Override
   public final Object t(Object obj) {
      this.result = obj;
      // Sets the top bit of bits, leaving the lower bits as they were, before re-entering with
      // null arguments and this continuation.
      this.bits |= Integer.MIN_VALUE;
      return this.owner.getOrLoad(null, null, null, this);
   }
}
