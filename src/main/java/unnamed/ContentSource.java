/*
 * Supplies content as a callback-based Flow over this source, reports a fixed priority of 7, and
 * tests item state for validity.
 */
package unnamed;

public abstract class ContentSource implements ContentSupplier {
   public final Provider provider;

   public ContentSource(Provider provider) {
      this.provider = provider;
   }

   @Override
   public final kotlinx.coroutines.flow.Flow toFlow(ScopeContext scopeContext) {
      scopeContext.getClass();
      return AwaitUtils.callbackFlow(new ContentFlow(this, null, ((byte)5)));
   }

   @Override
   public int getPriority() {
      return 7;
   }

   @Override
   public boolean isValid(Object object) {
      ItemState state = (ItemState)object;
      // This is true when the item is not connected, not validated or blocked, so only a
      // connected, validated and unblocked item gives false.
      return !state.connected || !state.validated || state.blocked;
   }
}
